/*
 * Lets a MountedBackup reference be handed out before its entity is loaded: the class subclasses
 * MountedBackup and sends nearly every public entity method through Hibernate's
 * ProxyConfiguration.InterceptorDispatcher. Each routed method passes the dispatcher the proxy, a
 * reflective Method handle from the static table at the end of the class, its arguments boxed into
 * an Object array, a stub result and the interceptor stored in $$_hibernate_interceptor. That
 * field is the only state each instance adds, and only $$_hibernate_set_interceptor fills it;
 * until then the dispatcher answers with the stub instead of reaching a real entity. The
 * $$_hibernate_ bookkeeping methods for entity entries, managed-entity links, instance ids and
 * dirty tracking skip the dispatcher and call the superclass directly. Failures from the
 * dispatcher and from the reflective lookups go back up unchanged through rethrow.
 */
package eu.jaldato.vprotect.api.backup.mounted.core.model;

import eu.jaldato.vprotect.api.access.rbac.cache.RbacPrivilegeCacheInstance;
import eu.jaldato.vprotect.api.backup.core.model.Backup;
import eu.jaldato.vprotect.api.dto.NameAndGuid;
import eu.jaldato.vprotect.api.dto.NameGuidAndType;
import eu.jaldato.vprotect.api.entity.AbstractEntity;
import eu.jaldato.vprotect.api.entity.MountedDisk;
import eu.jaldato.vprotect.api.entity.MountedFile;
import eu.jaldato.vprotect.api.entity.MountedFileSystem;
import eu.jaldato.vprotect.api.entity.backupdestinationbackup.BackupLocation;
import eu.jaldato.vprotect.api.entity.enums.CloudFeature;
import eu.jaldato.vprotect.api.entity.enums.DownloadStatus;
import eu.jaldato.vprotect.api.entity.enums.MountedBackupMode;
import eu.jaldato.vprotect.api.node.model.Node;
import eu.jaldato.vprotect.api.virtualprovider.hypervisor.infrastructure.entity.Hypervisor;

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
 * Extending MountedBackup keeps instanceof checks and casts to MountedBackup working.
 * HibernateProxy contributes getHibernateLazyInitializer and writeReplace, and ProxyConfiguration
 * contributes the interceptor setter at the end. The proxy inherits MountedBackup's fields, but
 * the routed accessors below never read them; every routed answer comes from the dispatcher.
 */
public class MountedBackup$HibernateProxy extends MountedBackup implements HibernateProxy, ProxyConfiguration {
    /**
     * Holds the target of every routed call for this proxy instance and is read afresh on each
     * call, so replacing it changes where later calls go. It is null until
     * $$_hibernate_set_interceptor runs, and while it is null the dispatcher returns the stub
     * value passed by each method.
     */
    private ProxyConfiguration.Interceptor $$_hibernate_interceptor;
    public String toString() {
        try {
            // Even toString is routed, with Object.toString as the handle. Before an interceptor
            // is set the stub is null, so string concatenation with this proxy then prints "null".
            return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, MountedBackup$HibernateProxy.toStringMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            // Catching Throwable and passing it to rethrow sends up whatever the dispatcher threw
            // with its type unchanged. That includes checked exceptions, even though toString
            // declares none.
            throw rethrow(thrown);
        }
    }

