/*
 * Stands in for a TapeDrive entity and hands almost every call to a replaceable interceptor rather
 * than running TapeDrive's own code. The static block resolves one reflective Method per routed
 * method, and each override passes that Method, its arguments and a fallback value to
 * InterceptorDispatcher together with the interceptor field. Because the field stays null until
 * $$_hibernate_set_interceptor is called, each routed call made before that gets only the fallback
 * value. The bookkeeping accessors for entity entries, dirty tracking and the attribute
 * interceptor skip this routing and call the superclass directly. Any throwable leaves the methods
 * unchanged through rethrow, including checked ones.
 */
package eu.jaldato.vprotect.api.entity;

import eu.jaldato.vprotect.api.access.rbac.cache.RbacPrivilegeCacheInstance;
import eu.jaldato.vprotect.api.dto.NameAndGuid;
import eu.jaldato.vprotect.api.dto.NameGuidAndType;
import eu.jaldato.vprotect.api.entity.backupdestination.TapePoolBackupDestination;
import eu.jaldato.vprotect.api.kernel.util.Filterable;

import java.lang.reflect.Method;
import java.sql.Timestamp;
import java.util.Set;

import org.hibernate.bytecode.enhance.internal.tracker.DirtyTracker;
import org.hibernate.bytecode.enhance.spi.CollectionTracker;
import org.hibernate.bytecode.enhance.spi.interceptor.LazyAttributeLoadingInterceptor;
import org.hibernate.engine.spi.EntityEntry;
import org.hibernate.engine.spi.ManagedEntity;
import org.hibernate.engine.spi.PersistentAttributeInterceptor;
import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.LazyInitializer;
import org.hibernate.proxy.ProxyConfiguration;

/**
 * As a subclass it inherits all of TapeDrive's fields, but no routed method reads or writes them.
 * What such a method returns is whatever the interceptor produces, or the fallback value when no
 * interceptor is set.
 */
public class TapeDrive$HibernateProxy extends TapeDrive implements HibernateProxy, ProxyConfiguration {

    /**
     * Per-instance target of every routed call, and the only mutable state this class adds. It is
     * read afresh on each call and is not final, so a later $$_hibernate_set_interceptor call
     * changes the destination of every following call.
     */
    private ProxyConfiguration.Interceptor $$_hibernate_interceptor;

    /**
     * Each static Method handle is resolved once for the class and shared by all instances. It is
     * passed to the interceptor so that the interceptor can tell which method was called, since
     * every routed call goes through the same dispatcher entry point.
     */
    private static final Method writeTapeLibraryMethod;

    private static final Method hashCodeMethod;

    private static final Method readPathMethod;

    private static final Method writeTapePathMethod;

    private static final Method getLastUsedDateMethod;

    private static final Method readNameMethod;

    private static final Method writeLastUsedDateMethod;

    private static final Method setPresentMethod;

    private static final Method compareToMethod;

    private static final Method getPathMethod;

    private static final Method setVerMethod;

    private static final Method writePresentMethod;

    private static final Method getNameAndGuidMethod;

    /**
     * Resolved on the HibernateProxy interface, not on TapeDrive, so that serialization of the
     * proxy reaches the interceptor as a proxy-level call.
     */
    private static final Method writeReplaceMethod;

    private static final Method setUuidMethod;

    private static final Method getNameMethod;

    private static final Method readUuidMethod;

    private static final Method getHibernateLazyInitializerMethod;

    private static final Method readTapePoolBackupDestinationsMethod;

    private static final Method isPresentMethod;

    private static final Method writeNameMethod;

    private static final Method readGuidMethod;

    private static final Method readTapeLibraryMethod;

    private static final Method setGuidMethod;

    private static final Method setTapeLibraryMethod;

    private static final Method writeUuidMethod;

    private static final Method getNameGuidAndTypeMethod;

    private static final Method getTapeLibraryMethod;

    private static final Method readTapePathMethod;

    private static final Method writeGuidMethod;

