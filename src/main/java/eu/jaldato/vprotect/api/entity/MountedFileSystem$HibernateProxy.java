/*
 * Stands in for a MountedFileSystem entity by subclassing it and sending nearly every public call,
 * including the $$_hibernate_read_ and $$_hibernate_write_ field hooks, to a per-instance
 * ProxyConfiguration.Interceptor through Hibernate's InterceptorDispatcher. A static initializer
 * resolves one reflective Method per intercepted call, once per class load. Each override passes
 * that Method, its arguments and a fallback value to the dispatcher together with the interceptor
 * field. The interceptor must be installed through $$_hibernate_set_interceptor before calls can
 * reach it. The ManagedEntity and dirty-tracking members skip the dispatcher and run the
 * superclass code directly.
 */
package eu.jaldato.vprotect.api.entity;

import eu.jaldato.vprotect.api.access.rbac.cache.RbacPrivilegeCacheInstance;
import eu.jaldato.vprotect.api.backup.mounted.core.model.MountedBackup;
import eu.jaldato.vprotect.api.dto.NameAndGuid;
import eu.jaldato.vprotect.api.dto.NameGuidAndType;

import java.lang.reflect.Method;

import org.hibernate.bytecode.enhance.spi.CollectionTracker;
import org.hibernate.engine.spi.EntityEntry;
import org.hibernate.engine.spi.ManagedEntity;
import org.hibernate.engine.spi.PersistentAttributeInterceptor;
import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.LazyInitializer;
import org.hibernate.proxy.ProxyConfiguration;

/**
 * Implementing ProxyConfiguration is what exposes $$_hibernate_set_interceptor for installing the
 * handler, while HibernateProxy adds writeReplace and getHibernateLazyInitializer, both of which
 * are also routed through that handler.
 */
public class MountedFileSystem$HibernateProxy extends eu.jaldato.vprotect.api.entity.MountedFileSystem implements HibernateProxy, ProxyConfiguration {


    /**
     * Per-proxy handler passed as the last argument of every dispatcher call; it starts null and
     * is assigned only by $$_hibernate_set_interceptor, so calls made before that assignment reach
     * no interceptor.
     */
    private ProxyConfiguration.Interceptor $$_hibernate_interceptor;

    /**
     * Handles shared by all proxy instances and set exactly once in the static block; each one
     * tells the interceptor which call is being made, so a handle's name and parameter types must
     * match the override that passes it.
     */
    private static final Method getFileSystemMethod;
    private static final Method getMountedBackupMethod;
    private static final Method readMountPathMethod;
    private static final Method getMountedFileMethod;
    private static final Method readVerMethod;
    private static final Method writeGuidMethod;
    private static final Method writeMountedBackupMethod;
    private static final Method setMountedFileMethod;
    private static final Method getAuditEntityNameMethod;
    private static final Method toStringMethod;
    private static final Method writeVerMethod;
    private static final Method getMountPathMethod;
    private static final Method compareToMethod;
    private static final Method setVerMethod;
    private static final Method readRootPathMethod;
    private static final Method getNameAndGuidMethod;
    private static final Method readMountedFileMethod;
    private static final Method writeReplaceMethod;
    private static final Method getGuidMethod;
    private static final Method setFileSystemMethod;
    private static final Method setMountPathMethod;
    private static final Method readGuidMethod;
    private static final Method getHibernateLazyInitializerMethod;
    private static final Method getVerMethod;
    private static final Method writeFileSystemMethod;
    private static final Method filterByPrivilegesMethod;
    private static final Method readMountedBackupMethod;
    private static final Method writeMountPathMethod;
    private static final Method setRootPathMethod;
    private static final Method cloneMethod;
    private static final Method readFileSystemMethod;
    private static final Method setMountedBackupMethod;
    private static final Method setGuidMethod;
    private static final Method writeMountedFileMethod;
    private static final Method equalsMethod;
    private static final Method getNameGuidAndTypeMethod;
    private static final Method getRootPathMethod;
    private static final Method hashCodeMethod;
    private static final Method writeRootPathMethod;

