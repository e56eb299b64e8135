/*
 * Stands in for a Tape entity as a lazy Hibernate proxy: the Tape getters and setters, the
 * per-field read and write hooks, equals, hashCode, toString, clone and the two proxy methods are
 * handed to a per-instance interceptor instead of running on this object's own fields. Each
 * forwarding method passes this, a Method object looked up once in the static initializer, its
 * arguments boxed into an array, and a stub value to InterceptorDispatcher.intercept. The
 * interceptor field is filled by $$_hibernate_set_interceptor; until then the dispatcher returns
 * the stub instead of real data. The entity-entry and dirty-tracking methods skip the interceptor
 * and run Tape's own code on this instance. Any throwable from a dispatch reaches the caller as it
 * was thrown.
 */
package eu.jaldato.vprotect.api.entity;

import eu.jaldato.vprotect.api.access.rbac.cache.RbacPrivilegeCacheInstance;
import eu.jaldato.vprotect.api.dto.NameAndGuid;
import eu.jaldato.vprotect.api.dto.NameGuidAndType;
import eu.jaldato.vprotect.api.entity.backupdestination.TapePoolBackupDestination;
import eu.jaldato.vprotect.api.entity.enums.TapeState;
import eu.jaldato.vprotect.api.entity.enums.TapeType;
import eu.jaldato.vprotect.api.kernel.util.Filterable;

import java.lang.reflect.Method;
import java.util.List;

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
 * Extends Tape so it can be handed out wherever a Tape is expected, and implements HibernateProxy
 * and ProxyConfiguration so Hibernate can set its interceptor and reach its lazy initializer.
 * Every forwarding method follows the same shape: the Method constant names which member was
 * called, the Object[] carries its arguments in declaration order, and the fourth argument is the
 * value the dispatcher returns when no interceptor is set. Adding a Tape property therefore needs
 * a new override, a new static Method field and a matching lookup in the static initializer, or
 * calls to it run Tape's code directly on the empty proxy.
 */