    private static final Method getUuidMethod;

    private static final Method readVerMethod;

    private static final Method readLastUsedDateMethod;

    private static final Method setPathMethod;

    private static final Method getAuditEntityNameMethod;

    private static final Method writeTapePoolBackupDestinationsMethod;

    /**
     * Looked up on Object rather than TapeDrive. The interceptor therefore sees Object's toString
     * Method, even though TapeDrive may override it.
     */
    private static final Method toStringMethod;

    private static final Method setTapePathMethod;

    private static final Method getGuidMethod;

    private static final Method setNameMethod;

    private static final Method readPresentMethod;

    private static final Method writeVerMethod;

    /**
     * Comes from the Filterable interface, so the interceptor receives the interface Method rather
     * than a TapeDrive one.
     */
    private static final Method filterByPrivilegesMethod;

    private static final Method getVerMethod;

    private static final Method setLastUsedDateMethod;

    private static final Method getTapePathMethod;

    /**
     * Object's clone is protected, which is why the static block finds it with getDeclaredMethod
     * and not getMethod.
     */
    private static final Method cloneMethod;

    private static final Method writePathMethod;

    private static final Method equalsMethod;

    private static final Method setTapePoolBackupDestinationsMethod;

    private static final Method getTapePoolBackupDestinationsMethod;