    static {
        // Each lookup names the type that declares the method: AbstractEntity for the inherited
        // entity methods, HibernateProxy for the proxy contract, Object for toString and clone,
        // and MountedFileSystem for its own accessors and field hooks.
        try {
            getFileSystemMethod = MountedFileSystem.class.getMethod("getFileSystem");
            getMountedBackupMethod = MountedFileSystem.class.getMethod("getMountedBackup");
            // getMethod finds only public members, so each $$_hibernate_read_ and
            // $$_hibernate_write_ hook must be public on MountedFileSystem or class loading fails
            // here.
            readMountPathMethod = MountedFileSystem.class.getMethod("$$_hibernate_read_mountPath");
            getMountedFileMethod = MountedFileSystem.class.getMethod("getMountedFile");
            readVerMethod = MountedFileSystem.class.getMethod("$$_hibernate_read_ver");
            // Parameter types given here must equal the declared ones exactly; for example, a hook
            // taking a primitive long instead of Long would not be found.
            writeGuidMethod = MountedFileSystem.class.getMethod("$$_hibernate_write_guid", String.class);
            writeMountedBackupMethod = MountedFileSystem.class.getMethod("$$_hibernate_write_mountedBackup", MountedBackup.class);
            setMountedFileMethod = MountedFileSystem.class.getMethod("setMountedFile", MountedFile.class);
            getAuditEntityNameMethod = MountedFileSystem.class.getMethod("getAuditEntityName");
            toStringMethod = Object.class.getMethod("toString");
            writeVerMethod = MountedFileSystem.class.getMethod("$$_hibernate_write_ver", Long.class);
            getMountPathMethod = MountedFileSystem.class.getMethod("getMountPath");
            compareToMethod = AbstractEntity.class.getMethod("compareTo", AbstractEntity.class);
            setVerMethod = AbstractEntity.class.getMethod("setVer", Long.class);
            readRootPathMethod = MountedFileSystem.class.getMethod("$$_hibernate_read_rootPath");
            getNameAndGuidMethod = AbstractEntity.class.getMethod("getNameAndGuid");
            readMountedFileMethod = MountedFileSystem.class.getMethod("$$_hibernate_read_mountedFile");
            writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace");
            getGuidMethod = AbstractEntity.class.getMethod("getGuid");
            setFileSystemMethod = MountedFileSystem.class.getMethod("setFileSystem", FileSystem.class);
            setMountPathMethod = MountedFileSystem.class.getMethod("setMountPath", String.class);
            readGuidMethod = MountedFileSystem.class.getMethod("$$_hibernate_read_guid");
            getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer");
            getVerMethod = AbstractEntity.class.getMethod("getVer");
            writeFileSystemMethod = MountedFileSystem.class.getMethod("$$_hibernate_write_fileSystem", FileSystem.class);
            filterByPrivilegesMethod = MountedFileSystem.class.getMethod("filterByPrivileges", RbacPrivilegeCacheInstance.class);
            readMountedBackupMethod = MountedFileSystem.class.getMethod("$$_hibernate_read_mountedBackup");
            writeMountPathMethod = MountedFileSystem.class.getMethod("$$_hibernate_write_mountPath", String.class);
            setRootPathMethod = MountedFileSystem.class.getMethod("setRootPath", String.class);
            // clone is protected on Object, which getMethod cannot see, so getDeclaredMethod is
            // used for this single handle.
            cloneMethod = Object.class.getDeclaredMethod("clone");
            readFileSystemMethod = MountedFileSystem.class.getMethod("$$_hibernate_read_fileSystem");
            setMountedBackupMethod = MountedFileSystem.class.getMethod("setMountedBackup", MountedBackup.class);
            setGuidMethod = AbstractEntity.class.getMethod("setGuid", String.class);
            writeMountedFileMethod = MountedFileSystem.class.getMethod("$$_hibernate_write_mountedFile", MountedFile.class);
            equalsMethod = AbstractEntity.class.getMethod("equals", Object.class);
            getNameGuidAndTypeMethod = AbstractEntity.class.getMethod("getNameGuidAndType");
            getRootPathMethod = MountedFileSystem.class.getMethod("getRootPath");
            hashCodeMethod = AbstractEntity.class.getMethod("hashCode");
            writeRootPathMethod = MountedFileSystem.class.getMethod("$$_hibernate_write_rootPath", String.class);
        } catch (Throwable thrown) {
            // A failed lookup such as NoSuchMethodException leaves the static initializer, and the
            // JVM reports it as ExceptionInInitializerError, so no proxy of this class can be
            // created after a signature change that breaks a lookup.
            throw rethrow(thrown);
        }
    }