public class Tape$HibernateProxy extends Tape implements HibernateProxy, ProxyConfiguration {
    /**
     * toString is resolved on Object.class rather than Tape.class, so the interceptor sees the
     * Object declaration even if Tape overrides it; with no interceptor the null stub makes this
     * return null rather than a text.
     */
    @Override
    public String toString() {
        try {
            return (String) InterceptorDispatcher.intercept(this, toStringMethod, new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable e) {
            // sneakyThrow never returns normally, but its RuntimeException return type lets this
            // be written as a throw, which tells the compiler the branch ends and no return value
            // is needed after the catch.
            throw sneakyThrow(e);
        }
    }

    /**
     * clone is protected on Object, so its Method is found with getDeclaredMethod; the declared
     * CloneNotSupportedException is not the only way out, because any throwable from the
     * interceptor is rethrown as it was.
     */
    @Override
    protected Object clone() throws CloneNotSupportedException {
        try {
            return InterceptorDispatcher.intercept(this, cloneMethod, new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }

    /**
     * The stub is false rather than null because the result is cast to the primitive boolean; a
     * null stub would fail when unboxed if this ran before an interceptor was set.
     */
    @Override
    public boolean filterByPrivileges(RbacPrivilegeCacheInstance cacheInstance) {
        try {
            return (boolean) InterceptorDispatcher.intercept(this, filterByPrivilegesMethod, new Object[]{cacheInstance}, false, $$_hibernate_interceptor);
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }

    /**
     * The guid, ver, name-and-guid and name-guid-and-type members are looked up on AbstractEntity,
     * the type that declares them, so the Method handed to the interceptor is the one resolved
     * there.
     */
    @Override
    public NameAndGuid getNameAndGuid() {
        try {
            return (NameAndGuid) InterceptorDispatcher.intercept(this, getNameAndGuidMethod, new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }

    @Override
    public NameGuidAndType getNameGuidAndType() {
        try {
            return (NameGuidAndType) InterceptorDispatcher.intercept(this, getNameGuidAndTypeMethod, new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }

    @Override
    public String getGuid() {
        try {
            return (String) InterceptorDispatcher.intercept(this, getGuidMethod, new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }

    /**
     * Returns the boxed Long as the interceptor gives it; a null stub passes through the cast
     * unchanged, so callers may see null when no interceptor is set.
     */
    @Override
    public Long getVer() {
        try {
            return (Long) InterceptorDispatcher.intercept(this, getVerMethod, new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }

    /**
     * Setters pass the single argument in a one-element array and a null stub, since void methods
     * ignore the dispatch result; for example setGuid("a1") sends {"a1"} with setGuidMethod.
     */
    @Override
    public void setGuid(String guid) {
        try {
            InterceptorDispatcher.intercept(this, setGuidMethod, new Object[]{guid}, null, $$_hibernate_interceptor);
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }

    @Override
    public void setVer(Long ver) {
        try {
            InterceptorDispatcher.intercept(this, setVerMethod, new Object[]{ver}, null, $$_hibernate_interceptor);
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }

    /**
     * Uses 0 as the stub so the cast to int can unbox it; with no interceptor every comparison
     * reports equal.
     */
    @Override
    public int compareTo(AbstractEntity o) {
        try {
            return (int) InterceptorDispatcher.intercept(this, compareToMethod, new Object[]{o}, 0, $$_hibernate_interceptor);
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }

    @Override
    public String getAuditEntityName() {
        try {
            return (String) InterceptorDispatcher.intercept(this, getAuditEntityNameMethod, new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }

    /**
     * Equality goes through the interceptor, so the outcome depends on what it compares; without
     * an interceptor the false stub is returned for any argument.
     */
    @Override
    public boolean equals(Object o) {
        try {
            return (boolean) InterceptorDispatcher.intercept(this, equalsMethod, new Object[]{o}, false, $$_hibernate_interceptor);
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }

    /**
     * Like equals, the hash is whatever the interceptor returns; the 0 stub keeps the int cast
     * from failing before an interceptor is set.
     */
    @Override
    public int hashCode() {
        try {
            return (int) InterceptorDispatcher.intercept(this, hashCodeMethod, new Object[0], 0, $$_hibernate_interceptor);
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }

    @Override
    public String getName() {
        try {
            return (String) InterceptorDispatcher.intercept(this, getNameMethod, new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }

    /**
     * The serial number, total space, state, library, lock, pool destination, location, type and
     * chunk getters below differ only in the Method constant and the cast applied to the returned
     * Object.
     */
    @Override
    public String getSerialNumber() {
        try {
            return (String) InterceptorDispatcher.intercept(this, getSerialNumberMethod, new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }

    @Override
    public Long getTotalSpace() {
        try {
            return (Long) InterceptorDispatcher.intercept(this, getTotalSpaceMethod, new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }

    /**
     * Boolean getters pass false as the stub for the same unboxing reason as filterByPrivileges.
     */
    @Override
    public boolean isInitialized() {
        try {
            return (boolean) InterceptorDispatcher.intercept(this, isInitializedMethod, new Object[0], false, $$_hibernate_interceptor);
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }

    @Override
    public boolean isReadOnly() {
        try {
            return (boolean) InterceptorDispatcher.intercept(this, isReadOnlyMethod, new Object[0], false, $$_hibernate_interceptor);
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }

    @Override
    public TapeState getState() {
        try {
            return (TapeState) InterceptorDispatcher.intercept(this, getStateMethod, new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }

    @Override
    public TapeLibrary getTapeLibrary() {
        try {
            return (TapeLibrary) InterceptorDispatcher.intercept(this, getTapeLibraryMethod, new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }

    @Override
    public TapeLock getTapeLock() {
        try {
            return (TapeLock) InterceptorDispatcher.intercept(this, getTapeLockMethod, new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }

    @Override
    public TapePoolBackupDestination getTapePoolBackupDestination() {
        try {
            return (TapePoolBackupDestination) InterceptorDispatcher.intercept(this, getTapePoolBackupDestinationMethod, new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }

    @Override
    public TapeLocation getTapeLocation() {
        try {
            return (TapeLocation) InterceptorDispatcher.intercept(this, getTapeLocationMethod, new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }

    @Override
    public TapeType getType() {
        try {
            return (TapeType) InterceptorDispatcher.intercept(this, getTypeMethod, new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }

    /**
     * The cast to List<TapeChunk> is unchecked; element types are not verified here, so a wrong
     * element type would only fail where an element is used.
     */
    @Override
    public List<TapeChunk> getTapeChunks() {
        try {
            return (List<TapeChunk>) InterceptorDispatcher.intercept(this, getTapeChunksMethod, new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }

    /**
     * The setters from here to setTapeChunks forward their one argument unchanged, so a null
     * argument reaches the interceptor as a null element in the array.
     */
    @Override
    public void setName(String name) {
        try {
            InterceptorDispatcher.intercept(this, setNameMethod, new Object[]{name}, null, $$_hibernate_interceptor);
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }

    @Override
    public void setSerialNumber(String serialNumber) {
        try {
            InterceptorDispatcher.intercept(this, setSerialNumberMethod, new Object[]{serialNumber}, null, $$_hibernate_interceptor);
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }

    @Override
    public void setTotalSpace(Long totalSpace) {
        try {
            InterceptorDispatcher.intercept(this, setTotalSpaceMethod, new Object[]{totalSpace}, null, $$_hibernate_interceptor);
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }

    /**
     * The primitive boolean is autoboxed into the Object[]; its Method was resolved with
     * Boolean.TYPE so it matches the primitive parameter.
     */
    @Override
    public void setInitialized(boolean initialized) {
        try {
            InterceptorDispatcher.intercept(this, setInitializedMethod, new Object[]{initialized}, null, $$_hibernate_interceptor);
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }

    @Override
    public void setReadOnly(boolean readOnly) {
        try {
            InterceptorDispatcher.intercept(this, setReadOnlyMethod, new Object[]{readOnly}, null, $$_hibernate_interceptor);
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }

    @Override
    public void setState(TapeState state) {
        try {
            InterceptorDispatcher.intercept(this, setStateMethod, new Object[]{state}, null, $$_hibernate_interceptor);
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }

    @Override
    public void setTapeLibrary(TapeLibrary tapeLibrary) {
        try {
            InterceptorDispatcher.intercept(this, setTapeLibraryMethod, new Object[]{tapeLibrary}, null, $$_hibernate_interceptor);
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }

    @Override
    public void setTapeLock(TapeLock tapeLock) {
        try {
            InterceptorDispatcher.intercept(this, setTapeLockMethod, new Object[]{tapeLock}, null, $$_hibernate_interceptor);
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }

    @Override
    public void setTapePoolBackupDestination(TapePoolBackupDestination tapePoolBackupDestination) {
        try {
            InterceptorDispatcher.intercept(this, setTapePoolBackupDestinationMethod, new Object[]{tapePoolBackupDestination}, null, $$_hibernate_interceptor);
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }

    @Override
    public void setTapeLocation(TapeLocation tapeLocation) {
        try {
            InterceptorDispatcher.intercept(this, setTapeLocationMethod, new Object[]{tapeLocation}, null, $$_hibernate_interceptor);
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }

    @Override
    public void setType(TapeType type) {
        try {
            InterceptorDispatcher.intercept(this, setTypeMethod, new Object[]{type}, null, $$_hibernate_interceptor);
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }

    @Override
    public void setTapeChunks(List<TapeChunk> tapeChunks) {
        try {
            InterceptorDispatcher.intercept(this, setTapeChunksMethod, new Object[]{tapeChunks}, null, $$_hibernate_interceptor);
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }

    /**
     * From here to $$_hibernate_removeDirtyFields each method calls Tape's implementation
     * directly, so persistence-context bookkeeping and dirty tracking use this proxy object's own
     * state and never trigger the interceptor.
     */
    @Override
    public Object $$_hibernate_getEntityInstance() {
        return super.$$_hibernate_getEntityInstance();
    }

    @Override
    public EntityEntry $$_hibernate_getEntityEntry() {
        return super.$$_hibernate_getEntityEntry();
    }

    /**
     * The entity entry, the previous and next managed entities and the instance id are stored on
     * the proxy itself through super, so Hibernate can link it into its managed-entity chain
     * without the interceptor doing any work.
     */
    @Override
    public void $$_hibernate_setEntityEntry(EntityEntry entityEntry) {
        super.$$_hibernate_setEntityEntry(entityEntry);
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
     * Sets the four pieces of persistence bookkeeping in one call and returns what Tape's
     * implementation returns, passed through unchanged.
     */
    @Override
    public EntityEntry $$_hibernate_setPersistenceInfo(EntityEntry previousEntityEntry, ManagedEntity previousManagedEntity, ManagedEntity nextManagedEntity, int instanceId) {
        return super.$$_hibernate_setPersistenceInfo(previousEntityEntry, previousManagedEntity, nextManagedEntity, instanceId);
    }

    @Override
    public PersistentAttributeInterceptor $$_hibernate_getInterceptor() {
        return super.$$_hibernate_getInterceptor();
    }

    /**
     * This is the attribute interceptor used by Tape's own field hooks; it is a separate thing
     * from the $$_hibernate_interceptor field that the forwarding methods dispatch through.
     */
    @Override
    public void $$_hibernate_setInterceptor(PersistentAttributeInterceptor interceptor) {
        super.$$_hibernate_setInterceptor(interceptor);
    }

    /**
     * Records the attribute name in Tape's own dirty state on this instance; nothing is forwarded,
     * so a change recorded here is not seen by the object the interceptor uses.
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
     * The collection tracker and the collection dirty-name methods below also stay local to this
     * instance, matching the dirty-attribute methods above.
     */
    @Override
    public CollectionTracker $$_hibernate_getCollectionTracker() {
        return super.$$_hibernate_getCollectionTracker();
    }

    @Override
    public boolean $$_hibernate_areCollectionFieldsDirty() {
        return super.$$_hibernate_areCollectionFieldsDirty();
    }

    @Override
    public void $$_hibernate_getCollectionFieldDirtyNames(DirtyTracker tracker) {
        super.$$_hibernate_getCollectionFieldDirtyNames(tracker);
    }

    @Override
    public void $$_hibernate_clearDirtyCollectionNames() {
        super.$$_hibernate_clearDirtyCollectionNames();
    }

    @Override
    public void $$_hibernate_removeDirtyFields(LazyAttributeLoadingInterceptor interceptor) {
        super.$$_hibernate_removeDirtyFields(interceptor);
    }

    /**
     * The field read and write hooks, unlike the tracking methods above, go through the
     * interceptor, so a read of guid through the hook sees the same data as getGuid.
     */
    @Override
    public String $$_hibernate_read_guid() {
        try {
            return (String) InterceptorDispatcher.intercept(this, readGuidMethod, new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }

    @Override
    public void $$_hibernate_write_guid(String guid) {
        try {
            InterceptorDispatcher.intercept(this, writeGuidMethod, new Object[]{guid}, null, $$_hibernate_interceptor);
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }

    /**
     * For example $$_hibernate_read_ver dispatches readVerMethod with an empty array and returns
     * the interceptor's Long, or the null stub if none is set.
     */
    @Override
    public Long $$_hibernate_read_ver() {
        try {
            return (Long) InterceptorDispatcher.intercept(this, readVerMethod, new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }

    /**
     * Each write hook wraps its value in a one-element array in the same way as the public
     * setters, but names the hook's own Method so the interceptor can tell the two paths apart.
     */
    @Override
    public void $$_hibernate_write_ver(Long ver) {
        try {
            InterceptorDispatcher.intercept(this, writeVerMethod, new Object[]{ver}, null, $$_hibernate_interceptor);
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }

    @Override
    public String $$_hibernate_read_name() {
        try {
            return (String) InterceptorDispatcher.intercept(this, readNameMethod, new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }

    @Override
    public void $$_hibernate_write_name(String name) {
        try {
            InterceptorDispatcher.intercept(this, writeNameMethod, new Object[]{name}, null, $$_hibernate_interceptor);
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }

    @Override
    public String $$_hibernate_read_serialNumber() {
        try {
            return (String) InterceptorDispatcher.intercept(this, readSerialNumberMethod, new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }

    @Override
    public void $$_hibernate_write_serialNumber(String serialNumber) {
        try {
            InterceptorDispatcher.intercept(this, writeSerialNumberMethod, new Object[]{serialNumber}, null, $$_hibernate_interceptor);
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }

    @Override
    public Long $$_hibernate_read_totalSpace() {
        try {
            return (Long) InterceptorDispatcher.intercept(this, readTotalSpaceMethod, new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }

    @Override
    public void $$_hibernate_write_totalSpace(Long totalSpace) {
        try {
            InterceptorDispatcher.intercept(this, writeTotalSpaceMethod, new Object[]{totalSpace}, null, $$_hibernate_interceptor);
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }

    /**
     * Primitive read hooks use the false stub so the boolean cast succeeds when no interceptor is
     * set.
     */
    @Override
    public boolean $$_hibernate_read_initialized() {
        try {
            return (boolean) InterceptorDispatcher.intercept(this, readInitializedMethod, new Object[0], false, $$_hibernate_interceptor);
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }

    /**
     * The boolean argument is boxed here and matched against the Method found with Boolean.TYPE,
     * so the interceptor receives a Boolean in the array.
     */
    @Override
    public void $$_hibernate_write_initialized(boolean initialized) {
        try {
            InterceptorDispatcher.intercept(this, writeInitializedMethod, new Object[]{initialized}, null, $$_hibernate_interceptor);
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }

    @Override
    public boolean $$_hibernate_read_readOnly() {
        try {
            return (boolean) InterceptorDispatcher.intercept(this, readReadOnlyMethod, new Object[0], false, $$_hibernate_interceptor);
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }

    @Override
    public void $$_hibernate_write_readOnly(boolean readOnly) {
        try {
            InterceptorDispatcher.intercept(this, writeReadOnlyMethod, new Object[]{readOnly}, null, $$_hibernate_interceptor);
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }

    @Override
    public TapeState $$_hibernate_read_state() {
        try {
            return (TapeState) InterceptorDispatcher.intercept(this, readStateMethod, new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }

    @Override
    public void $$_hibernate_write_state(TapeState state) {
        try {
            InterceptorDispatcher.intercept(this, writeStateMethod, new Object[]{state}, null, $$_hibernate_interceptor);
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }

    @Override
    public TapeLibrary $$_hibernate_read_tapeLibrary() {
        try {
            return (TapeLibrary) InterceptorDispatcher.intercept(this, readTapeLibraryMethod, new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }

    @Override
    public void $$_hibernate_write_tapeLibrary(TapeLibrary tapeLibrary) {
        try {
            InterceptorDispatcher.intercept(this, writeTapeLibraryMethod, new Object[]{tapeLibrary}, null, $$_hibernate_interceptor);
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }

    @Override
    public TapeLock $$_hibernate_read_tapeLock() {
        try {
            return (TapeLock) InterceptorDispatcher.intercept(this, readTapeLockMethod, new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }

    @Override
    public void $$_hibernate_write_tapeLock(TapeLock tapeLock) {
        try {
            InterceptorDispatcher.intercept(this, writeTapeLockMethod, new Object[]{tapeLock}, null, $$_hibernate_interceptor);
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }

    @Override
    public TapePoolBackupDestination $$_hibernate_read_tapePoolBackupDestination() {
        try {
            return (TapePoolBackupDestination) InterceptorDispatcher.intercept(this, readTapePoolBackupDestinationMethod, new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }

    @Override
    public void $$_hibernate_write_tapePoolBackupDestination(TapePoolBackupDestination tapePoolBackupDestination) {
        try {
            InterceptorDispatcher.intercept(this, writeTapePoolBackupDestinationMethod, new Object[]{tapePoolBackupDestination}, null, $$_hibernate_interceptor);
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }

    @Override
    public TapeLocation $$_hibernate_read_tapeLocation() {
        try {
            return (TapeLocation) InterceptorDispatcher.intercept(this, readTapeLocationMethod, new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }

    @Override
    public void $$_hibernate_write_tapeLocation(TapeLocation tapeLocation) {
        try {
            InterceptorDispatcher.intercept(this, writeTapeLocationMethod, new Object[]{tapeLocation}, null, $$_hibernate_interceptor);
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }

    @Override
    public TapeType $$_hibernate_read_type() {
        try {
            return (TapeType) InterceptorDispatcher.intercept(this, readTypeMethod, new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }

    @Override
    public void $$_hibernate_write_type(TapeType type) {
        try {
            InterceptorDispatcher.intercept(this, writeTypeMethod, new Object[]{type}, null, $$_hibernate_interceptor);
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }

    /**
     * The hook uses the raw List type because its Method was looked up with List.class, which is
     * all reflection sees of the generic parameter.
     */
    @Override
    public List $$_hibernate_read_tapeChunks() {
        try {
            return (List) InterceptorDispatcher.intercept(this, readTapeChunksMethod, new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }

    /**
     * Passes the raw list through unchanged; the element type is not checked on this path either.
     */
    @Override
    public void $$_hibernate_write_tapeChunks(List list) {
        try {
            InterceptorDispatcher.intercept(this, writeTapeChunksMethod, new Object[]{list}, null, $$_hibernate_interceptor);
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }

    /**
     * HibernateProxy extends Serializable, so Java serialization calls this method and writes
     * whatever the interceptor returns in place of this proxy.
     */
    @Override
    public Object writeReplace() {
        try {
            return InterceptorDispatcher.intercept(this, writeReplaceMethod, new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }

    /**
     * Forwarded like the other members; the Method comes from HibernateProxy rather than Tape
     * because Tape does not declare it.
     */
    @Override
    public LazyInitializer getHibernateLazyInitializer() {
        try {
            return (LazyInitializer) InterceptorDispatcher.intercept(this, getHibernateLazyInitializerMethod, new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }

    /**
     * Read by every forwarding method at call time; while it is null each call returns its stub
     * value instead of reaching real data.
     */
    private Interceptor $$_hibernate_interceptor;

    /**
     * Hibernate calls this through ProxyConfiguration after creating the proxy; a later call
     * replaces the interceptor for all subsequent dispatches on this instance.
     */
    @Override
    public void $$_hibernate_set_interceptor(Interceptor interceptor) {
        $$_hibernate_interceptor = interceptor;
    }

    // Rethrows any throwable unchecked, so the original exception reaches the caller unchanged.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased, so it checks nothing at run time; because T is inferred as
        // RuntimeException at each call site, checked exceptions pass through without any throws
        // clause.
        throw (T) thrown;
    }

    /**
     * Each constant below identifies one intercepted member; all are resolved once when the class
     * initializes and are shared by every proxy instance.
     */
    private static final Method readVerMethod;
    private static final Method setNameMethod;
    private static final Method readTapeChunksMethod;
    private static final Method writeInitializedMethod;
    private static final Method readTapePoolBackupDestinationMethod;
    private static final Method getAuditEntityNameMethod;
    private static final Method readTapeLocationMethod;
    private static final Method writeGuidMethod;
    private static final Method writeTypeMethod;
    private static final Method writeTapeChunksMethod;
    private static final Method compareToMethod;
    private static final Method setVerMethod;
    private static final Method getNameAndGuidMethod;
    private static final Method writeTapePoolBackupDestinationMethod;
    private static final Method writeReplaceMethod;
    private static final Method writeVerMethod;
    private static final Method getHibernateLazyInitializerMethod;
    private static final Method getSerialNumberMethod;
    private static final Method getTapeLibraryMethod;
    private static final Method setTapePoolBackupDestinationMethod;
    private static final Method readGuidMethod;
    private static final Method writeNameMethod;
    private static final Method setTapeChunksMethod;
    private static final Method getTapeChunksMethod;
    private static final Method getTypeMethod;
    private static final Method setGuidMethod;
    private static final Method setTapeLibraryMethod;
    private static final Method readTypeMethod;
    private static final Method hashCodeMethod;
    private static final Method getNameGuidAndTypeMethod;
    private static final Method readTotalSpaceMethod;
    private static final Method writeReadOnlyMethod;
    private static final Method writeTapeLockMethod;
    private static final Method getTapeLockMethod;
    private static final Method readTapeLibraryMethod;
    private static final Method getNameMethod;
    private static final Method readReadOnlyMethod;
    private static final Method getTapeLocationMethod;
    private static final Method setStateMethod;
    private static final Method setTypeMethod;
    private static final Method readTapeLockMethod;
    private static final Method readNameMethod;
    private static final Method getStateMethod;
    private static final Method toStringMethod;
    private static final Method setTapeLocationMethod;
    private static final Method writeTapeLibraryMethod;
    private static final Method getGuidMethod;
    private static final Method readStateMethod;
    private static final Method getTapePoolBackupDestinationMethod;
    private static final Method setTotalSpaceMethod;
    private static final Method filterByPrivilegesMethod;
    private static final Method getVerMethod;
    private static final Method setSerialNumberMethod;
    private static final Method setReadOnlyMethod;
    private static final Method setTapeLockMethod;
    private static final Method writeTapeLocationMethod;
    private static final Method isInitializedMethod;
    private static final Method setInitializedMethod;
    private static final Method cloneMethod;
    private static final Method writeSerialNumberMethod;
    private static final Method writeTotalSpaceMethod;
    private static final Method readInitializedMethod;
    private static final Method writeStateMethod;
    private static final Method equalsMethod;
    private static final Method isReadOnlyMethod;
    private static final Method getTotalSpaceMethod;
    private static final Method readSerialNumberMethod;

    static {
        // The lookups run in one try block: if any named method is missing the whole initializer
        // fails, and no Method constant is left half set.
        try {
            readVerMethod = Tape.class.getMethod("$$_hibernate_read_ver");
            setNameMethod = Tape.class.getMethod("setName", String.class);
            readTapeChunksMethod = Tape.class.getMethod("$$_hibernate_read_tapeChunks");
            // Boolean.TYPE selects the primitive boolean parameter; using Boolean.class would find
            // no match and throw NoSuchMethodException.
            writeInitializedMethod = Tape.class.getMethod("$$_hibernate_write_initialized", Boolean.TYPE);
            readTapePoolBackupDestinationMethod = Tape.class.getMethod("$$_hibernate_read_tapePoolBackupDestination");
            getAuditEntityNameMethod = Tape.class.getMethod("getAuditEntityName");
            readTapeLocationMethod = Tape.class.getMethod("$$_hibernate_read_tapeLocation");
            writeGuidMethod = Tape.class.getMethod("$$_hibernate_write_guid", String.class);
            writeTypeMethod = Tape.class.getMethod("$$_hibernate_write_type", TapeType.class);
            // List.class is the erased parameter type of the tapeChunks write hook, since
            // reflection cannot look up the generic List<TapeChunk>.
            writeTapeChunksMethod = Tape.class.getMethod("$$_hibernate_write_tapeChunks", List.class);
            // compareTo, setVer and the name-and-guid helpers are resolved on AbstractEntity,
            // which declares them, rather than on Tape.
            compareToMethod = AbstractEntity.class.getMethod("compareTo", AbstractEntity.class);
            setVerMethod = AbstractEntity.class.getMethod("setVer", Long.class);
            getNameAndGuidMethod = AbstractEntity.class.getMethod("getNameAndGuid");
            writeTapePoolBackupDestinationMethod = Tape.class.getMethod("$$_hibernate_write_tapePoolBackupDestination", TapePoolBackupDestination.class);
            // writeReplace and getHibernateLazyInitializer are declared by HibernateProxy, so they
            // are looked up there.
            writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace");
            writeVerMethod = Tape.class.getMethod("$$_hibernate_write_ver", Long.class);
            getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer");
            getSerialNumberMethod = Tape.class.getMethod("getSerialNumber");
            getTapeLibraryMethod = Tape.class.getMethod("getTapeLibrary");
            setTapePoolBackupDestinationMethod = Tape.class.getMethod("setTapePoolBackupDestination", TapePoolBackupDestination.class);
            readGuidMethod = Tape.class.getMethod("$$_hibernate_read_guid");
            writeNameMethod = Tape.class.getMethod("$$_hibernate_write_name", String.class);
            setTapeChunksMethod = Tape.class.getMethod("setTapeChunks", List.class);
            getTapeChunksMethod = Tape.class.getMethod("getTapeChunks");
            getTypeMethod = Tape.class.getMethod("getType");
            setGuidMethod = AbstractEntity.class.getMethod("setGuid", String.class);
            setTapeLibraryMethod = Tape.class.getMethod("setTapeLibrary", TapeLibrary.class);
            readTypeMethod = Tape.class.getMethod("$$_hibernate_read_type");
            // hashCode and equals are resolved on Tape.class; getMethod returns Tape's public
            // override if it has one, or else the inherited public method.
            hashCodeMethod = Tape.class.getMethod("hashCode");
            getNameGuidAndTypeMethod = AbstractEntity.class.getMethod("getNameGuidAndType");
            readTotalSpaceMethod = Tape.class.getMethod("$$_hibernate_read_totalSpace");
            writeReadOnlyMethod = Tape.class.getMethod("$$_hibernate_write_readOnly", Boolean.TYPE);
            writeTapeLockMethod = Tape.class.getMethod("$$_hibernate_write_tapeLock", TapeLock.class);
            getTapeLockMethod = Tape.class.getMethod("getTapeLock");
            readTapeLibraryMethod = Tape.class.getMethod("$$_hibernate_read_tapeLibrary");
            getNameMethod = Tape.class.getMethod("getName");
            readReadOnlyMethod = Tape.class.getMethod("$$_hibernate_read_readOnly");
            getTapeLocationMethod = Tape.class.getMethod("getTapeLocation");
            setStateMethod = Tape.class.getMethod("setState", TapeState.class);
            setTypeMethod = Tape.class.getMethod("setType", TapeType.class);
            readTapeLockMethod = Tape.class.getMethod("$$_hibernate_read_tapeLock");
            readNameMethod = Tape.class.getMethod("$$_hibernate_read_name");
            getStateMethod = Tape.class.getMethod("getState");
            // toString is taken from Object.class so the lookup works whether or not Tape declares
            // its own.
            toStringMethod = Object.class.getMethod("toString");
            setTapeLocationMethod = Tape.class.getMethod("setTapeLocation", TapeLocation.class);
            writeTapeLibraryMethod = Tape.class.getMethod("$$_hibernate_write_tapeLibrary", TapeLibrary.class);
            getGuidMethod = AbstractEntity.class.getMethod("getGuid");
            readStateMethod = Tape.class.getMethod("$$_hibernate_read_state");
            getTapePoolBackupDestinationMethod = Tape.class.getMethod("getTapePoolBackupDestination");
            setTotalSpaceMethod = Tape.class.getMethod("setTotalSpace", Long.class);
            // filterByPrivileges is looked up on Filterable, the interface that declares it.
            filterByPrivilegesMethod = Filterable.class.getMethod("filterByPrivileges", RbacPrivilegeCacheInstance.class);
            getVerMethod = AbstractEntity.class.getMethod("getVer");
            setSerialNumberMethod = Tape.class.getMethod("setSerialNumber", String.class);
            setReadOnlyMethod = Tape.class.getMethod("setReadOnly", Boolean.TYPE);
            setTapeLockMethod = Tape.class.getMethod("setTapeLock", TapeLock.class);
            writeTapeLocationMethod = Tape.class.getMethod("$$_hibernate_write_tapeLocation", TapeLocation.class);
            isInitializedMethod = Tape.class.getMethod("isInitialized");
            setInitializedMethod = Tape.class.getMethod("setInitialized", Boolean.TYPE);
            // getMethod only finds public members, so the protected Object.clone must be fetched
            // with getDeclaredMethod on Object.class itself.
            cloneMethod = Object.class.getDeclaredMethod("clone");
            writeSerialNumberMethod = Tape.class.getMethod("$$_hibernate_write_serialNumber", String.class);
            writeTotalSpaceMethod = Tape.class.getMethod("$$_hibernate_write_totalSpace", Long.class);
            readInitializedMethod = Tape.class.getMethod("$$_hibernate_read_initialized");
            writeStateMethod = Tape.class.getMethod("$$_hibernate_write_state", TapeState.class);
            equalsMethod = Tape.class.getMethod("equals", Object.class);
            isReadOnlyMethod = Tape.class.getMethod("isReadOnly");
            getTotalSpaceMethod = Tape.class.getMethod("getTotalSpace");
            readSerialNumberMethod = Tape.class.getMethod("$$_hibernate_read_serialNumber");
        } catch (Throwable e) {
            // Throwing here lets the compiler accept that every static final field is assigned on
            // the normal path; the JVM then wraps any non-Error throwable in
            // ExceptionInInitializerError, and later uses of the class fail with
            // NoClassDefFoundError.
            throw sneakyThrow(e);
        }
    }

}
