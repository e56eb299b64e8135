/*
 * Stands in for a NodeBackupDestinationInitInfo entity by forwarding calls to
 * InterceptorDispatcher.intercept. This covers the overridden getters and setters, the
 * $$_hibernate_read_/write_ hooks, equals, hashCode, toString, clone, writeReplace and
 * getHibernateLazyInitializer. Each forwarded call passes a cached reflective Method, the call's
 * arguments, a default value and this instance's interceptor. The Method handles are resolved once
 * in the static initializer and shared by all instances, while the interceptor is per-instance
 * state that stays null until $$_hibernate_set_interceptor is called. The ManagedEntity and
 * dirty-tracking methods skip the dispatcher and call the superclass directly. Any throwable from
 * dispatch leaves unchanged through rethrow.
 */
package eu.jaldato.vprotect.api.entity.backupdestination;

import eu.jaldato.vprotect.api.access.rbac.cache.RbacPrivilegeCacheInstance;
import eu.jaldato.vprotect.api.dto.NameAndGuid;
import eu.jaldato.vprotect.api.dto.NameGuidAndType;
import eu.jaldato.vprotect.api.entity.AbstractEntity;
import eu.jaldato.vprotect.api.kernel.util.Filterable;
import eu.jaldato.vprotect.api.node.model.Node;

import java.lang.reflect.Method;
import java.sql.Timestamp;

import org.hibernate.bytecode.enhance.spi.CollectionTracker;
import org.hibernate.engine.spi.EntityEntry;
import org.hibernate.engine.spi.ManagedEntity;
import org.hibernate.engine.spi.PersistentAttributeInterceptor;
import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.LazyInitializer;
import org.hibernate.proxy.ProxyConfiguration;

/**
 * Hibernate proxy for this entity; intercepted calls are dispatched to the Hibernate interceptor.
 */
public class NodeBackupDestinationInitInfo$HibernateProxy extends NodeBackupDestinationInitInfo implements HibernateProxy, ProxyConfiguration {
    /**
     * Leaves $$_hibernate_interceptor null; until $$_hibernate_set_interceptor runs, every
     * forwarded method hands the dispatcher a null interceptor.
     */
    public NodeBackupDestinationInitInfo$HibernateProxy() {
    }