    static {
        // All lookups share one try, so if any single one fails, initialization of the whole class
        // fails and none of the later handles are assigned.
        try {
            // getMethod finds only public methods and needs the exact parameter types. A write
            // accessor whose parameter type changes in TapeDrive will therefore make this lookup
            // fail when the class loads.
            writeTapeLibraryMethod = TapeDrive.class.getMethod("$$_hibernate_write_tapeLibrary", new Class[]{TapeLibrary.class});
            hashCodeMethod = TapeDrive.class.getMethod("hashCode", new Class[0]);
            readPathMethod = TapeDrive.class.getMethod("$$_hibernate_read_path", new Class[0]);
            writeTapePathMethod = TapeDrive.class.getMethod("$$_hibernate_write_tapePath", new Class[]{String.class});
            getLastUsedDateMethod = TapeDrive.class.getMethod("getLastUsedDate", new Class[0]);
            readNameMethod = TapeDrive.class.getMethod("$$_hibernate_read_name", new Class[0]);
            writeLastUsedDateMethod = TapeDrive.class.getMethod("$$_hibernate_write_lastUsedDate", new Class[]{Timestamp.class});
            // Boolean.TYPE is the primitive boolean class. It matches setPresent(boolean) and
            // would not match a method that takes a Boolean wrapper.
            setPresentMethod = TapeDrive.class.getMethod("setPresent", new Class[]{Boolean.TYPE});
            // compareTo, setVer, getNameAndGuid, setGuid, getGuid and getVer are resolved on
            // AbstractEntity, so the Method passed on names AbstractEntity as its declaring class.
            compareToMethod = AbstractEntity.class.getMethod("compareTo", new Class[]{AbstractEntity.class});
            getPathMethod = TapeDrive.class.getMethod("getPath", new Class[0]);
            setVerMethod = AbstractEntity.class.getMethod("setVer", new Class[]{Long.class});
            writePresentMethod = TapeDrive.class.getMethod("$$_hibernate_write_present", new Class[]{Boolean.TYPE});
            getNameAndGuidMethod = AbstractEntity.class.getMethod("getNameAndGuid", new Class[0]);
            // Both HibernateProxy methods come from the interface, since the proxy must answer
            // them itself and not through TapeDrive.
            writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace", new Class[0]);
            setUuidMethod = TapeDrive.class.getMethod("setUuid", new Class[]{String.class});
            getNameMethod = TapeDrive.class.getMethod("getName", new Class[0]);
            readUuidMethod = TapeDrive.class.getMethod("$$_hibernate_read_uuid", new Class[0]);
            getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer", new Class[0]);
            readTapePoolBackupDestinationsMethod = TapeDrive.class.getMethod("$$_hibernate_read_tapePoolBackupDestinations", new Class[0]);
            isPresentMethod = TapeDrive.class.getMethod("isPresent", new Class[0]);
            writeNameMethod = TapeDrive.class.getMethod("$$_hibernate_write_name", new Class[]{String.class});
            readGuidMethod = TapeDrive.class.getMethod("$$_hibernate_read_guid", new Class[0]);
            readTapeLibraryMethod = TapeDrive.class.getMethod("$$_hibernate_read_tapeLibrary", new Class[0]);
            setGuidMethod = AbstractEntity.class.getMethod("setGuid", new Class[]{String.class});
            setTapeLibraryMethod = TapeDrive.class.getMethod("setTapeLibrary", new Class[]{TapeLibrary.class});
            writeUuidMethod = TapeDrive.class.getMethod("$$_hibernate_write_uuid", new Class[]{String.class});
            getNameGuidAndTypeMethod = AbstractEntity.class.getMethod("getNameGuidAndType", new Class[0]);
            getTapeLibraryMethod = TapeDrive.class.getMethod("getTapeLibrary", new Class[0]);
            readTapePathMethod = TapeDrive.class.getMethod("$$_hibernate_read_tapePath", new Class[0]);
            writeGuidMethod = TapeDrive.class.getMethod("$$_hibernate_write_guid", new Class[]{String.class});
            getUuidMethod = TapeDrive.class.getMethod("getUuid", new Class[0]);
            readVerMethod = TapeDrive.class.getMethod("$$_hibernate_read_ver", new Class[0]);
            readLastUsedDateMethod = TapeDrive.class.getMethod("$$_hibernate_read_lastUsedDate", new Class[0]);
            setPathMethod = TapeDrive.class.getMethod("setPath", new Class[]{String.class});
            getAuditEntityNameMethod = TapeDrive.class.getMethod("getAuditEntityName", new Class[0]);
            writeTapePoolBackupDestinationsMethod = TapeDrive.class.getMethod("$$_hibernate_write_tapePoolBackupDestinations", new Class[]{Set.class});
            // toString is resolved on Object and equals on TapeDrive, so the declaring classes of
            // these two handles differ.
            toStringMethod = Object.class.getMethod("toString", new Class[0]);
            setTapePathMethod = TapeDrive.class.getMethod("setTapePath", new Class[]{String.class});
            getGuidMethod = AbstractEntity.class.getMethod("getGuid", new Class[0]);
            setNameMethod = TapeDrive.class.getMethod("setName", new Class[]{String.class});
            readPresentMethod = TapeDrive.class.getMethod("$$_hibernate_read_present", new Class[0]);
            writeVerMethod = TapeDrive.class.getMethod("$$_hibernate_write_ver", new Class[]{Long.class});
            filterByPrivilegesMethod = Filterable.class.getMethod("filterByPrivileges", new Class[]{RbacPrivilegeCacheInstance.class});
            getVerMethod = AbstractEntity.class.getMethod("getVer", new Class[0]);
            setLastUsedDateMethod = TapeDrive.class.getMethod("setLastUsedDate", new Class[]{Timestamp.class});
            getTapePathMethod = TapeDrive.class.getMethod("getTapePath", new Class[0]);
            // getDeclaredMethod is required here because getMethod would not find the protected
            // clone and would throw NoSuchMethodException.
            cloneMethod = Object.class.getDeclaredMethod("clone", new Class[0]);
            writePathMethod = TapeDrive.class.getMethod("$$_hibernate_write_path", new Class[]{String.class});
            equalsMethod = TapeDrive.class.getMethod("equals", new Class[]{Object.class});
            setTapePoolBackupDestinationsMethod = TapeDrive.class.getMethod("setTapePoolBackupDestinations", new Class[]{Set.class});
            getTapePoolBackupDestinationsMethod = TapeDrive.class.getMethod("getTapePoolBackupDestinations", new Class[0]);
        } catch (Throwable thrown) {
            // Throwing from a static initializer makes the JVM wrap the failure in
            // ExceptionInInitializerError. Later attempts to use the class then fail with
            // NoClassDefFoundError.
            throw rethrow(thrown);
        }
    }