    /**
     * Stays protected, matching Object.clone. The handle comes from Object's declared method, so
     * the interceptor sees the Object member rather than one on the entity.
     */
    protected Object clone() throws CloneNotSupportedException {
        try {
            return ProxyConfiguration.InterceptorDispatcher.intercept(this, MountedBackup$HibernateProxy.cloneMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public int hashCode() {
        try {
            // The stub must be 0 and not null. The result is cast to Integer and then unboxed to
            // int, and unboxing a null Integer throws NullPointerException. With no interceptor,
            // every proxy therefore hashes to 0.
            return (Integer)ProxyConfiguration.InterceptorDispatcher.intercept(this, MountedBackup$HibernateProxy.hashCodeMethod, new Object[0], 0, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public boolean equals(Object obj) {
        try {
            // The compared object is the only element of the argument array. The false stub means
            // that, before an interceptor is set, this proxy equals nothing, not even itself.
            return (Boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this, MountedBackup$HibernateProxy.equalsMethod, new Object[]{obj}, false, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public NameAndGuid getNameAndGuid() {
        try {
            // The handle for this call is looked up on AbstractEntity, not MountedBackup. The
            // interceptor therefore receives the declaring superclass's Method object for this
            // call and for getNameGuidAndType, getGuid, getVer, setGuid and setVer.
            return (NameAndGuid)ProxyConfiguration.InterceptorDispatcher.intercept(this, MountedBackup$HibernateProxy.getNameAndGuidMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public NameGuidAndType getNameGuidAndType() {
        try {
            return (NameGuidAndType)ProxyConfiguration.InterceptorDispatcher.intercept(this, MountedBackup$HibernateProxy.getNameGuidAndTypeMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public String getGuid() {
        try {
            // Reading the identifier goes through the dispatcher like any other getter. The
            // proxy's inherited guid field is never consulted here, so an uninitialized proxy
            // reports null.
            return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, MountedBackup$HibernateProxy.getGuidMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public Long getVer() {
        try {
            // Returns the boxed Long wrapper, so the null stub can be returned as is. Contrast
            // this with the primitive-returning methods, which need non-null stubs.
            return (Long)ProxyConfiguration.InterceptorDispatcher.intercept(this, MountedBackup$HibernateProxy.getVerMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public void setGuid(String guid) {
        try {
            // Void setters pass a null stub and discard whatever the dispatcher returns. The write
            // happens only if an interceptor forwards it somewhere; with no interceptor it is
            // silently dropped.
            ProxyConfiguration.InterceptorDispatcher.intercept(this, MountedBackup$HibernateProxy.setGuidMethod, new Object[]{guid}, null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public void setVer(Long ver) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, MountedBackup$HibernateProxy.setVerMethod, new Object[]{ver}, null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public int compareTo(AbstractEntity other) {
        try {
            // The 0 stub is unboxed to int. Two proxies that both still lack an interceptor
            // therefore compare as equal under natural ordering, for example when placed in a
            // TreeSet.
            return (Integer)ProxyConfiguration.InterceptorDispatcher.intercept(this, MountedBackup$HibernateProxy.compareToMethod, new Object[]{other}, 0, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public Set<MountedDisk> getMountedDisks() {
        try {
            // Casting to the raw Set is unchecked. The element type MountedDisk is not verified
            // until callers read elements, so a wrongly typed element would fail with
            // ClassCastException at that later read, not here.
            return (Set)ProxyConfiguration.InterceptorDispatcher.intercept(this, MountedBackup$HibernateProxy.getMountedDisksMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public void setMountedDisks(Set<MountedDisk> mountedDisks) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, MountedBackup$HibernateProxy.setMountedDisksMethod, new Object[]{mountedDisks}, null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public void setAllowedClients(Set<String> allowedClients) {
        try {
            // The whole set is passed as one argument, not its elements. Any sharing or copying of
            // the collection is left to whatever the interceptor does with it.
            ProxyConfiguration.InterceptorDispatcher.intercept(this, MountedBackup$HibernateProxy.setAllowedClientsMethod, new Object[]{allowedClients}, null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public void setMountedFiles(Set<MountedFile> mountedFiles) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, MountedBackup$HibernateProxy.setMountedFilesMethod, new Object[]{mountedFiles}, null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public void setMountedFileSystems(Set<MountedFileSystem> mountedFileSystems) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, MountedBackup$HibernateProxy.setMountedFileSystemsMethod, new Object[]{mountedFileSystems}, null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public String getAuditEntityName() {
        try {
            return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, MountedBackup$HibernateProxy.getAuditEntityNameMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public boolean filterByPrivileges(RbacPrivilegeCacheInstance cacheInstance) {
        try {
            // Unboxed to boolean, so the stub is false. With no interceptor, the privilege check
            // returns false for any cache instance passed in.
            return (Boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this, MountedBackup$HibernateProxy.filterByPrivilegesMethod, new Object[]{cacheInstance}, false, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public Backup getAnyBackup() {
        try {
            // Routed with no argument array entries. It is dispatched the same way as a plain
            // property getter, whatever logic MountedBackup's own version holds.
            return (Backup)ProxyConfiguration.InterceptorDispatcher.intercept(this, MountedBackup$HibernateProxy.getAnyBackupMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public Backup getBackup() {
        try {
            return (Backup)ProxyConfiguration.InterceptorDispatcher.intercept(this, MountedBackup$HibernateProxy.getBackupMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public Hypervisor getTargetHypervisor() {
        try {
            return (Hypervisor)ProxyConfiguration.InterceptorDispatcher.intercept(this, MountedBackup$HibernateProxy.getTargetHypervisorMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public BackupLocation getBackupLocation() {
        try {
            return (BackupLocation)ProxyConfiguration.InterceptorDispatcher.intercept(this, MountedBackup$HibernateProxy.getBackupLocationMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public MountedBackupMode getMode() {
        try {
            return (MountedBackupMode)ProxyConfiguration.InterceptorDispatcher.intercept(this, MountedBackup$HibernateProxy.getModeMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public boolean isFinishedMount() {
        try {
            // A primitive boolean return, hence the false stub. Without an interceptor the proxy
            // reports the mount as not finished, regardless of stored state.
            return (Boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this, MountedBackup$HibernateProxy.isFinishedMountMethod, new Object[0], false, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public Set<MountedFile> getMountedFiles() {
        try {
            // Another unchecked cast to the raw Set; the MountedFile element type is trusted, not
            // checked. getMountedFileSystems below follows the same pattern.
            return (Set)ProxyConfiguration.InterceptorDispatcher.intercept(this, MountedBackup$HibernateProxy.getMountedFilesMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public Set<MountedFileSystem> getMountedFileSystems() {
        try {
            return (Set)ProxyConfiguration.InterceptorDispatcher.intercept(this, MountedBackup$HibernateProxy.getMountedFileSystemsMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public String getSharedMountPath() {
        try {
            return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, MountedBackup$HibernateProxy.getSharedMountPathMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public Timestamp getCreationTime() {
        try {
            // Timestamp is returned by reference from the dispatcher. This method adds no
            // defensive copy, so callers share whatever object the interceptor supplies.
            return (Timestamp)ProxyConfiguration.InterceptorDispatcher.intercept(this, MountedBackup$HibernateProxy.getCreationTimeMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public Set<String> getAllowedClients() {
        try {
            return (Set)ProxyConfiguration.InterceptorDispatcher.intercept(this, MountedBackup$HibernateProxy.getAllowedClientsMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public Node getNode() {
        try {
            return (Node)ProxyConfiguration.InterceptorDispatcher.intercept(this, MountedBackup$HibernateProxy.getNodeMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public boolean isUnmountAttempted() {
        try {
            // Unboxed from Boolean with a false stub. An uninitialized proxy therefore reads as
            // never having attempted an unmount.
            return (Boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this, MountedBackup$HibernateProxy.isUnmountAttemptedMethod, new Object[0], false, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public Timestamp getUnmountTime() {
        try {
            return (Timestamp)ProxyConfiguration.InterceptorDispatcher.intercept(this, MountedBackup$HibernateProxy.getUnmountTimeMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public CloudFeature getCloudFeature() {
        try {
            return (CloudFeature)ProxyConfiguration.InterceptorDispatcher.intercept(this, MountedBackup$HibernateProxy.getCloudFeatureMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public DownloadStatus getDownloadStatus() {
        try {
            // Enum-typed getters such as this one, getMode and getCloudFeature cast the dispatcher
            // result to the enum type. They use null as their stub.
            return (DownloadStatus)ProxyConfiguration.InterceptorDispatcher.intercept(this, MountedBackup$HibernateProxy.getDownloadStatusMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public String getRestoredVmUuid() {
        try {
            return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, MountedBackup$HibernateProxy.getRestoredVmUuidMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public String getLastMountTaskId() {
        try {
            return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, MountedBackup$HibernateProxy.getLastMountTaskIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public String getLastRestoreTaskId() {
        try {
            return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, MountedBackup$HibernateProxy.getLastRestoreTaskIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public String getNfsStorageId() {
        try {
            return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, MountedBackup$HibernateProxy.getNfsStorageIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public void setBackup(Backup backup) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, MountedBackup$HibernateProxy.setBackupMethod, new Object[]{backup}, null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public void setTargetHypervisor(Hypervisor targetHypervisor) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, MountedBackup$HibernateProxy.setTargetHypervisorMethod, new Object[]{targetHypervisor}, null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public void setBackupLocation(BackupLocation backupLocation) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, MountedBackup$HibernateProxy.setBackupLocationMethod, new Object[]{backupLocation}, null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public void setMode(MountedBackupMode mode) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, MountedBackup$HibernateProxy.setModeMethod, new Object[]{mode}, null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public void setFinishedMount(boolean finishedMount) {
        try {
            // The primitive boolean parameter is autoboxed to Boolean when placed in the Object
            // array. The handle resolved with boolean.class lets the interceptor unbox it again
            // when invoking the real setter.
            ProxyConfiguration.InterceptorDispatcher.intercept(this, MountedBackup$HibernateProxy.setFinishedMountMethod, new Object[]{finishedMount}, null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public void setSharedMountPath(String sharedMountPath) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, MountedBackup$HibernateProxy.setSharedMountPathMethod, new Object[]{sharedMountPath}, null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public void setCreationTime(Timestamp creationTime) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, MountedBackup$HibernateProxy.setCreationTimeMethod, new Object[]{creationTime}, null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public void setNode(Node node) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, MountedBackup$HibernateProxy.setNodeMethod, new Object[]{node}, null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public void setUnmountAttempted(boolean unmountAttempted) {
        try {
            // Same autoboxing as setFinishedMount. A setter for a primitive field still passes
            // null as its stub because its return type is void.
            ProxyConfiguration.InterceptorDispatcher.intercept(this, MountedBackup$HibernateProxy.setUnmountAttemptedMethod, new Object[]{unmountAttempted}, null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public void setUnmountTime(Timestamp unmountTime) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, MountedBackup$HibernateProxy.setUnmountTimeMethod, new Object[]{unmountTime}, null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public void setCloudFeature(CloudFeature cloudFeature) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, MountedBackup$HibernateProxy.setCloudFeatureMethod, new Object[]{cloudFeature}, null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public void setDownloadStatus(DownloadStatus downloadStatus) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, MountedBackup$HibernateProxy.setDownloadStatusMethod, new Object[]{downloadStatus}, null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public void setRestoredVmUuid(String restoredVmUuid) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, MountedBackup$HibernateProxy.setRestoredVmUuidMethod, new Object[]{restoredVmUuid}, null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public void setLastMountTaskId(String lastMountTaskId) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, MountedBackup$HibernateProxy.setLastMountTaskIdMethod, new Object[]{lastMountTaskId}, null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public void setLastRestoreTaskId(String lastRestoreTaskId) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, MountedBackup$HibernateProxy.setLastRestoreTaskIdMethod, new Object[]{lastRestoreTaskId}, null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public void setNfsStorageId(String nfsStorageId) {
        try {
            // Every public setter on MountedBackup follows this same shape. Adding a new property
            // to MountedBackup needs a matching method here and a handle in the static table, or
            // calls to it would run the inherited code on the proxy's own fields.
            ProxyConfiguration.InterceptorDispatcher.intercept(this, MountedBackup$HibernateProxy.setNfsStorageIdMethod, new Object[]{nfsStorageId}, null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public Object $$_hibernate_getEntityInstance() {
        // Unlike the routed methods, this calls the superclass implementation directly on the
        // proxy object, bypassing the dispatcher. The result reflects the proxy instance's own
        // inherited state, not the target's.
        return super.$$_hibernate_getEntityInstance();
    }

    public EntityEntry $$_hibernate_getEntityEntry() {
        // Entity-entry bookkeeping reads the proxy's inherited state directly. No interceptor is
        // needed, so it works before $$_hibernate_set_interceptor has been called.
        return super.$$_hibernate_getEntityEntry();
    }

    public void $$_hibernate_setEntityEntry(EntityEntry entry) {
        // Stores the entry on the proxy object itself through the superclass. The interceptor
        // field is not involved.
        super.$$_hibernate_setEntityEntry(entry);
    }

    public ManagedEntity $$_hibernate_getPreviousManagedEntity() {
        // The previous/next managed-entity links live in the proxy's inherited fields. Reads and
        // writes of them never pass through the dispatcher.
        return super.$$_hibernate_getPreviousManagedEntity();
    }

    public void $$_hibernate_setPreviousManagedEntity(ManagedEntity previous) {
        super.$$_hibernate_setPreviousManagedEntity(previous);
    }

    public ManagedEntity $$_hibernate_getNextManagedEntity() {
        // Paired with $$_hibernate_setNextManagedEntity below. Both act only on the proxy
        // instance's own link.
        return super.$$_hibernate_getNextManagedEntity();
    }

    public void $$_hibernate_setNextManagedEntity(ManagedEntity next) {
        super.$$_hibernate_setNextManagedEntity(next);
    }

    public boolean $$_hibernate_useTracker() {
        return super.$$_hibernate_useTracker();
    }

    public void $$_hibernate_setUseTracker(boolean useTracker) {
        super.$$_hibernate_setUseTracker(useTracker);
    }

    public int $$_hibernate_getInstanceId() {
        // The instance id is read from the superclass state of this proxy object. No dispatch or
        // stub is involved.
        return super.$$_hibernate_getInstanceId();
    }

    public void $$_hibernate_setInstanceId(int instanceId) {
        super.$$_hibernate_setInstanceId(instanceId);
    }

    public EntityEntry $$_hibernate_setPersistenceInfo(EntityEntry entry, ManagedEntity previous, ManagedEntity next, int instanceId) {
        // Sets entry, links and id in one superclass call and returns that call's result
        // unchanged.
        return super.$$_hibernate_setPersistenceInfo(entry, previous, next, instanceId);
    }

    public PersistentAttributeInterceptor $$_hibernate_getInterceptor() {
        // This PersistentAttributeInterceptor is separate from the ProxyConfiguration.Interceptor
        // in $$_hibernate_interceptor. Reading one tells nothing about the other.
        return super.$$_hibernate_getInterceptor();
    }

    public void $$_hibernate_setInterceptor(PersistentAttributeInterceptor interceptor) {
        // Setting the attribute interceptor here leaves $$_hibernate_interceptor untouched. Routed
        // calls keep going to whatever interceptor the proxy already holds.
        super.$$_hibernate_setInterceptor(interceptor);
    }

    public void $$_hibernate_trackChange(String attributeName) {
        // Dirty tracking is recorded on the proxy's inherited tracker via super. It is not
        // forwarded, so changes made through routed setters are not tracked here.
        super.$$_hibernate_trackChange(attributeName);
    }

    public String[] $$_hibernate_getDirtyAttributes() {
        // Returns the superclass's list of dirty attribute names for this proxy object, read
        // directly without dispatch.
        return super.$$_hibernate_getDirtyAttributes();
    }

    public boolean $$_hibernate_hasDirtyAttributes() {
        return super.$$_hibernate_hasDirtyAttributes();
    }

    public void $$_hibernate_clearDirtyAttributes() {
        // Clears only the proxy instance's own dirty state. No call reaches the interceptor.
        super.$$_hibernate_clearDirtyAttributes();
    }

    public void $$_hibernate_suspendDirtyTracking(boolean suspend) {
        // Suspends or resumes tracking on the proxy's inherited tracker. The setting has no effect
        // on routed calls.
        super.$$_hibernate_suspendDirtyTracking(suspend);
    }

    public CollectionTracker $$_hibernate_getCollectionTracker() {
        // The collection tracker returned is the proxy object's own, obtained from the superclass.
        return super.$$_hibernate_getCollectionTracker();
    }

    public boolean $$_hibernate_areCollectionFieldsDirty() {
        return super.$$_hibernate_areCollectionFieldsDirty();
    }

    public void $$_hibernate_getCollectionFieldDirtyNames(DirtyTracker tracker) {
        // Collects dirty collection names from the proxy's inherited state into the supplied
        // tracker through the superclass.
        super.$$_hibernate_getCollectionFieldDirtyNames(tracker);
    }

    public void $$_hibernate_clearDirtyCollectionNames() {
        super.$$_hibernate_clearDirtyCollectionNames();
    }

    public void $$_hibernate_removeDirtyFields(LazyAttributeLoadingInterceptor interceptor) {
        // Delegates field removal straight to the superclass with the given lazy-loading
        // interceptor. That interceptor is unrelated to $$_hibernate_interceptor.
        super.$$_hibernate_removeDirtyFields(interceptor);
    }

    public String $$_hibernate_read_guid() {
        try {
            // The enhancement read/write hooks are routed, unlike the tracking and entry methods
            // above. Their handles are the $$_hibernate_read_/write_ methods looked up on
            // MountedBackup.
            return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, MountedBackup$HibernateProxy.readGuidMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public void $$_hibernate_write_guid(String guid) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, MountedBackup$HibernateProxy.writeGuidMethod, new Object[]{guid}, null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public Long $$_hibernate_read_ver() {
        try {
            // The handle here comes from MountedBackup's read hook, while getVer's handle comes
            // from AbstractEntity. The interceptor can tell a direct field read from a getter call
            // by the Method it receives.
            return (Long)ProxyConfiguration.InterceptorDispatcher.intercept(this, MountedBackup$HibernateProxy.readVerMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public void $$_hibernate_write_ver(Long ver) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, MountedBackup$HibernateProxy.writeVerMethod, new Object[]{ver}, null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public Backup $$_hibernate_read_backup() {
        try {
            return (Backup)ProxyConfiguration.InterceptorDispatcher.intercept(this, MountedBackup$HibernateProxy.readBackupMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public void $$_hibernate_write_backup(Backup backup) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, MountedBackup$HibernateProxy.writeBackupMethod, new Object[]{backup}, null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public Hypervisor $$_hibernate_read_targetHypervisor() {
        try {
            return (Hypervisor)ProxyConfiguration.InterceptorDispatcher.intercept(this, MountedBackup$HibernateProxy.readTargetHypervisorMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public void $$_hibernate_write_targetHypervisor(Hypervisor hypervisor) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, MountedBackup$HibernateProxy.writeTargetHypervisorMethod, new Object[]{hypervisor}, null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public BackupLocation $$_hibernate_read_backupLocation() {
        try {
            return (BackupLocation)ProxyConfiguration.InterceptorDispatcher.intercept(this, MountedBackup$HibernateProxy.readBackupLocationMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public void $$_hibernate_write_backupLocation(BackupLocation location) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, MountedBackup$HibernateProxy.writeBackupLocationMethod, new Object[]{location}, null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public MountedBackupMode $$_hibernate_read_mode() {
        try {
            return (MountedBackupMode)ProxyConfiguration.InterceptorDispatcher.intercept(this, MountedBackup$HibernateProxy.readModeMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public void $$_hibernate_write_mode(MountedBackupMode mode) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, MountedBackup$HibernateProxy.writeModeMethod, new Object[]{mode}, null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public boolean $$_hibernate_read_finishedMount() {
        try {
            // A primitive boolean return from a read hook, so it needs the false stub to avoid
            // unboxing a null.
            return (Boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this, MountedBackup$HibernateProxy.readFinishedMountMethod, new Object[0], false, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public void $$_hibernate_write_finishedMount(boolean finishedMount) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, MountedBackup$HibernateProxy.writeFinishedMountMethod, new Object[]{finishedMount}, null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public Set $$_hibernate_read_mountedFiles() {
        try {
            // The read hooks for collections return the raw Set, without a generic element type.
            // The cast is unchecked in the same way as in the public getters.
            return (Set)ProxyConfiguration.InterceptorDispatcher.intercept(this, MountedBackup$HibernateProxy.readMountedFilesMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public void $$_hibernate_write_mountedFiles(Set mountedFiles) {
        try {
            // The write hooks for collection fields take a raw Set. They are matched to handles
            // looked up with Set.class.
            ProxyConfiguration.InterceptorDispatcher.intercept(this, MountedBackup$HibernateProxy.writeMountedFilesMethod, new Object[]{mountedFiles}, null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public Set $$_hibernate_read_mountedFileSystems() {
        try {
            return (Set)ProxyConfiguration.InterceptorDispatcher.intercept(this, MountedBackup$HibernateProxy.readMountedFileSystemsMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public void $$_hibernate_write_mountedFileSystems(Set mountedFileSystems) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, MountedBackup$HibernateProxy.writeMountedFileSystemsMethod, new Object[]{mountedFileSystems}, null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public String $$_hibernate_read_sharedMountPath() {
        try {
            return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, MountedBackup$HibernateProxy.readSharedMountPathMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public void $$_hibernate_write_sharedMountPath(String sharedMountPath) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, MountedBackup$HibernateProxy.writeSharedMountPathMethod, new Object[]{sharedMountPath}, null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public Timestamp $$_hibernate_read_creationTime() {
        try {
            return (Timestamp)ProxyConfiguration.InterceptorDispatcher.intercept(this, MountedBackup$HibernateProxy.readCreationTimeMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public void $$_hibernate_write_creationTime(Timestamp creationTime) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, MountedBackup$HibernateProxy.writeCreationTimeMethod, new Object[]{creationTime}, null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public Set $$_hibernate_read_mountedDisks() {
        try {
            return (Set)ProxyConfiguration.InterceptorDispatcher.intercept(this, MountedBackup$HibernateProxy.readMountedDisksMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public void $$_hibernate_write_mountedDisks(Set mountedDisks) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, MountedBackup$HibernateProxy.writeMountedDisksMethod, new Object[]{mountedDisks}, null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public Set $$_hibernate_read_allowedClients() {
        try {
            return (Set)ProxyConfiguration.InterceptorDispatcher.intercept(this, MountedBackup$HibernateProxy.readAllowedClientsMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public void $$_hibernate_write_allowedClients(Set allowedClients) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, MountedBackup$HibernateProxy.writeAllowedClientsMethod, new Object[]{allowedClients}, null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public Node $$_hibernate_read_node() {
        try {
            return (Node)ProxyConfiguration.InterceptorDispatcher.intercept(this, MountedBackup$HibernateProxy.readNodeMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public void $$_hibernate_write_node(Node node) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, MountedBackup$HibernateProxy.writeNodeMethod, new Object[]{node}, null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public boolean $$_hibernate_read_unmountAttempted() {
        try {
            // Returns false while no interceptor is present, so the read hook agrees with
            // isUnmountAttempted on an uninitialized proxy.
            return (Boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this, MountedBackup$HibernateProxy.readUnmountAttemptedMethod, new Object[0], false, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public void $$_hibernate_write_unmountAttempted(boolean unmountAttempted) {
        try {
            // The boolean value is boxed into the argument array. This mirrors setUnmountAttempted
            // but uses the write-hook handle.
            ProxyConfiguration.InterceptorDispatcher.intercept(this, MountedBackup$HibernateProxy.writeUnmountAttemptedMethod, new Object[]{unmountAttempted}, null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public Timestamp $$_hibernate_read_unmountTime() {
        try {
            return (Timestamp)ProxyConfiguration.InterceptorDispatcher.intercept(this, MountedBackup$HibernateProxy.readUnmountTimeMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public void $$_hibernate_write_unmountTime(Timestamp unmountTime) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, MountedBackup$HibernateProxy.writeUnmountTimeMethod, new Object[]{unmountTime}, null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public CloudFeature $$_hibernate_read_cloudFeature() {
        try {
            return (CloudFeature)ProxyConfiguration.InterceptorDispatcher.intercept(this, MountedBackup$HibernateProxy.readCloudFeatureMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public void $$_hibernate_write_cloudFeature(CloudFeature cloudFeature) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, MountedBackup$HibernateProxy.writeCloudFeatureMethod, new Object[]{cloudFeature}, null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public DownloadStatus $$_hibernate_read_downloadStatus() {
        try {
            return (DownloadStatus)ProxyConfiguration.InterceptorDispatcher.intercept(this, MountedBackup$HibernateProxy.readDownloadStatusMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public void $$_hibernate_write_downloadStatus(DownloadStatus downloadStatus) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, MountedBackup$HibernateProxy.writeDownloadStatusMethod, new Object[]{downloadStatus}, null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public String $$_hibernate_read_restoredVmUuid() {
        try {
            return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, MountedBackup$HibernateProxy.readRestoredVmUuidMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public void $$_hibernate_write_restoredVmUuid(String restoredVmUuid) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, MountedBackup$HibernateProxy.writeRestoredVmUuidMethod, new Object[]{restoredVmUuid}, null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public String $$_hibernate_read_lastMountTaskId() {
        try {
            return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, MountedBackup$HibernateProxy.readLastMountTaskIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public void $$_hibernate_write_lastMountTaskId(String lastMountTaskId) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, MountedBackup$HibernateProxy.writeLastMountTaskIdMethod, new Object[]{lastMountTaskId}, null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public String $$_hibernate_read_lastRestoreTaskId() {
        try {
            return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, MountedBackup$HibernateProxy.readLastRestoreTaskIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public void $$_hibernate_write_lastRestoreTaskId(String lastRestoreTaskId) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, MountedBackup$HibernateProxy.writeLastRestoreTaskIdMethod, new Object[]{lastRestoreTaskId}, null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public String $$_hibernate_read_nfsStorageId() {
        try {
            return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, MountedBackup$HibernateProxy.readNfsStorageIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public void $$_hibernate_write_nfsStorageId(String nfsStorageId) {
        try {
            // Last of the routed field hooks. Each has a handle field and a lookup in the static
            // block, and all three must stay in step.
            ProxyConfiguration.InterceptorDispatcher.intercept(this, MountedBackup$HibernateProxy.writeNfsStorageIdMethod, new Object[]{nfsStorageId}, null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public Object writeReplace() {
        try {
            // The handle comes from the HibernateProxy interface. HibernateProxy is Serializable,
            // and Java serialization calls writeReplace by name, so the object written to a stream
            // is whatever the dispatcher returns instead of this proxy.
            return ProxyConfiguration.InterceptorDispatcher.intercept(this, MountedBackup$HibernateProxy.writeReplaceMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public LazyInitializer getHibernateLazyInitializer() {
        try {
            // Routed like the entity methods, with its handle taken from HibernateProxy. The lazy
            // initializer callers receive is whatever the dispatcher yields for this proxy.
            return (LazyInitializer)ProxyConfiguration.InterceptorDispatcher.intercept(this, MountedBackup$HibernateProxy.getHibernateLazyInitializerMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public void $$_hibernate_set_interceptor(ProxyConfiguration.Interceptor interceptor) {
        // This is the only place that writes $$_hibernate_interceptor. It replaces any earlier
        // interceptor without checks, and passing null puts the proxy back into answering every
        // routed call with its stub value.
        this.$$_hibernate_interceptor = interceptor;
    }

    // Rethrows any throwable without wrapping it, bypassing checked exception rules.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Generic casts are erased, so this cast is never checked at runtime and the original
        // throwable escapes as is. The RuntimeException return type exists only so callers can
        // write "throw rethrow(...)" and the compiler treats that path as ending; the method never
        // returns normally.
        throw (T) thrown;
    }

    /**
     * Handles are resolved once, when the class is initialized, and shared by every proxy
     * instance. Each one names the member that a routed call represents when passed to the
     * dispatcher.
     */
    private static final Method readAllowedClientsMethod;
    private static final Method writeRestoredVmUuidMethod;
    private static final Method writeUnmountTimeMethod;
    private static final Method writeDownloadStatusMethod;
    private static final Method readRestoredVmUuidMethod;
    private static final Method writeNodeMethod;
    private static final Method readFinishedMountMethod;
    private static final Method getMountedFileSystemsMethod;
    private static final Method setBackupLocationMethod;
    /**
     * One of two handles taken from the HibernateProxy interface rather than from the entity
     * classes; getHibernateLazyInitializerMethod is the other.
     */
    private static final Method writeReplaceMethod;
    private static final Method getBackupLocationMethod;
    private static final Method getAnyBackupMethod;
    private static final Method readModeMethod;
    private static final Method getHibernateLazyInitializerMethod;
    private static final Method setLastRestoreTaskIdMethod;
    private static final Method writeMountedDisksMethod;
    private static final Method getAllowedClientsMethod;
    private static final Method writeGuidMethod;
    private static final Method setUnmountTimeMethod;
    private static final Method getRestoredVmUuidMethod;
    private static final Method isFinishedMountMethod;
    private static final Method readCloudFeatureMethod;
    private static final Method getNameGuidAndTypeMethod;
    private static final Method readTargetHypervisorMethod;
    private static final Method setUnmountAttemptedMethod;
    private static final Method writeBackupLocationMethod;
    private static final Method setBackupMethod;
    private static final Method writeMountedFilesMethod;
    private static final Method writeUnmountAttemptedMethod;
    private static final Method setAllowedClientsMethod;
    private static final Method readMountedFileSystemsMethod;
    private static final Method readLastRestoreTaskIdMethod;
    private static final Method getSharedMountPathMethod;
    private static final Method readUnmountAttemptedMethod;
    private static final Method readNfsStorageIdMethod;
    private static final Method setNfsStorageIdMethod;
    private static final Method setTargetHypervisorMethod;
    private static final Method getGuidMethod;
    private static final Method writeModeMethod;
    private static final Method readVerMethod;
    private static final Method getVerMethod;
    private static final Method setCloudFeatureMethod;
    private static final Method readLastMountTaskIdMethod;
    private static final Method getAuditEntityNameMethod;
    /**
     * Points at Object's protected clone, which is why its lookup in the static block differs from
     * the others.
     */
    private static final Method cloneMethod;
    private static final Method getCloudFeatureMethod;
    private static final Method writeSharedMountPathMethod;
    private static final Method getBackupMethod;
    private static final Method hashCodeMethod;
    private static final Method filterByPrivilegesMethod;
    private static final Method readGuidMethod;
    private static final Method writeAllowedClientsMethod;
    private static final Method getLastRestoreTaskIdMethod;
    private static final Method setModeMethod;
    private static final Method getTargetHypervisorMethod;
    private static final Method compareToMethod;
    private static final Method getNodeMethod;
    private static final Method setVerMethod;
    private static final Method getNfsStorageIdMethod;
    private static final Method writeFinishedMountMethod;
    private static final Method getNameAndGuidMethod;
    private static final Method getMountedFilesMethod;
    private static final Method readDownloadStatusMethod;
    private static final Method setMountedFileSystemsMethod;
    private static final Method setMountedDisksMethod;
    private static final Method writeCloudFeatureMethod;
    private static final Method getUnmountTimeMethod;
    private static final Method setGuidMethod;
    private static final Method writeLastRestoreTaskIdMethod;
    private static final Method setSharedMountPathMethod;
    private static final Method readUnmountTimeMethod;
    private static final Method equalsMethod;
    private static final Method writeBackupMethod;
    private static final Method writeTargetHypervisorMethod;
    private static final Method getMountedDisksMethod;
    private static final Method isUnmountAttemptedMethod;
    private static final Method setRestoredVmUuidMethod;
    private static final Method setLastMountTaskIdMethod;
    private static final Method readCreationTimeMethod;
    private static final Method readBackupLocationMethod;
    private static final Method writeCreationTimeMethod;
    private static final Method getCreationTimeMethod;
    private static final Method readMountedFilesMethod;
    private static final Method setMountedFilesMethod;
    private static final Method writeVerMethod;
    private static final Method setCreationTimeMethod;
    /**
     * Resolved on Object, not on MountedBackup or AbstractEntity, so the interceptor receives
     * Object.toString even if the entity declares its own.
     */
    private static final Method toStringMethod;
    private static final Method readNodeMethod;
    private static final Method setDownloadStatusMethod;
    private static final Method setFinishedMountMethod;
    private static final Method getDownloadStatusMethod;
    private static final Method readSharedMountPathMethod;
    private static final Method getLastMountTaskIdMethod;
    private static final Method setNodeMethod;
    private static final Method getModeMethod;
    private static final Method readMountedDisksMethod;
    private static final Method readBackupMethod;
    private static final Method writeNfsStorageIdMethod;
    private static final Method writeLastMountTaskIdMethod;
    private static final Method writeMountedFileSystemsMethod;

    static {
        // A failed lookup here aborts class initialization. Renaming a MountedBackup method, or
        // changing its parameter types, stops this proxy class from loading.
        try {
            // getMethod finds public methods only, including inherited ones. Both the name and the
            // exact parameter list must match; this read hook takes no parameters.
            readAllowedClientsMethod = MountedBackup.class.getMethod("$$_hibernate_read_allowedClients");
            writeRestoredVmUuidMethod = MountedBackup.class.getMethod("$$_hibernate_write_restoredVmUuid", String.class);
            writeUnmountTimeMethod = MountedBackup.class.getMethod("$$_hibernate_write_unmountTime", Timestamp.class);
            writeDownloadStatusMethod = MountedBackup.class.getMethod("$$_hibernate_write_downloadStatus", DownloadStatus.class);
            readRestoredVmUuidMethod = MountedBackup.class.getMethod("$$_hibernate_read_restoredVmUuid");
            writeNodeMethod = MountedBackup.class.getMethod("$$_hibernate_write_node", Node.class);
            readFinishedMountMethod = MountedBackup.class.getMethod("$$_hibernate_read_finishedMount");
            getMountedFileSystemsMethod = MountedBackup.class.getMethod("getMountedFileSystems");
            setBackupLocationMethod = MountedBackup.class.getMethod("setBackupLocation", BackupLocation.class);
            // Looked up on the interface, so the handle's declaring class is HibernateProxy.
            writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace");
            getBackupLocationMethod = MountedBackup.class.getMethod("getBackupLocation");
            getAnyBackupMethod = MountedBackup.class.getMethod("getAnyBackup");
            readModeMethod = MountedBackup.class.getMethod("$$_hibernate_read_mode");
            getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer");
            setLastRestoreTaskIdMethod = MountedBackup.class.getMethod("setLastRestoreTaskId", String.class);
            // The lookup uses Set.class because generic parameters are erased. Set<MountedDisk>
            // and the raw Set have the same runtime signature.
            writeMountedDisksMethod = MountedBackup.class.getMethod("$$_hibernate_write_mountedDisks", Set.class);
            getAllowedClientsMethod = MountedBackup.class.getMethod("getAllowedClients");
            writeGuidMethod = MountedBackup.class.getMethod("$$_hibernate_write_guid", String.class);
            setUnmountTimeMethod = MountedBackup.class.getMethod("setUnmountTime", Timestamp.class);
            getRestoredVmUuidMethod = MountedBackup.class.getMethod("getRestoredVmUuid");
            isFinishedMountMethod = MountedBackup.class.getMethod("isFinishedMount");
            readCloudFeatureMethod = MountedBackup.class.getMethod("$$_hibernate_read_cloudFeature");
            // Resolved on AbstractEntity, where getNameGuidAndType is reachable as a public
            // method. The proxy's override routes with this handle.
            getNameGuidAndTypeMethod = AbstractEntity.class.getMethod("getNameGuidAndType");
            readTargetHypervisorMethod = MountedBackup.class.getMethod("$$_hibernate_read_targetHypervisor");
            // The parameter type must be boolean.class. Looking up with Boolean.class would not
            // match a setter taking the primitive and would throw NoSuchMethodException.
            setUnmountAttemptedMethod = MountedBackup.class.getMethod("setUnmountAttempted", boolean.class);
            writeBackupLocationMethod = MountedBackup.class.getMethod("$$_hibernate_write_backupLocation", BackupLocation.class);
            setBackupMethod = MountedBackup.class.getMethod("setBackup", Backup.class);
            writeMountedFilesMethod = MountedBackup.class.getMethod("$$_hibernate_write_mountedFiles", Set.class);
            writeUnmountAttemptedMethod = MountedBackup.class.getMethod("$$_hibernate_write_unmountAttempted", boolean.class);
            setAllowedClientsMethod = MountedBackup.class.getMethod("setAllowedClients", Set.class);
            readMountedFileSystemsMethod = MountedBackup.class.getMethod("$$_hibernate_read_mountedFileSystems");
            readLastRestoreTaskIdMethod = MountedBackup.class.getMethod("$$_hibernate_read_lastRestoreTaskId");
            getSharedMountPathMethod = MountedBackup.class.getMethod("getSharedMountPath");
            readUnmountAttemptedMethod = MountedBackup.class.getMethod("$$_hibernate_read_unmountAttempted");
            readNfsStorageIdMethod = MountedBackup.class.getMethod("$$_hibernate_read_nfsStorageId");
            setNfsStorageIdMethod = MountedBackup.class.getMethod("setNfsStorageId", String.class);
            setTargetHypervisorMethod = MountedBackup.class.getMethod("setTargetHypervisor", Hypervisor.class);
            getGuidMethod = AbstractEntity.class.getMethod("getGuid");
            writeModeMethod = MountedBackup.class.getMethod("$$_hibernate_write_mode", MountedBackupMode.class);
            readVerMethod = MountedBackup.class.getMethod("$$_hibernate_read_ver");
            getVerMethod = AbstractEntity.class.getMethod("getVer");
            setCloudFeatureMethod = MountedBackup.class.getMethod("setCloudFeature", CloudFeature.class);
            readLastMountTaskIdMethod = MountedBackup.class.getMethod("$$_hibernate_read_lastMountTaskId");
            getAuditEntityNameMethod = MountedBackup.class.getMethod("getAuditEntityName");
            // getDeclaredMethod is needed because clone is protected in Object, and getMethod
            // returns only public members.
            cloneMethod = Object.class.getDeclaredMethod("clone");
            getCloudFeatureMethod = MountedBackup.class.getMethod("getCloudFeature");
            writeSharedMountPathMethod = MountedBackup.class.getMethod("$$_hibernate_write_sharedMountPath", String.class);
            getBackupMethod = MountedBackup.class.getMethod("getBackup");
            hashCodeMethod = AbstractEntity.class.getMethod("hashCode");
            filterByPrivilegesMethod = MountedBackup.class.getMethod("filterByPrivileges", RbacPrivilegeCacheInstance.class);
            readGuidMethod = MountedBackup.class.getMethod("$$_hibernate_read_guid");
            writeAllowedClientsMethod = MountedBackup.class.getMethod("$$_hibernate_write_allowedClients", Set.class);
            getLastRestoreTaskIdMethod = MountedBackup.class.getMethod("getLastRestoreTaskId");
            setModeMethod = MountedBackup.class.getMethod("setMode", MountedBackupMode.class);
            getTargetHypervisorMethod = MountedBackup.class.getMethod("getTargetHypervisor");
            // compareTo is resolved with AbstractEntity.class as its parameter type, matching the
            // signature the proxy overrides.
            compareToMethod = AbstractEntity.class.getMethod("compareTo", AbstractEntity.class);
            getNodeMethod = MountedBackup.class.getMethod("getNode");
            setVerMethod = AbstractEntity.class.getMethod("setVer", Long.class);
            getNfsStorageIdMethod = MountedBackup.class.getMethod("getNfsStorageId");
            writeFinishedMountMethod = MountedBackup.class.getMethod("$$_hibernate_write_finishedMount", boolean.class);
            getNameAndGuidMethod = AbstractEntity.class.getMethod("getNameAndGuid");
            getMountedFilesMethod = MountedBackup.class.getMethod("getMountedFiles");
            readDownloadStatusMethod = MountedBackup.class.getMethod("$$_hibernate_read_downloadStatus");
            setMountedFileSystemsMethod = MountedBackup.class.getMethod("setMountedFileSystems", Set.class);
            setMountedDisksMethod = MountedBackup.class.getMethod("setMountedDisks", Set.class);
            writeCloudFeatureMethod = MountedBackup.class.getMethod("$$_hibernate_write_cloudFeature", CloudFeature.class);
            getUnmountTimeMethod = MountedBackup.class.getMethod("getUnmountTime");
            setGuidMethod = AbstractEntity.class.getMethod("setGuid", String.class);
            writeLastRestoreTaskIdMethod = MountedBackup.class.getMethod("$$_hibernate_write_lastRestoreTaskId", String.class);
            setSharedMountPathMethod = MountedBackup.class.getMethod("setSharedMountPath", String.class);
            readUnmountTimeMethod = MountedBackup.class.getMethod("$$_hibernate_read_unmountTime");
            equalsMethod = AbstractEntity.class.getMethod("equals", Object.class);
            writeBackupMethod = MountedBackup.class.getMethod("$$_hibernate_write_backup", Backup.class);
            writeTargetHypervisorMethod = MountedBackup.class.getMethod("$$_hibernate_write_targetHypervisor", Hypervisor.class);
            getMountedDisksMethod = MountedBackup.class.getMethod("getMountedDisks");
            isUnmountAttemptedMethod = MountedBackup.class.getMethod("isUnmountAttempted");
            setRestoredVmUuidMethod = MountedBackup.class.getMethod("setRestoredVmUuid", String.class);
            setLastMountTaskIdMethod = MountedBackup.class.getMethod("setLastMountTaskId", String.class);
            readCreationTimeMethod = MountedBackup.class.getMethod("$$_hibernate_read_creationTime");
            readBackupLocationMethod = MountedBackup.class.getMethod("$$_hibernate_read_backupLocation");
            writeCreationTimeMethod = MountedBackup.class.getMethod("$$_hibernate_write_creationTime", Timestamp.class);
            getCreationTimeMethod = MountedBackup.class.getMethod("getCreationTime");
            readMountedFilesMethod = MountedBackup.class.getMethod("$$_hibernate_read_mountedFiles");
            setMountedFilesMethod = MountedBackup.class.getMethod("setMountedFiles", Set.class);
            // This write hook is looked up on MountedBackup with Long.class, while setVer's handle
            // comes from AbstractEntity.
            writeVerMethod = MountedBackup.class.getMethod("$$_hibernate_write_ver", Long.class);
            setCreationTimeMethod = MountedBackup.class.getMethod("setCreationTime", Timestamp.class);
            // toString is public on Object, so plain getMethod suffices, unlike clone.
            toStringMethod = Object.class.getMethod("toString");
            readNodeMethod = MountedBackup.class.getMethod("$$_hibernate_read_node");
            setDownloadStatusMethod = MountedBackup.class.getMethod("setDownloadStatus", DownloadStatus.class);
            setFinishedMountMethod = MountedBackup.class.getMethod("setFinishedMount", boolean.class);
            getDownloadStatusMethod = MountedBackup.class.getMethod("getDownloadStatus");
            readSharedMountPathMethod = MountedBackup.class.getMethod("$$_hibernate_read_sharedMountPath");
            getLastMountTaskIdMethod = MountedBackup.class.getMethod("getLastMountTaskId");
            setNodeMethod = MountedBackup.class.getMethod("setNode", Node.class);
            getModeMethod = MountedBackup.class.getMethod("getMode");
            readMountedDisksMethod = MountedBackup.class.getMethod("$$_hibernate_read_mountedDisks");
            readBackupMethod = MountedBackup.class.getMethod("$$_hibernate_read_backup");
            writeNfsStorageIdMethod = MountedBackup.class.getMethod("$$_hibernate_write_nfsStorageId", String.class);
            writeLastMountTaskIdMethod = MountedBackup.class.getMethod("$$_hibernate_write_lastMountTaskId", String.class);
            writeMountedFileSystemsMethod = MountedBackup.class.getMethod("$$_hibernate_write_mountedFileSystems", Set.class);
        } catch (Throwable thrown) {
            // Anything thrown here escapes the static initializer. The JVM wraps it in
            // ExceptionInInitializerError, and later attempts to use the class fail with
            // NoClassDefFoundError.
            throw rethrow(thrown);
        }
    }
}