    @Override
    public String toString() {
        try {
            // Printing a proxy goes through the interceptor rather than any inherited toString;
            // the null argument is the dispatcher's fallback result for this call.
            return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, toStringMethod, new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable thrown) {
            // Whatever the dispatcher throws, checked or not, leaves this method as the same
            // object; every override below handles failures the same way.
            throw rethrow(thrown);
        }
    }

    @Override
    protected Object clone() throws CloneNotSupportedException {
        try {
            // Keeps Object's protected visibility and throws clause, and returns the interceptor's
            // result uncast, so the caller receives whatever object the interceptor produces.
            return ProxyConfiguration.InterceptorDispatcher.intercept(this, cloneMethod, new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public int hashCode() {
        try {
            // The 0 is the dispatcher's fallback; the result is cast to Integer and unboxed, so a
            // null result from the interceptor would raise NullPointerException here.
            return ((Integer) ProxyConfiguration.InterceptorDispatcher.intercept(this, hashCodeMethod, new Object[0], 0, $$_hibernate_interceptor)).intValue();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public boolean equals(Object obj) {
        try {
            // obj travels as the only element of the argument array, matching the single Object
            // parameter of the AbstractEntity handle; false is the fallback, unboxed the same way
            // as in hashCode.
            return ((Boolean) ProxyConfiguration.InterceptorDispatcher.intercept(this, equalsMethod, new Object[]{obj}, false, $$_hibernate_interceptor)).booleanValue();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public NameAndGuid getNameAndGuid() {
        try {
            // Getters pass an empty argument array and a null fallback, then cast the result to
            // the declared return type, so a result of another type fails here with
            // ClassCastException.
            return (NameAndGuid) ProxyConfiguration.InterceptorDispatcher.intercept(this, getNameAndGuidMethod, new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public NameGuidAndType getNameGuidAndType() {
        try {
            return (NameGuidAndType) ProxyConfiguration.InterceptorDispatcher.intercept(this, getNameGuidAndTypeMethod, new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public String getGuid() {
        try {
            return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, getGuidMethod, new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public Long getVer() {
        try {
            return (Long) ProxyConfiguration.InterceptorDispatcher.intercept(this, getVerMethod, new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public void setGuid(String guid) {
        try {
            // Setters wrap their single argument in a one-element array matching the handle's
            // parameter list, and discard whatever the dispatcher returns.
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setGuidMethod, new Object[]{guid}, null, $$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public void setVer(Long ver) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setVerMethod, new Object[]{ver}, null, $$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public int compareTo(AbstractEntity other) {
        try {
            // Uses the handle looked up with AbstractEntity as parameter type; the Integer result
            // is unboxed, so a null result throws, as in hashCode.
            return ((Integer) ProxyConfiguration.InterceptorDispatcher.intercept(this, compareToMethod, new Object[]{other}, 0, $$_hibernate_interceptor)).intValue();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public String getAuditEntityName() {
        try {
            return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, getAuditEntityNameMethod, new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public boolean filterByPrivileges(RbacPrivilegeCacheInstance cacheInstance) {
        try {
            // The privilege cache is forwarded untouched as the only argument; false is the
            // fallback value, and the Boolean result is unboxed before returning.
            return ((Boolean) ProxyConfiguration.InterceptorDispatcher.intercept(this, filterByPrivilegesMethod, new Object[]{cacheInstance}, false, $$_hibernate_interceptor)).booleanValue();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public MountedBackup getMountedBackup() {
        try {
            // The entity's own accessors follow the same getter pattern but use handles looked up
            // on MountedFileSystem rather than AbstractEntity.
            return (MountedBackup) ProxyConfiguration.InterceptorDispatcher.intercept(this, getMountedBackupMethod, new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public MountedFile getMountedFile() {
        try {
            return (MountedFile) ProxyConfiguration.InterceptorDispatcher.intercept(this, getMountedFileMethod, new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public FileSystem getFileSystem() {
        try {
            return (FileSystem) ProxyConfiguration.InterceptorDispatcher.intercept(this, getFileSystemMethod, new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public String getMountPath() {
        try {
            return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, getMountPathMethod, new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public String getRootPath() {
        try {
            return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, getRootPathMethod, new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public void setMountedBackup(MountedBackup mountedBackup) {
        try {
            // As with the other setters, the argument is boxed into the array in the order of the
            // handle's parameters; a null argument is passed along as a null element.
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setMountedBackupMethod, new Object[]{mountedBackup}, null, $$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public void setMountedFile(MountedFile mountedFile) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setMountedFileMethod, new Object[]{mountedFile}, null, $$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public void setFileSystem(FileSystem fileSystem) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setFileSystemMethod, new Object[]{fileSystem}, null, $$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public void setMountPath(String mountPath) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setMountPathMethod, new Object[]{mountPath}, null, $$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public void setRootPath(String rootPath) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setRootPathMethod, new Object[]{rootPath}, null, $$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * The ManagedEntity members from here on call the superclass directly and never touch the
     * dispatcher, so they run the inherited code on the proxy object itself even when no
     * interceptor is set.
     */
    public Object $$_hibernate_getEntityInstance() {
        return super.$$_hibernate_getEntityInstance();
    }

    public EntityEntry $$_hibernate_getEntityEntry() {
        return super.$$_hibernate_getEntityEntry();
    }

    public void $$_hibernate_setEntityEntry(EntityEntry entry) {
        super.$$_hibernate_setEntityEntry(entry);
    }

    public ManagedEntity $$_hibernate_getPreviousManagedEntity() {
        return super.$$_hibernate_getPreviousManagedEntity();
    }

    public void $$_hibernate_setPreviousManagedEntity(ManagedEntity entity) {
        super.$$_hibernate_setPreviousManagedEntity(entity);
    }

    public ManagedEntity $$_hibernate_getNextManagedEntity() {
        return super.$$_hibernate_getNextManagedEntity();
    }

    public void $$_hibernate_setNextManagedEntity(ManagedEntity entity) {
        super.$$_hibernate_setNextManagedEntity(entity);
    }

    public boolean $$_hibernate_useTracker() {
        return super.$$_hibernate_useTracker();
    }

    public void $$_hibernate_setUseTracker(boolean useTracker) {
        super.$$_hibernate_setUseTracker(useTracker);
    }

    public int $$_hibernate_getInstanceId() {
        return super.$$_hibernate_getInstanceId();
    }

    public void $$_hibernate_setInstanceId(int instanceId) {
        super.$$_hibernate_setInstanceId(instanceId);
    }

    public EntityEntry $$_hibernate_setPersistenceInfo(EntityEntry entry, ManagedEntity previous, ManagedEntity next, int instanceId) {
        // All four values go straight to the inherited implementation in the same order, and its
        // return value is passed back unchanged.
        return super.$$_hibernate_setPersistenceInfo(entry, previous, next, instanceId);
    }

    public PersistentAttributeInterceptor $$_hibernate_getInterceptor() {
        // Returns the attribute interceptor held by the inherited code, which is separate from the
        // ProxyConfiguration.Interceptor field of this class.
        return super.$$_hibernate_getInterceptor();
    }

    public void $$_hibernate_setInterceptor(PersistentAttributeInterceptor interceptor) {
        super.$$_hibernate_setInterceptor(interceptor);
    }

    /**
     * Dirty-tracking calls also stay on the proxy object, so marks made here are recorded by the
     * inherited tracking code and not forwarded to the interceptor.
     */
    public void $$_hibernate_trackChange(String attributeName) {
        super.$$_hibernate_trackChange(attributeName);
    }

    public String[] $$_hibernate_getDirtyAttributes() {
        return super.$$_hibernate_getDirtyAttributes();
    }

    public boolean $$_hibernate_hasDirtyAttributes() {
        return super.$$_hibernate_hasDirtyAttributes();
    }

    public void $$_hibernate_clearDirtyAttributes() {
        super.$$_hibernate_clearDirtyAttributes();
    }

    public void $$_hibernate_suspendDirtyTracking(boolean suspend) {
        super.$$_hibernate_suspendDirtyTracking(suspend);
    }

    /**
     * The collection tracker also comes from the superclass, unaffected by the ProxyConfiguration
     * interceptor.
     */
    public CollectionTracker $$_hibernate_getCollectionTracker() {
        return super.$$_hibernate_getCollectionTracker();
    }

    public String $$_hibernate_read_guid() {
        try {
            // Unlike the tracking members above, the field read and write hooks are intercepted,
            // so calling one on the proxy reaches the interceptor instead of running the inherited
            // hook.
            return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, readGuidMethod, new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public void $$_hibernate_write_guid(String guid) {
        try {
            // The guid is passed as the single element of the argument array, in the position the
            // handle's one String parameter expects.
            ProxyConfiguration.InterceptorDispatcher.intercept(this, writeGuidMethod, new Object[]{guid}, null, $$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public Long $$_hibernate_read_ver() {
        try {
            // Reads and writes of ver use the field-hook handles, which are distinct from the
            // getVer and setVer handles, so the interceptor can tell the two paths apart.
            return (Long) ProxyConfiguration.InterceptorDispatcher.intercept(this, readVerMethod, new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public void $$_hibernate_write_ver(Long ver) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, writeVerMethod, new Object[]{ver}, null, $$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public MountedBackup $$_hibernate_read_mountedBackup() {
        try {
            // Association hooks pass MountedBackup, MountedFile and FileSystem values unchanged;
            // any of them may be null in the argument array.
            return (MountedBackup) ProxyConfiguration.InterceptorDispatcher.intercept(this, readMountedBackupMethod, new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public void $$_hibernate_write_mountedBackup(MountedBackup mountedBackup) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, writeMountedBackupMethod, new Object[]{mountedBackup}, null, $$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public MountedFile $$_hibernate_read_mountedFile() {
        try {
            return (MountedFile) ProxyConfiguration.InterceptorDispatcher.intercept(this, readMountedFileMethod, new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public void $$_hibernate_write_mountedFile(MountedFile mountedFile) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, writeMountedFileMethod, new Object[]{mountedFile}, null, $$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public FileSystem $$_hibernate_read_fileSystem() {
        try {
            return (FileSystem) ProxyConfiguration.InterceptorDispatcher.intercept(this, readFileSystemMethod, new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public void $$_hibernate_write_fileSystem(FileSystem fileSystem) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, writeFileSystemMethod, new Object[]{fileSystem}, null, $$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public String $$_hibernate_read_mountPath() {
        try {
            // The two path hooks use String handles; a result that is not a String fails the cast
            // here.
            return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, readMountPathMethod, new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public void $$_hibernate_write_mountPath(String mountPath) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, writeMountPathMethod, new Object[]{mountPath}, null, $$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public String $$_hibernate_read_rootPath() {
        try {
            return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, readRootPathMethod, new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public void $$_hibernate_write_rootPath(String rootPath) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, writeRootPathMethod, new Object[]{rootPath}, null, $$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public Object writeReplace() {
        try {
            // HibernateProxy extends Serializable, and Java serialization writes whatever
            // writeReplace returns in place of the proxy, so the interceptor's result here decides
            // the serialized form.
            return ProxyConfiguration.InterceptorDispatcher.intercept(this, writeReplaceMethod, new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public LazyInitializer getHibernateLazyInitializer() {
        try {
            // The lazy initializer is obtained through the interceptor as well, and its result is
            // cast to LazyInitializer.
            return (LazyInitializer) ProxyConfiguration.InterceptorDispatcher.intercept(this, getHibernateLazyInitializerMethod, new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public void $$_hibernate_set_interceptor(ProxyConfiguration.Interceptor interceptor) {
        // Plain assignment with no null check; a later call replaces the earlier interceptor for
        // every call that follows.
        $$_hibernate_interceptor = interceptor;
    }

    // Rethrows any throwable unchanged without declaring checked exceptions.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased, so the throwable is thrown as the same object; call sites infer
        // T as RuntimeException, which lets checked exceptions pass without a throws clause, and
        // the RuntimeException return type lets callers write throw rethrow(...) even though the
        // method never returns normally.
        throw (T) thrown;
    }

}