    /**
     * Routed to the interceptor. Without one, the fallback is null, so printing the proxy before
     * setup yields the string "null" through String.valueOf.
     */
    public String toString() {
        try {
            // The cast to String throws ClassCastException if the interceptor returns a value of
            // another type.
            return ((String) (InterceptorDispatcher.intercept(this, toStringMethod, new Object[0], null, $$_hibernate_interceptor)));
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    protected Object clone() throws CloneNotSupportedException {
        try {
            return InterceptorDispatcher.intercept(this, cloneMethod, new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public boolean filterByPrivileges(RbacPrivilegeCacheInstance privilegesCache) {
        try {
            // The fallback false matters because the result is unboxed to boolean. A null fallback
            // would throw NullPointerException when no interceptor is set.
            return ((boolean) (InterceptorDispatcher.intercept(this, filterByPrivilegesMethod, new Object[]{privilegesCache}, false, $$_hibernate_interceptor)));
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public NameAndGuid getNameAndGuid() {
        try {
            return ((NameAndGuid) (InterceptorDispatcher.intercept(this, getNameAndGuidMethod, new Object[0], null, $$_hibernate_interceptor)));
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Like the other reference-returning getters, it returns null rather than a NameGuidAndType
     * object when no interceptor has been set.
     */
    public NameGuidAndType getNameGuidAndType() {
        try {
            return ((NameGuidAndType) (InterceptorDispatcher.intercept(this, getNameGuidAndTypeMethod, new Object[0], null, $$_hibernate_interceptor)));
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public String getGuid() {
        try {
            return ((String) (InterceptorDispatcher.intercept(this, getGuidMethod, new Object[0], null, $$_hibernate_interceptor)));
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public Long getVer() {
        try {
            return ((Long) (InterceptorDispatcher.intercept(this, getVerMethod, new Object[0], null, $$_hibernate_interceptor)));
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * setters send the new value as the only element of the argument array. With no interceptor
     * the call returns without doing anything, and the inherited field is left unchanged.
     */
    public void setGuid(String guid) {
        try {
            InterceptorDispatcher.intercept(this, setGuidMethod, new Object[]{guid}, null, $$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public void setVer(Long ver) {
        try {
            InterceptorDispatcher.intercept(this, setVerMethod, new Object[]{ver}, null, $$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public int compareTo(AbstractEntity abstractEntity) {
        try {
            // The fallback 0 is unboxed to int. Without an interceptor every comparison reports
            // equality, so sorting a list of such proxies leaves its order unchanged.
            return ((int) (InterceptorDispatcher.intercept(this, compareToMethod, new Object[]{abstractEntity}, 0, $$_hibernate_interceptor)));
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public String getAuditEntityName() {
        try {
            return ((String) (InterceptorDispatcher.intercept(this, getAuditEntityNameMethod, new Object[0], null, $$_hibernate_interceptor)));
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public boolean equals(Object other) {
        try {
            // No identity check is made here, so even p.equals(p) goes to the interceptor. Without
            // an interceptor it returns false, which breaks reflexivity until the interceptor is
            // set.
            return ((boolean) (InterceptorDispatcher.intercept(this, equalsMethod, new Object[]{other}, false, $$_hibernate_interceptor)));
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public int hashCode() {
        try {
            // Without an interceptor every proxy hashes to 0, so all of them land in one hash
            // bucket.
            return ((int) (InterceptorDispatcher.intercept(this, hashCodeMethod, new Object[0], 0, $$_hibernate_interceptor)));
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public String getUuid() {
        try {
            return ((String) (InterceptorDispatcher.intercept(this, getUuidMethod, new Object[0], null, $$_hibernate_interceptor)));
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public String getName() {
        try {
            return ((String) (InterceptorDispatcher.intercept(this, getNameMethod, new Object[0], null, $$_hibernate_interceptor)));
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public String getPath() {
        try {
            return ((String) (InterceptorDispatcher.intercept(this, getPathMethod, new Object[0], null, $$_hibernate_interceptor)));
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public String getTapePath() {
        try {
            return ((String) (InterceptorDispatcher.intercept(this, getTapePathMethod, new Object[0], null, $$_hibernate_interceptor)));
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public boolean isPresent() {
        try {
            // isPresent falls back to false, so a proxy with no interceptor reports that it is not
            // present.
            return ((boolean) (InterceptorDispatcher.intercept(this, isPresentMethod, new Object[0], false, $$_hibernate_interceptor)));
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public Timestamp getLastUsedDate() {
        try {
            return ((Timestamp) (InterceptorDispatcher.intercept(this, getLastUsedDateMethod, new Object[0], null, $$_hibernate_interceptor)));
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public TapeLibrary getTapeLibrary() {
        try {
            return ((TapeLibrary) (InterceptorDispatcher.intercept(this, getTapeLibraryMethod, new Object[0], null, $$_hibernate_interceptor)));
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public Set<TapePoolBackupDestination> getTapePoolBackupDestinations() {
        try {
            // The cast to a generic Set is unchecked. A wrong element type only surfaces later,
            // when an element is read from the set.
            return ((Set<TapePoolBackupDestination>) (InterceptorDispatcher.intercept(this, getTapePoolBackupDestinationsMethod, new Object[0], null, $$_hibernate_interceptor)));
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public void setUuid(String uuid) {
        try {
            InterceptorDispatcher.intercept(this, setUuidMethod, new Object[]{uuid}, null, $$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public void setName(String name) {
        try {
            InterceptorDispatcher.intercept(this, setNameMethod, new Object[]{name}, null, $$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public void setPath(String path) {
        try {
            InterceptorDispatcher.intercept(this, setPathMethod, new Object[]{path}, null, $$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public void setTapePath(String tapePath) {
        try {
            InterceptorDispatcher.intercept(this, setTapePathMethod, new Object[]{tapePath}, null, $$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public void setPresent(boolean present) {
        try {
            // The primitive argument is boxed into a Boolean to fit the Object array. The
            // interceptor receives Boolean.TRUE or Boolean.FALSE, matching the Boolean.TYPE
            // handle.
            InterceptorDispatcher.intercept(this, setPresentMethod, new Object[]{present}, null, $$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public void setLastUsedDate(Timestamp lastUsedDate) {
        try {
            InterceptorDispatcher.intercept(this, setLastUsedDateMethod, new Object[]{lastUsedDate}, null, $$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public void setTapeLibrary(TapeLibrary tapeLibrary) {
        try {
            InterceptorDispatcher.intercept(this, setTapeLibraryMethod, new Object[]{tapeLibrary}, null, $$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public void setTapePoolBackupDestinations(Set<TapePoolBackupDestination> tapePoolBackupDestinations) {
        try {
            InterceptorDispatcher.intercept(this, setTapePoolBackupDestinationsMethod, new Object[]{tapePoolBackupDestinations}, null, $$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * This accessor and the ones after it, up to $$_hibernate_removeDirtyFields, bypass the
     * interceptor and work on the proxy object's own inherited state, not on any object the
     * interceptor may stand for.
     */
    public Object $$_hibernate_getEntityInstance() {
        return super.$$_hibernate_getEntityInstance();
    }

    public EntityEntry $$_hibernate_getEntityEntry() {
        return super.$$_hibernate_getEntityEntry();
    }

    /**
     * Stores the entry on this proxy instance itself. A later $$_hibernate_getEntityEntry on the
     * same proxy returns it without any interceptor involvement.
     */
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

    public void $$_hibernate_setUseTracker(boolean use) {
        super.$$_hibernate_setUseTracker(use);
    }

    public int $$_hibernate_getInstanceId() {
        return super.$$_hibernate_getInstanceId();
    }

    public void $$_hibernate_setInstanceId(int id) {
        super.$$_hibernate_setInstanceId(id);
    }

    /**
     * All four values go straight to the superclass in one call, so whatever the superclass
     * returns is handed back unchanged.
     */
    public EntityEntry $$_hibernate_setPersistenceInfo(EntityEntry entry, ManagedEntity previous, ManagedEntity next, int id) {
        return super.$$_hibernate_setPersistenceInfo(entry, previous, next, id);
    }

    /**
     * This attribute interceptor is separate from the $$_hibernate_interceptor field that routed
     * calls use, and setting one does not change the other.
     */
    public PersistentAttributeInterceptor $$_hibernate_getInterceptor() {
        return super.$$_hibernate_getInterceptor();
    }

    public void $$_hibernate_setInterceptor(PersistentAttributeInterceptor interceptor) {
        super.$$_hibernate_setInterceptor(interceptor);
    }

    /**
     * Change tracking is recorded on the proxy's own tracker, even though the routed setters never
     * write the inherited fields.
     */
    public void $$_hibernate_trackChange(String name) {
        super.$$_hibernate_trackChange(name);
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

    public CollectionTracker $$_hibernate_getCollectionTracker() {
        return super.$$_hibernate_getCollectionTracker();
    }

    public boolean $$_hibernate_areCollectionFieldsDirty() {
        return super.$$_hibernate_areCollectionFieldsDirty();
    }

    /**
     * The tracker passed in is filled by the superclass, and nothing is returned.
     */
    public void $$_hibernate_getCollectionFieldDirtyNames(DirtyTracker tracker) {
        super.$$_hibernate_getCollectionFieldDirtyNames(tracker);
    }

    public void $$_hibernate_clearDirtyCollectionNames() {
        super.$$_hibernate_clearDirtyCollectionNames();
    }

    /**
     * The lazy-loading interceptor argument is passed through to the superclass unchanged.
     */
    public void $$_hibernate_removeDirtyFields(LazyAttributeLoadingInterceptor lazyAttributeLoadingInterceptor) {
        super.$$_hibernate_removeDirtyFields(lazyAttributeLoadingInterceptor);
    }

    /**
     * Unlike the bookkeeping accessors above, the field read and write accessors are routed, so
     * reading guid through the proxy never returns the inherited guid field directly.
     */
    public String $$_hibernate_read_guid() {
        try {
            return ((String) (InterceptorDispatcher.intercept(this, readGuidMethod, new Object[0], null, $$_hibernate_interceptor)));
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public void $$_hibernate_write_guid(String guid) {
        try {
            InterceptorDispatcher.intercept(this, writeGuidMethod, new Object[]{guid}, null, $$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public Long $$_hibernate_read_ver() {
        try {
            return ((Long) (InterceptorDispatcher.intercept(this, readVerMethod, new Object[0], null, $$_hibernate_interceptor)));
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * The Long argument may be null. It is passed on inside the array without being checked.
     */
    public void $$_hibernate_write_ver(Long ver) {
        try {
            InterceptorDispatcher.intercept(this, writeVerMethod, new Object[]{ver}, null, $$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public String $$_hibernate_read_uuid() {
        try {
            return ((String) (InterceptorDispatcher.intercept(this, readUuidMethod, new Object[0], null, $$_hibernate_interceptor)));
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Write accessors mirror the setters: with no interceptor the value is dropped and nothing is
     * recorded.
     */
    public void $$_hibernate_write_uuid(String uuid) {
        try {
            InterceptorDispatcher.intercept(this, writeUuidMethod, new Object[]{uuid}, null, $$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public String $$_hibernate_read_name() {
        try {
            return ((String) (InterceptorDispatcher.intercept(this, readNameMethod, new Object[0], null, $$_hibernate_interceptor)));
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public void $$_hibernate_write_name(String name) {
        try {
            InterceptorDispatcher.intercept(this, writeNameMethod, new Object[]{name}, null, $$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public String $$_hibernate_read_path() {
        try {
            return ((String) (InterceptorDispatcher.intercept(this, readPathMethod, new Object[0], null, $$_hibernate_interceptor)));
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public void $$_hibernate_write_path(String path) {
        try {
            InterceptorDispatcher.intercept(this, writePathMethod, new Object[]{path}, null, $$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public String $$_hibernate_read_tapePath() {
        try {
            return ((String) (InterceptorDispatcher.intercept(this, readTapePathMethod, new Object[0], null, $$_hibernate_interceptor)));
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public void $$_hibernate_write_tapePath(String tapePath) {
        try {
            InterceptorDispatcher.intercept(this, writeTapePathMethod, new Object[]{tapePath}, null, $$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public boolean $$_hibernate_read_present() {
        try {
            // The false fallback prevents a NullPointerException when unboxing, just as it does in
            // isPresent.
            return ((boolean) (InterceptorDispatcher.intercept(this, readPresentMethod, new Object[0], false, $$_hibernate_interceptor)));
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public void $$_hibernate_write_present(boolean present) {
        try {
            InterceptorDispatcher.intercept(this, writePresentMethod, new Object[]{present}, null, $$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public Timestamp $$_hibernate_read_lastUsedDate() {
        try {
            return ((Timestamp) (InterceptorDispatcher.intercept(this, readLastUsedDateMethod, new Object[0], null, $$_hibernate_interceptor)));
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public void $$_hibernate_write_lastUsedDate(Timestamp lastUsedDate) {
        try {
            InterceptorDispatcher.intercept(this, writeLastUsedDateMethod, new Object[]{lastUsedDate}, null, $$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public TapeLibrary $$_hibernate_read_tapeLibrary() {
        try {
            return ((TapeLibrary) (InterceptorDispatcher.intercept(this, readTapeLibraryMethod, new Object[0], null, $$_hibernate_interceptor)));
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public void $$_hibernate_write_tapeLibrary(TapeLibrary tapeLibrary) {
        try {
            InterceptorDispatcher.intercept(this, writeTapeLibraryMethod, new Object[]{tapeLibrary}, null, $$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * The raw Set return matches the raw Set parameter type used when
     * writeTapePoolBackupDestinationsMethod was resolved.
     */
    public Set $$_hibernate_read_tapePoolBackupDestinations() {
        try {
            return ((Set) (InterceptorDispatcher.intercept(this, readTapePoolBackupDestinationsMethod, new Object[0], null, $$_hibernate_interceptor)));
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public void $$_hibernate_write_tapePoolBackupDestinations(Set tapePoolBackupDestinations) {
        try {
            InterceptorDispatcher.intercept(this, writeTapePoolBackupDestinationsMethod, new Object[]{tapePoolBackupDestinations}, null, $$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Serialization calls this method to obtain a replacement object. Without an interceptor the
     * replacement is null.
     */
    public Object writeReplace() {
        try {
            return InterceptorDispatcher.intercept(this, writeReplaceMethod, new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public LazyInitializer getHibernateLazyInitializer() {
        try {
            // The LazyInitializer is whatever the dispatcher returns for this handle. This class
            // keeps no initializer of its own.
            return ((LazyInitializer) (InterceptorDispatcher.intercept(this, getHibernateLazyInitializerMethod, new Object[0], null, $$_hibernate_interceptor)));
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * No null check is made: passing null returns every routed method to its fallback value. Calls
     * already under way on other threads may see either value, since the field is not volatile.
     */
    public void $$_hibernate_set_interceptor(ProxyConfiguration.Interceptor interceptor) {
        $$_hibernate_interceptor = interceptor;
    }

    // Rethrows any throwable, checked ones included, without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased, so the original throwable is thrown as it is, with no wrapping.
        // At each call site T is inferred as RuntimeException, so checked exceptions need no
        // throws clause. The RuntimeException return type is never produced; it exists only so
        // that callers can write throw rethrow(...) and end their method there.
        throw (T) thrown;
    }
}