    /**
     * Read hook for guid: the empty argument array matches a hook with no parameters, and null is
     * the default because the return type is a reference.
     */
    @Override
    public String $$_hibernate_read_guid() {
        try {
            // The String cast sits inside the try, so a result of another type raises
            // ClassCastException, which the catch below rethrows like any other failure.
            return (String)InterceptorDispatcher.intercept(this, readGuidMethod, new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable thrown) {
            // Catching Throwable and passing it to rethrow lets checked exceptions thrown by
            // intercept escape a method that declares none, without wrapping, so callers see the
            // original exception type.
            throw rethrow(thrown);
        }
    }

    /**
     * The new value travels as the only element of the argument array; the dispatcher's return
     * value is discarded because the hook is void, and void methods here always pass null as the
     * default.
     */
    @Override
    public void $$_hibernate_write_guid(String guid) {
        try {
            InterceptorDispatcher.intercept(this, writeGuidMethod, new Object[]{guid }, null, $$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Returns a boxed Long, so null is an acceptable result here, unlike the primitive-returning
     * methods further down.
     */
    @Override
    public Long $$_hibernate_read_ver() {
        try {
            return (Long)InterceptorDispatcher.intercept(this, readVerMethod, new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public void $$_hibernate_write_ver(Long ver) {
        try {
            InterceptorDispatcher.intercept(this, writeVerMethod, new Object[]{ver }, null, $$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Read hook for the node association; whatever Node the interceptor returns, including null,
     * is handed back as is.
     */
    @Override
    public Node $$_hibernate_read_node() {
        try {
            return (Node)InterceptorDispatcher.intercept(this, readNodeMethod, new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public void $$_hibernate_write_node(Node node) {
        try {
            InterceptorDispatcher.intercept(this, writeNodeMethod, new Object[]{node }, null, $$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Same pattern as the node hook, cast to BackupDestination instead.
     */
    @Override
    public BackupDestination $$_hibernate_read_backupDestination() {
        try {
            return (BackupDestination)InterceptorDispatcher.intercept(this, readBackupDestinationMethod, new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public void $$_hibernate_write_backupDestination(BackupDestination backupDestination) {
        try {
            InterceptorDispatcher.intercept(this, writeBackupDestinationMethod, new Object[]{backupDestination }, null, $$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * The return type is primitive, so the default passed is false instead of null, and the
     * Boolean cast is auto-unboxed. A null from intercept would therefore raise
     * NullPointerException inside the try, which is then rethrown.
     */
    @Override
    public boolean $$_hibernate_read_initSuccessful() {
        try {
            return (Boolean)InterceptorDispatcher.intercept(this, readInitSuccessfulMethod, new Object[0], false, $$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * The primitive argument is autoboxed to Boolean to fit in the Object array the dispatcher
     * takes.
     */
    @Override
    public void $$_hibernate_write_initSuccessful(boolean initSuccessful) {
        try {
            InterceptorDispatcher.intercept(this, writeInitSuccessfulMethod, new Object[]{initSuccessful }, null, $$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Read hook for initError; a null result passes through, since the return type is a reference.
     */
    @Override
    public String $$_hibernate_read_initError() {
        try {
            return (String)InterceptorDispatcher.intercept(this, readInitErrorMethod, new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public void $$_hibernate_write_initError(String initError) {
        try {
            InterceptorDispatcher.intercept(this, writeInitErrorMethod, new Object[]{initError }, null, $$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Read hook for modificationTime, returned as the Timestamp the interceptor supplies.
     */
    @Override
    public Timestamp $$_hibernate_read_modificationTime() {
        try {
            return (Timestamp)InterceptorDispatcher.intercept(this, readModificationTimeMethod, new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public void $$_hibernate_write_modificationTime(Timestamp modificationTime) {
        try {
            InterceptorDispatcher.intercept(this, writeModificationTimeMethod, new Object[]{modificationTime }, null, $$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Java serialization calls writeReplace when a class has one. Serializing this proxy therefore
     * asks the interceptor which object to write in its place, instead of writing the proxy's own
     * fields.
     */
    @Override
    public Object writeReplace() {
        try {
            return InterceptorDispatcher.intercept(this, writeReplaceMethod, new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Like every forwarded method, this passes $$_hibernate_interceptor as it stands, so the
     * result depends on that field having been set.
     */
    @Override
    public LazyInitializer getHibernateLazyInitializer() {
        try {
            return (LazyInitializer)InterceptorDispatcher.intercept(this, getHibernateLazyInitializerMethod, new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Per-instance target of every forwarded call. Only $$_hibernate_set_interceptor writes it,
     * and each later call replaces the previous value.
     */
    private ProxyConfiguration.Interceptor $$_hibernate_interceptor;

    /**
     * Each Method handle is resolved once per class in the static block below and shared by all
     * instances. It is passed to the dispatcher so the interceptor can tell which method was
     * invoked.
     */
    private static final Method writeNodeMethod;

    private static final Method writeInitSuccessfulMethod;

    /**
     * Handles for the public getters and setters, such as this one, are kept apart from the
     * $$_hibernate_read_/write_ hook handles, so the interceptor sees which of the two routes was
     * called.
     */
    private static final Method isInitSuccessfulMethod;

    private static final Method setBackupDestinationMethod;

    private static final Method writeModificationTimeMethod;

    private static final Method readGuidMethod;

    /**
     * Looked up on Object, whereas equals and hashCode are looked up on AbstractEntity.
     */
    private static final Method toStringMethod;

    private static final Method compareToMethod;

    private static final Method setVerMethod;

    private static final Method getNameAndGuidMethod;

    private static final Method getNodeMethod;

    private static final Method writeReplaceMethod;

    private static final Method getGuidMethod;

    private static final Method readBackupDestinationMethod;

    private static final Method setNodeMethod;

    private static final Method readInitSuccessfulMethod;

    private static final Method writeBackupDestinationMethod;

    /**
     * Resolved on the Filterable interface, not on the entity class.
     */
    private static final Method filterByPrivilegesMethod;

    private static final Method getHibernateLazyInitializerMethod;

    private static final Method getVerMethod;

    private static final Method readVerMethod;

    private static final Method getModificationTimeMethod;

    private static final Method getInitErrorMethod;

    private static final Method writeInitErrorMethod;

    private static final Method setModificationTimeMethod;

    /**
     * Object's clone is protected, so this handle cannot come from getMethod; see the lookup in
     * the static block.
     */
    private static final Method cloneMethod;

    private static final Method writeGuidMethod;

    private static final Method getAuditEntityNameMethod;

    private static final Method readNodeMethod;

    private static final Method setInitSuccessfulMethod;

    private static final Method setGuidMethod;

    private static final Method equalsMethod;

    private static final Method readInitErrorMethod;

    private static final Method getNameGuidAndTypeMethod;

    private static final Method getBackupDestinationMethod;

    private static final Method writeVerMethod;

    private static final Method hashCodeMethod;

    private static final Method setInitErrorMethod;

    private static final Method readModificationTimeMethod;

    static {
        // Runs once at class initialisation, before any instance exists, so every forwarded method
        // finds its Method field set. getMethod matches parameter types exactly; for example the
        // initSuccessful writer is found with boolean.class, and Boolean.class would not match.
        try {
            writeNodeMethod = NodeBackupDestinationInitInfo.class.getMethod("$$_hibernate_write_node", Node.class);
            writeInitSuccessfulMethod = NodeBackupDestinationInitInfo.class.getMethod("$$_hibernate_write_initSuccessful", boolean.class);
            isInitSuccessfulMethod = NodeBackupDestinationInitInfo.class.getMethod("isInitSuccessful");
            setBackupDestinationMethod = NodeBackupDestinationInitInfo.class.getMethod("setBackupDestination", BackupDestination.class);
            writeModificationTimeMethod = NodeBackupDestinationInitInfo.class.getMethod("$$_hibernate_write_modificationTime", Timestamp.class);
            readGuidMethod = NodeBackupDestinationInitInfo.class.getMethod("$$_hibernate_read_guid");
            toStringMethod = Object.class.getMethod("toString");
            compareToMethod = AbstractEntity.class.getMethod("compareTo", AbstractEntity.class);
            setVerMethod = AbstractEntity.class.getMethod("setVer", Long.class);
            getNameAndGuidMethod = AbstractEntity.class.getMethod("getNameAndGuid");
            getNodeMethod = NodeBackupDestinationInitInfo.class.getMethod("getNode");
            writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace");
            getGuidMethod = AbstractEntity.class.getMethod("getGuid");
            readBackupDestinationMethod = NodeBackupDestinationInitInfo.class.getMethod("$$_hibernate_read_backupDestination");
            setNodeMethod = NodeBackupDestinationInitInfo.class.getMethod("setNode", Node.class);
            readInitSuccessfulMethod = NodeBackupDestinationInitInfo.class.getMethod("$$_hibernate_read_initSuccessful");
            writeBackupDestinationMethod = NodeBackupDestinationInitInfo.class.getMethod("$$_hibernate_write_backupDestination", BackupDestination.class);
            filterByPrivilegesMethod = Filterable.class.getMethod("filterByPrivileges", RbacPrivilegeCacheInstance.class);
            getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer");
            getVerMethod = AbstractEntity.class.getMethod("getVer");
            readVerMethod = NodeBackupDestinationInitInfo.class.getMethod("$$_hibernate_read_ver");
            getModificationTimeMethod = NodeBackupDestinationInitInfo.class.getMethod("getModificationTime");
            getInitErrorMethod = NodeBackupDestinationInitInfo.class.getMethod("getInitError");
            writeInitErrorMethod = NodeBackupDestinationInitInfo.class.getMethod("$$_hibernate_write_initError", String.class);
            setModificationTimeMethod = NodeBackupDestinationInitInfo.class.getMethod("setModificationTime", Timestamp.class);
            // getMethod returns only public members and would throw NoSuchMethodException for the
            // protected Object.clone, hence getDeclaredMethod.
            cloneMethod = Object.class.getDeclaredMethod("clone");
            writeGuidMethod = NodeBackupDestinationInitInfo.class.getMethod("$$_hibernate_write_guid", String.class);
            getAuditEntityNameMethod = NodeBackupDestinationInitInfo.class.getMethod("getAuditEntityName");
            readNodeMethod = NodeBackupDestinationInitInfo.class.getMethod("$$_hibernate_read_node");
            setInitSuccessfulMethod = NodeBackupDestinationInitInfo.class.getMethod("setInitSuccessful", boolean.class);
            setGuidMethod = AbstractEntity.class.getMethod("setGuid", String.class);
            equalsMethod = AbstractEntity.class.getMethod("equals", Object.class);
            readInitErrorMethod = NodeBackupDestinationInitInfo.class.getMethod("$$_hibernate_read_initError");
            getNameGuidAndTypeMethod = AbstractEntity.class.getMethod("getNameGuidAndType");
            getBackupDestinationMethod = NodeBackupDestinationInitInfo.class.getMethod("getBackupDestination");
            writeVerMethod = NodeBackupDestinationInitInfo.class.getMethod("$$_hibernate_write_ver", Long.class);
            hashCodeMethod = AbstractEntity.class.getMethod("hashCode");
            setInitErrorMethod = NodeBackupDestinationInitInfo.class.getMethod("setInitError", String.class);
            readModificationTimeMethod = NodeBackupDestinationInitInfo.class.getMethod("$$_hibernate_read_modificationTime");
        }
        
        catch (Throwable thrown) {
            // A failed lookup throws NoSuchMethodException. Rethrown from a static initializer, it
            // is wrapped by the JVM in ExceptionInInitializerError, and later uses of the class
            // then fail with NoClassDefFoundError.
            throw rethrow(thrown);
        }
    }

    /**
     * Routed through the interceptor with the Object.toString handle, so the text is whatever the
     * interceptor produces.
     */
    @Override
    public String toString() {
        try {
            return (String)InterceptorDispatcher.intercept(this, toStringMethod, new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Declares CloneNotSupportedException to match Object's signature, but any exception from the
     * interceptor leaves through rethrow unchanged.
     */
    @Override
    protected Object clone() throws CloneNotSupportedException {
        try {
            return InterceptorDispatcher.intercept(this, cloneMethod, new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * The cache instance is forwarded as the only argument; false is the default because the
     * return type is a primitive boolean.
     */
    @Override
    public boolean filterByPrivileges(RbacPrivilegeCacheInstance cacheInstance) {
        try {
            return (Boolean)InterceptorDispatcher.intercept(this, filterByPrivilegesMethod, new Object[]{cacheInstance }, false, $$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * 0 is the default for the int return, and the Integer result is unboxed. Like equals, the
     * outcome comes entirely from the interceptor, which receives AbstractEntity's hashCode
     * handle.
     */
    @Override
    public int hashCode() {
        try {
            return (Integer)InterceptorDispatcher.intercept(this, hashCodeMethod, new Object[0], 0, $$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * obj is forwarded exactly as given, whether null, a plain entity or another proxy; the
     * interceptor alone decides the result.
     */
    @Override
    public boolean equals(Object obj) {
        try {
            return (Boolean)InterceptorDispatcher.intercept(this, equalsMethod, new Object[]{obj }, false, $$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Forwarded with AbstractEntity's handle; the returned NameAndGuid is passed back without any
     * check.
     */
    @Override
    public NameAndGuid getNameAndGuid() {
        try {
            return (NameAndGuid)InterceptorDispatcher.intercept(this, getNameAndGuidMethod, new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Same pattern as getNameAndGuid, cast to NameGuidAndType.
     */
    @Override
    public NameGuidAndType getNameGuidAndType() {
        try {
            return (NameGuidAndType)InterceptorDispatcher.intercept(this, getNameGuidAndTypeMethod, new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * A second route to the guid besides $$_hibernate_read_guid; the two carry different Method
     * handles, so the interceptor can treat them differently.
     */
    @Override
    public String getGuid() {
        try {
            return (String)InterceptorDispatcher.intercept(this, getGuidMethod, new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Uses AbstractEntity's getVer handle, distinct from the version read hook.
     */
    @Override
    public Long getVer() {
        try {
            return (Long)InterceptorDispatcher.intercept(this, getVerMethod, new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * The argument is forwarded unchanged; this proxy stores nothing itself.
     */
    @Override
    public void setGuid(final String guid) {
        try {
            InterceptorDispatcher.intercept(this, setGuidMethod, new Object[]{guid }, null, $$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Forwarded with AbstractEntity's setVer handle; the value is not kept here.
     */
    @Override
    public void setVer(final Long ver) {
        try {
            InterceptorDispatcher.intercept(this, setVerMethod, new Object[]{ver }, null, $$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * 0 is the default for the int return; the comparison result comes entirely from the
     * interceptor.
     */
    @Override
    public int compareTo(AbstractEntity other) {
        try {
            return (Integer)InterceptorDispatcher.intercept(this, compareToMethod, new Object[]{other }, 0, $$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Forwarded like the other getters, with a null default for the String return.
     */
    @Override
    public String getAuditEntityName() {
        try {
            return (String)InterceptorDispatcher.intercept(this, getAuditEntityNameMethod, new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Public getter route to the node, separate from $$_hibernate_read_node.
     */
    @Override
    public Node getNode() {
        try {
            return (Node)InterceptorDispatcher.intercept(this, getNodeMethod, new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Public getter route to the backup destination, separate from its read hook.
     */
    @Override
    public BackupDestination getBackupDestination() {
        try {
            return (BackupDestination)InterceptorDispatcher.intercept(this, getBackupDestinationMethod, new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Primitive boolean again: the default is false and the Boolean result is unboxed.
     */
    @Override
    public boolean isInitSuccessful() {
        try {
            return (Boolean)InterceptorDispatcher.intercept(this, isInitSuccessfulMethod, new Object[0], false, $$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Public getter route to initError, separate from its read hook.
     */
    @Override
    public String getInitError() {
        try {
            return (String)InterceptorDispatcher.intercept(this, getInitErrorMethod, new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Public getter route to modificationTime, separate from its read hook.
     */
    @Override
    public Timestamp getModificationTime() {
        try {
            return (Timestamp)InterceptorDispatcher.intercept(this, getModificationTimeMethod, new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * The setters from here on forward their single argument and keep no copy in the proxy.
     */
    @Override
    public void setNode(final Node node) {
        try {
            InterceptorDispatcher.intercept(this, setNodeMethod, new Object[]{node }, null, $$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public void setBackupDestination(final BackupDestination backupDestination) {
        try {
            InterceptorDispatcher.intercept(this, setBackupDestinationMethod, new Object[]{backupDestination }, null, $$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * The boolean is boxed for the argument array, exactly as in the initSuccessful write hook.
     */
    @Override
    public void setInitSuccessful(final boolean initSuccessful) {
        try {
            InterceptorDispatcher.intercept(this, setInitSuccessfulMethod, new Object[]{initSuccessful }, null, $$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Forwards the error text unchanged, including null.
     */
    @Override
    public void setInitError(final String initError) {
        try {
            InterceptorDispatcher.intercept(this, setInitErrorMethod, new Object[]{initError }, null, $$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Forwards the timestamp unchanged; nothing is stored on the proxy.
     */
    @Override
    public void setModificationTime(final Timestamp modificationTime) {
        try {
            InterceptorDispatcher.intercept(this, setModificationTimeMethod, new Object[]{modificationTime }, null, $$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * From here down, the ManagedEntity, dirty-tracking and attribute-interceptor methods call
     * super directly without the dispatcher. They therefore act on the state this proxy object
     * inherits, not on whatever the interceptor forwards to.
     */
    @Override
    public Object $$_hibernate_getEntityInstance() {
        return super.$$_hibernate_getEntityInstance();
    }

    @Override
    public EntityEntry $$_hibernate_getEntityEntry() {
        return super.$$_hibernate_getEntityEntry();
    }

    @Override
    public void $$_hibernate_setEntityEntry(EntityEntry entry) {
        super.$$_hibernate_setEntityEntry(entry);
    }

    @Override
    public ManagedEntity $$_hibernate_getPreviousManagedEntity() {
        return super.$$_hibernate_getPreviousManagedEntity();
    }

    @Override
    public void $$_hibernate_setPreviousManagedEntity(ManagedEntity previous) {
        super.$$_hibernate_setPreviousManagedEntity(previous);
    }

    @Override
    public ManagedEntity $$_hibernate_getNextManagedEntity() {
        return super.$$_hibernate_getNextManagedEntity();
    }

    @Override
    public void $$_hibernate_setNextManagedEntity(ManagedEntity next) {
        super.$$_hibernate_setNextManagedEntity(next);
    }

    @Override
    public boolean $$_hibernate_useTracker() {
        return super.$$_hibernate_useTracker();
    }

    @Override
    public void $$_hibernate_setUseTracker(boolean useTracker) {
        super.$$_hibernate_setUseTracker(useTracker);
    }

    @Override
    public int $$_hibernate_getInstanceId() {
        return super.$$_hibernate_getInstanceId();
    }

    @Override
    public void $$_hibernate_setInstanceId(int instanceId) {
        super.$$_hibernate_setInstanceId(instanceId);
    }

    /**
     * Forwards all four persistence values in one call to the superclass and returns its
     * EntityEntry.
     */
    @Override
    public EntityEntry $$_hibernate_setPersistenceInfo(EntityEntry entry, ManagedEntity previous, ManagedEntity next, int instanceId) {
        return super.$$_hibernate_setPersistenceInfo(entry, previous, next, instanceId);
    }

    @Override
    public PersistentAttributeInterceptor $$_hibernate_getInterceptor() {
        return super.$$_hibernate_getInterceptor();
    }

    /**
     * Sets the PersistentAttributeInterceptor kept by the superclass, which is a different object
     * from the ProxyConfiguration.Interceptor held in $$_hibernate_interceptor.
     */
    @Override
    public void $$_hibernate_setInterceptor(PersistentAttributeInterceptor interceptor) {
        super.$$_hibernate_setInterceptor(interceptor);
    }

    /**
     * Dirty tracking is recorded on the superclass state of this proxy, not passed to the
     * dispatcher.
     */
    @Override
    public void $$_hibernate_trackChange(String attributeName) {
        super.$$_hibernate_trackChange(attributeName);
    }

    @Override
    public String[] $$_hibernate_getDirtyAttributes() {
        return super.$$_hibernate_getDirtyAttributes();
    }

    @Override
    public boolean $$_hibernate_hasDirtyAttributes() {
        return super.$$_hibernate_hasDirtyAttributes();
    }

    @Override
    public void $$_hibernate_clearDirtyAttributes() {
        super.$$_hibernate_clearDirtyAttributes();
    }

    @Override
    public void $$_hibernate_suspendDirtyTracking(boolean suspend) {
        super.$$_hibernate_suspendDirtyTracking(suspend);
    }

    /**
     * Returns the superclass's collection tracker for this proxy object, again bypassing the
     * interceptor.
     */
    @Override
    public CollectionTracker $$_hibernate_getCollectionTracker() {
        return super.$$_hibernate_getCollectionTracker();
    }

    /**
     * The only writer of $$_hibernate_interceptor. Forwarded calls made before this one receive a
     * null interceptor.
     */
    @Override
    public void $$_hibernate_set_interceptor(ProxyConfiguration.Interceptor interceptor) {
        $$_hibernate_interceptor = interceptor;
    }

    /**
     * Passes the field values to the superclass constructor; the interceptor field still starts
     * null, exactly as with the no-arg constructor.
     */
    public NodeBackupDestinationInitInfo$HibernateProxy(final Node node, final BackupDestination backupDestination, final boolean initSuccessful, final String initError, final Timestamp modificationTime) {
        super(node, backupDestination, initSuccessful, initError, modificationTime);
    }

    // Rethrows any throwable without declaring it (sneaky throw).
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // T is inferred as RuntimeException at each call site, so no throws clause is needed, and
        // the erased cast lets the original throwable leave unchanged. The method never returns
        // normally; its return type only lets callers write throw rethrow(...), so the compiler
        // treats each catch block as ending there.
        throw (T)thrown;
    }
}
