package eu.jaldato.vprotect.api.entity.protectedentity;

import eu.jaldato.vprotect.api.access.rbac.cache.RbacPrivilegeCacheInstance;
import eu.jaldato.vprotect.api.backup.core.model.Backup;
import eu.jaldato.vprotect.api.dto.NameAndGuid;
import eu.jaldato.vprotect.api.dto.NameGuidAndType;
import eu.jaldato.vprotect.api.entity.AbstractEntity;
import eu.jaldato.vprotect.api.entity.StorageProvider;
import eu.jaldato.vprotect.api.entity.backupdestination.BackupDestination;
import eu.jaldato.vprotect.api.entity.cloud.CloudServiceProvider;
import eu.jaldato.vprotect.api.entity.credential.Credential;
import eu.jaldato.vprotect.api.entity.enums.BuildInType;
import eu.jaldato.vprotect.api.entity.enums.CloudServiceProviderType;
import eu.jaldato.vprotect.api.entity.enums.ProtectedEntityType;
import eu.jaldato.vprotect.api.entity.enums.SpecialOperation;
import eu.jaldato.vprotect.api.entity.nodeconfig.NodeConfig;
import eu.jaldato.vprotect.api.entity.policy.BackupPolicy;
import eu.jaldato.vprotect.api.entity.policy.CloudBackupPolicy;
import eu.jaldato.vprotect.api.entity.policy.SnapshotMgmtPolicy;
import eu.jaldato.vprotect.api.kernel.util.Filterable;
import eu.jaldato.vprotect.api.notification.notificationcenter.SystemNotificationProvider;
import eu.jaldato.vprotect.api.protectedentity.cloud.site.core.model.CloudSite;
import eu.jaldato.vprotect.api.protectedentity.cloud.user.core.model.CloudUser;
import eu.jaldato.vprotect.api.protectedentity.snapshot.assignment.core.model.ProtectedEntitySnapshotAssignment;
import eu.jaldato.vprotect.api.protectedentity.snapshot.core.model.ProtectedEntitySnapshot;
import eu.jaldato.vprotect.api.restore.restorejob.core.model.RestoreJob;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Optional;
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
 * Extends CloudGroup so the object can be passed anywhere a CloudGroup is accepted, but its public
 * entity methods are overridden to forward to the interceptor instead of running the inherited
 * bodies. The HibernateProxy side adds the lazy-initializer and serialization entry points, and
 * the ProxyConfiguration side adds the interceptor injection point.
 */
public class CloudGroup$HibernateProxy extends CloudGroup implements HibernateProxy, ProxyConfiguration {

    /**
     * The only per-instance state this class adds. Within this class only
     * $$_hibernate_set_interceptor writes it, and every forwarding method reads it as the last
     * dispatcher argument. While it is null, forwarded calls produce their default result instead
     * of reaching the interceptor.
     */
    private Interceptor $$_hibernate_interceptor;

    /**
     * Forwarded like the public methods, using a handle taken from Object with getDeclaredMethod
     * because clone is protected there and getMethod finds only public members. With no
     * interceptor set, the null default makes clone return null rather than a copy.
     */
    @Override
    protected Object clone()
        throws CloneNotSupportedException
    {
        try {
            // clone takes no parameters, so the argument array is empty; in every forwarding
            // method the array length matches the parameter count of the Method handed alongside
            // it.
            return ProxyConfiguration.InterceptorDispatcher.intercept(this, cloneMethod, new Object[]  {  }, null, $$_hibernate_interceptor);
        } catch (Error | RuntimeException e) {
            // Unchecked throwables are rethrown untouched, so callers see exactly the type the
            // interceptor or target raised.
            throw e;
        } catch (Throwable e) {
            // Anything reaching here is checked. rethrow throws it unchanged, and the surrounding
            // throw only lets the compiler see that this branch cannot fall through to the end of
            // the method.
            throw rethrow(e);
        }
    }

    /**
     * The handle comes from the Filterable interface, so the interceptor receives the interface's
     * Method for this call. The false default keeps the unboxing cast from failing when no
     * interceptor is set, so an uninjected proxy reports false here.
     */
    @Override
    public boolean filterByPrivileges(RbacPrivilegeCacheInstance cacheInstance) {
        try {
            // The (boolean) cast unboxes the Object result; if the interceptor returned null, this
            // line would throw NullPointerException rather than yield false.
            return ((boolean) ProxyConfiguration.InterceptorDispatcher.intercept(this, filterByPrivilegesMethod, new Object[] { cacheInstance } , false, $$_hibernate_interceptor));
        } catch (Error | RuntimeException e) {
            throw e;
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /**
     * The default is 0, so before an interceptor is set every proxy of this class hashes to 0.
     * Once it is set, the hash is whatever the interceptor returns for the AbstractEntity hashCode
     * handle.
     */
    @Override
    public int hashCode() {
        try {
            // The (int) cast unboxes an Integer; a null result from the interceptor would throw
            // NullPointerException here.
            return ((int) ProxyConfiguration.InterceptorDispatcher.intercept(this, hashCodeMethod, new Object[] { } , 0, $$_hibernate_interceptor));
        } catch (Error | RuntimeException e) {
            throw e;
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /**
     * The compared object travels as the single element of the argument array. With no interceptor
     * the false default is returned, so equals is false even when obj is this same proxy.
     */
    @Override
    public boolean equals(Object obj) {
        try {
            return ((boolean) ProxyConfiguration.InterceptorDispatcher.intercept(this, equalsMethod, new Object[] { obj } , false, $$_hibernate_interceptor));
        } catch (Error | RuntimeException e) {
            throw e;
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /**
     * The result is cast to NameAndGuid, so an interceptor returning an object of another type
     * would fail here with ClassCastException rather than inside the caller.
     */
    @Override
    public NameAndGuid getNameAndGuid() {
        try {
            return ((NameAndGuid) ProxyConfiguration.InterceptorDispatcher.intercept(this, getNameAndGuidMethod, new Object[] { } , null, $$_hibernate_interceptor));
        } catch (Error | RuntimeException e) {
            throw e;
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /**
     * Forwarded rather than read from the proxy's own inherited field, so the guid field of the
     * proxy object itself is not consulted by this call.
     */
    @Override
    public String getGuid() {
        try {
            return ((String) ProxyConfiguration.InterceptorDispatcher.intercept(this, getGuidMethod, new Object[] { } , null, $$_hibernate_interceptor));
        } catch (Error | RuntimeException e) {
            throw e;
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /**
     * The return type is the boxed Long, so the null default is a legal result and an uninjected
     * proxy reports no version instead of failing on unboxing.
     */
    @Override
    public Long getVer() {
        try {
            return ((Long) ProxyConfiguration.InterceptorDispatcher.intercept(this, getVerMethod, new Object[] { } , null, $$_hibernate_interceptor));
        } catch (Error | RuntimeException e) {
            throw e;
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /**
     * Setters pass their single argument through and discard the dispatcher's return value; the
     * null default matches their void result.
     */
    @Override
    public void setGuid(String guid) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setGuidMethod, new Object[] { guid } , null, $$_hibernate_interceptor);
        } catch (Error | RuntimeException e) {
            throw e;
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /**
     * The handle was looked up with Long.class, matching the boxed parameter exactly; a lookup
     * with long.class would not have found this method.
     */
    @Override
    public void setVer(Long ver) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setVerMethod, new Object[] { ver } , null, $$_hibernate_interceptor);
        } catch (Error | RuntimeException e) {
            throw e;
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /**
     * The other entity travels in a one-element array. With no interceptor the 0 default makes
     * this proxy compare as equal to any other entity.
     */
    @Override
    public int compareTo(AbstractEntity other) {
        try {
            return ((int) ProxyConfiguration.InterceptorDispatcher.intercept(this, compareToMethod, new Object[] { other } , 0, $$_hibernate_interceptor));
        } catch (Error | RuntimeException e) {
            throw e;
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /**
     * First of the methods whose handle comes from ProtectedEntity; the interceptor is handed that
     * Method object, not one looked up on CloudGroup.
     */
    @Override
    public Backup getLastSuccessfulBackup() {
        try {
            return ((Backup) ProxyConfiguration.InterceptorDispatcher.intercept(this, getLastSuccessfulBackupMethod, new Object[] { } , null, $$_hibernate_interceptor));
        } catch (Error | RuntimeException e) {
            throw e;
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /**
     * The whole Set is one element of the argument array; its handle was looked up by the erased
     * parameter type Set.class, since generics do not exist at runtime.
     */
    @Override
    public void setBackups(Set<Backup> backups) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setBackupsMethod, new Object[] { backups } , null, $$_hibernate_interceptor);
        } catch (Error | RuntimeException e) {
            throw e;
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /**
     * Even toString is forwarded, so before an interceptor is set it returns null instead of an
     * identity string.
     */
    @Override
    public String toString() {
        try {
            return ((String) ProxyConfiguration.InterceptorDispatcher.intercept(this, toStringMethod, new Object[] { } , null, $$_hibernate_interceptor));
        } catch (Error | RuntimeException e) {
            throw e;
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /**
     * Cast to NameGuidAndType; the null default is returned unchanged when no interceptor is set.
     */
    @Override
    public NameGuidAndType getNameGuidAndType() {
        try {
            return ((NameGuidAndType) ProxyConfiguration.InterceptorDispatcher.intercept(this, getNameGuidAndTypeMethod, new Object[] { } , null, $$_hibernate_interceptor));
        } catch (Error | RuntimeException e) {
            throw e;
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /**
     * Returns the snapshot management policy the interceptor yields, or null through the default
     * when no interceptor is set.
     */
    @Override
    public SnapshotMgmtPolicy getSnapshotMgmtPolicy() {
        try {
            return ((SnapshotMgmtPolicy) ProxyConfiguration.InterceptorDispatcher.intercept(this, getSnapshotMgmtPolicyMethod, new Object[] { } , null, $$_hibernate_interceptor));
        } catch (Error | RuntimeException e) {
            throw e;
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /**
     * Single snapshot result; a null from the interceptor passes straight through, since the cast
     * of null to a reference type always succeeds.
     */
    @Override
    public ProtectedEntitySnapshot getLastStoredSnapshot() {
        try {
            return ((ProtectedEntitySnapshot) ProxyConfiguration.InterceptorDispatcher.intercept(this, getLastStoredSnapshotMethod, new Object[] { } , null, $$_hibernate_interceptor));
        } catch (Error | RuntimeException e) {
            throw e;
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /**
     * The cast to List of ProtectedEntitySnapshot is unchecked: only the raw List type is verified
     * at runtime, so a list holding other element types would fail later, where the caller reads
     * an element.
     */
    @Override
    public List<ProtectedEntitySnapshot> getLastStoredSnapshots() {
        try {
            return ((List<ProtectedEntitySnapshot>) ProxyConfiguration.InterceptorDispatcher.intercept(this, getLastStoredSnapshotsMethod, new Object[] { } , null, $$_hibernate_interceptor));
        } catch (Error | RuntimeException e) {
            throw e;
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /**
     * The snapshot is wrapped as the only argument; the lookup used ProtectedEntitySnapshot.class,
     * so the handle matches this exact signature.
     */
    @Override
    public boolean containsSnapshotAsLastOne(ProtectedEntitySnapshot snapshot) {
        try {
            // Unboxing cast again; the false default matters because casting a null Object to
            // boolean would throw.
            return ((boolean) ProxyConfiguration.InterceptorDispatcher.intercept(this, containsSnapshotAsLastOneMethod, new Object[] { snapshot } , false, $$_hibernate_interceptor));
        } catch (Error | RuntimeException e) {
            throw e;
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /**
     * A no-argument boolean query; without an interceptor it answers false through the default.
     */
    @Override
    public boolean containsLastSnapshot() {
        try {
            return ((boolean) ProxyConfiguration.InterceptorDispatcher.intercept(this, containsLastSnapshotMethod, new Object[] { } , false, $$_hibernate_interceptor));
        } catch (Error | RuntimeException e) {
            throw e;
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /**
     * Same shape as containsLastSnapshot; its answer comes wholly from the interceptor, not from
     * CloudGroup code on this object.
     */
    @Override
    public boolean isTypeDeletable() {
        try {
            return ((boolean) ProxyConfiguration.InterceptorDispatcher.intercept(this, isTypeDeletableMethod, new Object[] { } , false, $$_hibernate_interceptor));
        } catch (Error | RuntimeException e) {
            throw e;
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /**
     * Forwarded boolean query with the false default, so an uninjected proxy reports false.
     */
    @Override
    public boolean isBounded() {
        try {
            return ((boolean) ProxyConfiguration.InterceptorDispatcher.intercept(this, isBoundedMethod, new Object[] { } , false, $$_hibernate_interceptor));
        } catch (Error | RuntimeException e) {
            throw e;
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /**
     * The cast to Set of BackupDestination is unchecked; only the Set type itself is checked when
     * the value is returned.
     */
    @Override
    public Set<BackupDestination> getBackupDestinationsByBackups() {
        try {
            return ((Set<BackupDestination>) ProxyConfiguration.InterceptorDispatcher.intercept(this, getBackupDestinationsByBackupsMethod, new Object[] { } , null, $$_hibernate_interceptor));
        } catch (Error | RuntimeException e) {
            throw e;
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /**
     * Answers false without an interceptor, so the proxy reports that not all warnings are
     * acknowledged until it is wired up.
     */
    @Override
    public boolean allBackupWarningsAcknowledged() {
        try {
            return ((boolean) ProxyConfiguration.InterceptorDispatcher.intercept(this, allBackupWarningsAcknowledgedMethod, new Object[] { } , false, $$_hibernate_interceptor));
        } catch (Error | RuntimeException e) {
            throw e;
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /**
     * Declared to return Optional, but its default is null rather than Optional.empty(), so with
     * no interceptor callers receive null.
     */
    @Override
    public Optional<StorageProvider> getStorageProviderIfPresent() {
        try {
            return ((Optional<StorageProvider>) ProxyConfiguration.InterceptorDispatcher.intercept(this, getStorageProviderIfPresentMethod, new Object[] { } , null, $$_hibernate_interceptor));
        } catch (Error | RuntimeException e) {
            throw e;
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /**
     * isCloudType, isOSType and isAgentType below share one pattern: a no-argument boolean
     * forwarded with a false default, each through its own ProtectedEntity handle.
     */
    @Override
    public boolean isCloudType() {
        try {
            return ((boolean) ProxyConfiguration.InterceptorDispatcher.intercept(this, isCloudTypeMethod, new Object[] { } , false, $$_hibernate_interceptor));
        } catch (Error | RuntimeException e) {
            throw e;
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /**
     * Reports false through the default until an interceptor is set.
     */
    @Override
    public boolean isOSType() {
        try {
            return ((boolean) ProxyConfiguration.InterceptorDispatcher.intercept(this, isOSTypeMethod, new Object[] { } , false, $$_hibernate_interceptor));
        } catch (Error | RuntimeException e) {
            throw e;
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /**
     * Last of the three type checks; its answer comes from the interceptor through the isAgentType
     * handle.
     */
    @Override
    public boolean isAgentType() {
        try {
            return ((boolean) ProxyConfiguration.InterceptorDispatcher.intercept(this, isAgentTypeMethod, new Object[] { } , false, $$_hibernate_interceptor));
        } catch (Error | RuntimeException e) {
            throw e;
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /**
     * With no interceptor this reports false, so an uninjected proxy claims no backups are
     * running.
     */
    @Override
    public boolean hasRunningBackups() {
        try {
            return ((boolean) ProxyConfiguration.InterceptorDispatcher.intercept(this, hasRunningBackupsMethod, new Object[] { } , false, $$_hibernate_interceptor));
        } catch (Error | RuntimeException e) {
            throw e;
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /**
     * Void method that takes a Backup; the lookup used Backup.class, and the dispatcher result is
     * discarded.
     */
    @Override
    public void removeBackup(Backup backup) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, removeBackupMethod, new Object[] { backup } , null, $$_hibernate_interceptor);
        } catch (Error | RuntimeException e) {
            throw e;
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /**
     * The name comes from the interceptor, not from the proxy's inherited name field; null when no
     * interceptor is set.
     */
    @Override
    public String getName() {
        try {
            return ((String) ProxyConfiguration.InterceptorDispatcher.intercept(this, getNameMethod, new Object[] { } , null, $$_hibernate_interceptor));
        } catch (Error | RuntimeException e) {
            throw e;
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /**
     * String result passed through the String cast; null default without an interceptor.
     */
    @Override
    public String getSshHost() {
        try {
            return ((String) ProxyConfiguration.InterceptorDispatcher.intercept(this, getSshHostMethod, new Object[] { } , null, $$_hibernate_interceptor));
        } catch (Error | RuntimeException e) {
            throw e;
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /**
     * Boxed Integer, so the null default is a legal result and no unboxing happens in this method.
     */
    @Override
    public Integer getSshPort() {
        try {
            return ((Integer) ProxyConfiguration.InterceptorDispatcher.intercept(this, getSshPortMethod, new Object[] { } , null, $$_hibernate_interceptor));
        } catch (Error | RuntimeException e) {
            throw e;
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /**
     * Boxed Long size; null comes back when no interceptor is set, so callers that unbox it must
     * handle null.
     */
    @Override
    public Long getLastSuccessfulFullBackupSizeForFETB() {
        try {
            return ((Long) ProxyConfiguration.InterceptorDispatcher.intercept(this, getLastSuccessfulFullBackupSizeForFETBMethod, new Object[] { } , null, $$_hibernate_interceptor));
        } catch (Error | RuntimeException e) {
            throw e;
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /**
     * Enum result cast to ProtectedEntityType; null through the default.
     */
    @Override
    public ProtectedEntityType getType() {
        try {
            return ((ProtectedEntityType) ProxyConfiguration.InterceptorDispatcher.intercept(this, getTypeMethod, new Object[] { } , null, $$_hibernate_interceptor));
        } catch (Error | RuntimeException e) {
            throw e;
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /**
     * Returns the Backup the interceptor yields; shares the Backup cast with
     * getLastSuccessfulBackup and getLastSuccessfulIncBackup but uses its own handle.
     */
    @Override
    public Backup getLastSuccessfulFullBackup() {
        try {
            return ((Backup) ProxyConfiguration.InterceptorDispatcher.intercept(this, getLastSuccessfulFullBackupMethod, new Object[] { } , null, $$_hibernate_interceptor));
        } catch (Error | RuntimeException e) {
            throw e;
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /**
     * Cast to RestoreJob; a different result type from the interceptor would raise
     * ClassCastException here.
     */
    @Override
    public RestoreJob getLastRestoreJob() {
        try {
            return ((RestoreJob) ProxyConfiguration.InterceptorDispatcher.intercept(this, getLastRestoreJobMethod, new Object[] { } , null, $$_hibernate_interceptor));
        } catch (Error | RuntimeException e) {
            throw e;
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /**
     * Same pattern as getLastSuccessfulFullBackup, with the incremental-backup handle.
     */
    @Override
    public Backup getLastSuccessfulIncBackup() {
        try {
            return ((Backup) ProxyConfiguration.InterceptorDispatcher.intercept(this, getLastSuccessfulIncBackupMethod, new Object[] { } , null, $$_hibernate_interceptor));
        } catch (Error | RuntimeException e) {
            throw e;
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /**
     * Unchecked cast to Set of ProtectedEntitySnapshotAssignment; element types are not verified
     * here.
     */
    @Override
    public Set<ProtectedEntitySnapshotAssignment> getLastStoredSnapshotAssignments() {
        try {
            return ((Set<ProtectedEntitySnapshotAssignment>) ProxyConfiguration.InterceptorDispatcher.intercept(this, getLastStoredSnapshotAssignmentsMethod, new Object[] { } , null, $$_hibernate_interceptor));
        } catch (Error | RuntimeException e) {
            throw e;
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /**
     * The cast to Set of Backup is unchecked; this is the collection that setBackups and
     * removeBackup also reach through their own handles.
     */
    @Override
    public Set<Backup> getBackups() {
        try {
            return ((Set<Backup>) ProxyConfiguration.InterceptorDispatcher.intercept(this, getBackupsMethod, new Object[] { } , null, $$_hibernate_interceptor));
        } catch (Error | RuntimeException e) {
            throw e;
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /**
     * Unchecked cast to Set of RestoreJob; null through the default.
     */
    @Override
    public Set<RestoreJob> getRestoreJobs() {
        try {
            return ((Set<RestoreJob>) ProxyConfiguration.InterceptorDispatcher.intercept(this, getRestoreJobsMethod, new Object[] { } , null, $$_hibernate_interceptor));
        } catch (Error | RuntimeException e) {
            throw e;
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /**
     * Boolean getter with the false default; compare the raw read hook
     * $$_hibernate_read_warningsPresent, which uses a separate handle.
     */
    @Override
    public boolean isWarningsPresent() {
        try {
            return ((boolean) ProxyConfiguration.InterceptorDispatcher.intercept(this, isWarningsPresentMethod, new Object[] { } , false, $$_hibernate_interceptor));
        } catch (Error | RuntimeException e) {
            throw e;
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /**
     * Enum result cast to BuildInType; null without an interceptor.
     */
    @Override
    public BuildInType getBuildInType() {
        try {
            return ((BuildInType) ProxyConfiguration.InterceptorDispatcher.intercept(this, getBuildInTypeMethod, new Object[] { } , null, $$_hibernate_interceptor));
        } catch (Error | RuntimeException e) {
            throw e;
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /**
     * Returns the Credential object the interceptor yields, cast to Credential.
     */
    @Override
    public Credential getCredential() {
        try {
            return ((Credential) ProxyConfiguration.InterceptorDispatcher.intercept(this, getCredentialMethod, new Object[] { } , null, $$_hibernate_interceptor));
        } catch (Error | RuntimeException e) {
            throw e;
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /**
     * Boxed Double, so null is a legal result both from the default and from the interceptor.
     */
    @Override
    public Double getAverageProgress() {
        try {
            return ((Double) ProxyConfiguration.InterceptorDispatcher.intercept(this, getAverageProgressMethod, new Object[] { } , null, $$_hibernate_interceptor));
        } catch (Error | RuntimeException e) {
            throw e;
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /**
     * False default keeps unboxing from throwing when no interceptor is set.
     */
    @Override
    public boolean isLastChainMarkedForDeletion() {
        try {
            return ((boolean) ProxyConfiguration.InterceptorDispatcher.intercept(this, isLastChainMarkedForDeletionMethod, new Object[] { } , false, $$_hibernate_interceptor));
        } catch (Error | RuntimeException e) {
            throw e;
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /**
     * Enum result cast to SpecialOperation, null through the default.
     */
    @Override
    public SpecialOperation getSpecialOperation() {
        try {
            return ((SpecialOperation) ProxyConfiguration.InterceptorDispatcher.intercept(this, getSpecialOperationMethod, new Object[] { } , null, $$_hibernate_interceptor));
        } catch (Error | RuntimeException e) {
            throw e;
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /**
     * setName and the setters after it all discard the dispatcher's return value, so nothing
     * returned by the interceptor reaches the caller.
     */
    @Override
    public void setName(String name) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setNameMethod, new Object[] { name } , null, $$_hibernate_interceptor);
        } catch (Error | RuntimeException e) {
            throw e;
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /**
     * String argument passed as the only array element; lookup used String.class.
     */
    @Override
    public void setSshHost(String sshHost) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setSshHostMethod, new Object[] { sshHost } , null, $$_hibernate_interceptor);
        } catch (Error | RuntimeException e) {
            throw e;
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /**
     * The handle was found with Integer.class; a lookup with int.class would not match this boxed
     * parameter.
     */
    @Override
    public void setSshPort(Integer sshPort) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setSshPortMethod, new Object[] { sshPort } , null, $$_hibernate_interceptor);
        } catch (Error | RuntimeException e) {
            throw e;
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /**
     * Long argument wrapped into the array unchanged; null is passed through as a null element.
     */
    @Override
    public void setLastSuccessfulFullBackupSizeForFETB(Long lastSuccessfulFullBackupSizeForFETB) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setLastSuccessfulFullBackupSizeForFETBMethod, new Object[] { lastSuccessfulFullBackupSizeForFETB } , null, $$_hibernate_interceptor);
        } catch (Error | RuntimeException e) {
            throw e;
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /**
     * Forwards the enum value; the lookup type ProtectedEntityType.class must match the declared
     * parameter exactly.
     */
    @Override
    public void setType(ProtectedEntityType type) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setTypeMethod, new Object[] { type } , null, $$_hibernate_interceptor);
        } catch (Error | RuntimeException e) {
            throw e;
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /**
     * Backup argument; this setter and setLastSuccessfulIncBackup take the same type but use
     * different handles, so the interceptor can tell them apart.
     */
    @Override
    public void setLastSuccessfulFullBackup(Backup lastSuccessfulFullBackup) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setLastSuccessfulFullBackupMethod, new Object[] { lastSuccessfulFullBackup } , null, $$_hibernate_interceptor);
        } catch (Error | RuntimeException e) {
            throw e;
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /**
     * RestoreJob argument forwarded as the single element of the array.
     */
    @Override
    public void setLastRestoreJob(RestoreJob lastRestoreJob) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setLastRestoreJobMethod, new Object[] { lastRestoreJob } , null, $$_hibernate_interceptor);
        } catch (Error | RuntimeException e) {
            throw e;
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /**
     * Same as setLastSuccessfulFullBackup apart from the handle it passes.
     */
    @Override
    public void setLastSuccessfulIncBackup(Backup lastSuccessfulIncBackup) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setLastSuccessfulIncBackupMethod, new Object[] { lastSuccessfulIncBackup } , null, $$_hibernate_interceptor);
        } catch (Error | RuntimeException e) {
            throw e;
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /**
     * The Set is forwarded as one element; its handle was found by the erased type Set.class.
     */
    @Override
    public void setLastStoredSnapshotAssignments(Set<ProtectedEntitySnapshotAssignment> lastStoredSnapshotAssignments) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setLastStoredSnapshotAssignmentsMethod, new Object[] { lastStoredSnapshotAssignments } , null, $$_hibernate_interceptor);
        } catch (Error | RuntimeException e) {
            throw e;
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /**
     * Set of restore jobs forwarded; the dispatcher result is ignored.
     */
    @Override
    public void setRestoreJobs(Set<RestoreJob> restoreJobs) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setRestoreJobsMethod, new Object[] { restoreJobs } , null, $$_hibernate_interceptor);
        } catch (Error | RuntimeException e) {
            throw e;
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /**
     * The primitive boolean is autoboxed to Boolean when placed into the Object array, while the
     * handle was looked up with boolean.class to match the primitive parameter.
     */
    @Override
    public void setWarningsPresent(boolean warningsPresent) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setWarningsPresentMethod, new Object[] { warningsPresent } , null, $$_hibernate_interceptor);
        } catch (Error | RuntimeException e) {
            throw e;
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /**
     * Enum argument forwarded; null is passed through as a null element.
     */
    @Override
    public void setBuildInType(BuildInType buildInType) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setBuildInTypeMethod, new Object[] { buildInType } , null, $$_hibernate_interceptor);
        } catch (Error | RuntimeException e) {
            throw e;
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /**
     * Credential argument forwarded unchanged to the interceptor.
     */
    @Override
    public void setCredential(Credential credential) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setCredentialMethod, new Object[] { credential } , null, $$_hibernate_interceptor);
        } catch (Error | RuntimeException e) {
            throw e;
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /**
     * Boxed Double argument; the lookup used Double.class, not double.class.
     */
    @Override
    public void setAverageProgress(Double averageProgress) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setAverageProgressMethod, new Object[] { averageProgress } , null, $$_hibernate_interceptor);
        } catch (Error | RuntimeException e) {
            throw e;
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /**
     * Primitive boolean autoboxed into the argument array, as in setWarningsPresent.
     */
    @Override
    public void setLastChainMarkedForDeletion(boolean lastChainMarkedForDeletion) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setLastChainMarkedForDeletionMethod, new Object[] { lastChainMarkedForDeletion } , null, $$_hibernate_interceptor);
        } catch (Error | RuntimeException e) {
            throw e;
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /**
     * Last of the ProtectedEntity setters; forwards the SpecialOperation value.
     */
    @Override
    public void setSpecialOperation(SpecialOperation specialOperation) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setSpecialOperationMethod, new Object[] { specialOperation } , null, $$_hibernate_interceptor);
        } catch (Error | RuntimeException e) {
            throw e;
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /**
     * The field read and write hooks are forwarded as well, so reading the guid through this hook
     * on a proxy asks the interceptor instead of reading the proxy's own field.
     */
    @Override
    public String $$_hibernate_read_guid() {
        try {
            return ((String) ProxyConfiguration.InterceptorDispatcher.intercept(this, readGuidMethod, new Object[] { } , null, $$_hibernate_interceptor));
        } catch (Error | RuntimeException e) {
            throw e;
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /**
     * Write hook for guid; the value is forwarded and the dispatcher result is dropped, so the
     * proxy's own inherited guid field is not written here.
     */
    @Override
    public void $$_hibernate_write_guid(String guid) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, writeGuidMethod, new Object[] { guid } , null, $$_hibernate_interceptor);
        } catch (Error | RuntimeException e) {
            throw e;
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /**
     * Read hook for the version; boxed Long with a null default.
     */
    @Override
    public Long $$_hibernate_read_ver() {
        try {
            return ((Long) ProxyConfiguration.InterceptorDispatcher.intercept(this, readVerMethod, new Object[] { } , null, $$_hibernate_interceptor));
        } catch (Error | RuntimeException e) {
            throw e;
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /**
     * Write hook for the version; its handle was found with Long.class.
     */
    @Override
    public void $$_hibernate_write_ver(Long ver) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, writeVerMethod, new Object[] { ver } , null, $$_hibernate_interceptor);
        } catch (Error | RuntimeException e) {
            throw e;
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /**
     * Read hook for the name field, separate from the getName handle so the interceptor receives a
     * distinct Method object.
     */
    @Override
    public String $$_hibernate_read_name() {
        try {
            return ((String) ProxyConfiguration.InterceptorDispatcher.intercept(this, readNameMethod, new Object[] { } , null, $$_hibernate_interceptor));
        } catch (Error | RuntimeException e) {
            throw e;
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /**
     * Write hook for the name field, paired with the read hook above.
     */
    @Override
    public void $$_hibernate_write_name(String name) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, writeNameMethod, new Object[] { name } , null, $$_hibernate_interceptor);
        } catch (Error | RuntimeException e) {
            throw e;
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /**
     * Read hook for the ssh host; String result, null default.
     */
    @Override
    public String $$_hibernate_read_sshHost() {
        try {
            return ((String) ProxyConfiguration.InterceptorDispatcher.intercept(this, readSshHostMethod, new Object[] { } , null, $$_hibernate_interceptor));
        } catch (Error | RuntimeException e) {
            throw e;
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /**
     * Write hook for the ssh host; forwards the String.
     */
    @Override
    public void $$_hibernate_write_sshHost(String sshHost) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, writeSshHostMethod, new Object[] { sshHost } , null, $$_hibernate_interceptor);
        } catch (Error | RuntimeException e) {
            throw e;
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /**
     * Read hook for the ssh port; boxed Integer, so null passes without unboxing.
     */
    @Override
    public Integer $$_hibernate_read_sshPort() {
        try {
            return ((Integer) ProxyConfiguration.InterceptorDispatcher.intercept(this, readSshPortMethod, new Object[] { } , null, $$_hibernate_interceptor));
        } catch (Error | RuntimeException e) {
            throw e;
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /**
     * Write hook for the ssh port; lookup used Integer.class.
     */
    @Override
    public void $$_hibernate_write_sshPort(Integer sshPort) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, writeSshPortMethod, new Object[] { sshPort } , null, $$_hibernate_interceptor);
        } catch (Error | RuntimeException e) {
            throw e;
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /**
     * Read hook for the FETB size; boxed Long result.
     */
    @Override
    public Long $$_hibernate_read_lastSuccessfulFullBackupSizeForFETB() {
        try {
            return ((Long) ProxyConfiguration.InterceptorDispatcher.intercept(this, readLastSuccessfulFullBackupSizeForFETBMethod, new Object[] { } , null, $$_hibernate_interceptor));
        } catch (Error | RuntimeException e) {
            throw e;
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /**
     * Write hook for the same field; the parameter is named size here but the handle is the one
     * for the FETB write hook.
     */
    @Override
    public void $$_hibernate_write_lastSuccessfulFullBackupSizeForFETB(Long size) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, writeLastSuccessfulFullBackupSizeForFETBMethod, new Object[] { size } , null, $$_hibernate_interceptor);
        } catch (Error | RuntimeException e) {
            throw e;
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /**
     * Read hook for the type field, cast to ProtectedEntityType.
     */
    @Override
    public ProtectedEntityType $$_hibernate_read_type() {
        try {
            return ((ProtectedEntityType) ProxyConfiguration.InterceptorDispatcher.intercept(this, readTypeMethod, new Object[] { } , null, $$_hibernate_interceptor));
        } catch (Error | RuntimeException e) {
            throw e;
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /**
     * Write hook for the type field.
     */
    @Override
    public void $$_hibernate_write_type(ProtectedEntityType type) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, writeTypeMethod, new Object[] { type } , null, $$_hibernate_interceptor);
        } catch (Error | RuntimeException e) {
            throw e;
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /**
     * Read hook for the last full backup reference.
     */
    @Override
    public Backup $$_hibernate_read_lastSuccessfulFullBackup() {
        try {
            return ((Backup) ProxyConfiguration.InterceptorDispatcher.intercept(this, readLastSuccessfulFullBackupMethod, new Object[] { } , null, $$_hibernate_interceptor));
        } catch (Error | RuntimeException e) {
            throw e;
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /**
     * Write hook for the last full backup; forwards the Backup as the only argument.
     */
    @Override
    public void $$_hibernate_write_lastSuccessfulFullBackup(Backup backup) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, writeLastSuccessfulFullBackupMethod, new Object[] { backup } , null, $$_hibernate_interceptor);
        } catch (Error | RuntimeException e) {
            throw e;
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /**
     * Read hook for the last restore job reference.
     */
    @Override
    public RestoreJob $$_hibernate_read_lastRestoreJob() {
        try {
            return ((RestoreJob) ProxyConfiguration.InterceptorDispatcher.intercept(this, readLastRestoreJobMethod, new Object[] { } , null, $$_hibernate_interceptor));
        } catch (Error | RuntimeException e) {
            throw e;
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /**
     * Write hook for the last restore job.
     */
    @Override
    public void $$_hibernate_write_lastRestoreJob(RestoreJob job) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, writeLastRestoreJobMethod, new Object[] { job } , null, $$_hibernate_interceptor);
        } catch (Error | RuntimeException e) {
            throw e;
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /**
     * Read hook for the last incremental backup.
     */
    @Override
    public Backup $$_hibernate_read_lastSuccessfulIncBackup() {
        try {
            return ((Backup) ProxyConfiguration.InterceptorDispatcher.intercept(this, readLastSuccessfulIncBackupMethod, new Object[] { } , null, $$_hibernate_interceptor));
        } catch (Error | RuntimeException e) {
            throw e;
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /**
     * Write hook for the last incremental backup.
     */
    @Override
    public void $$_hibernate_write_lastSuccessfulIncBackup(Backup backup) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, writeLastSuccessfulIncBackupMethod, new Object[] { backup } , null, $$_hibernate_interceptor);
        } catch (Error | RuntimeException e) {
            throw e;
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /**
     * Raw Set return type, unlike the typed getter, so no generic cast is involved.
     */
    @Override
    public Set $$_hibernate_read_lastStoredSnapshotAssignments() {
        try {
            return ((Set) ProxyConfiguration.InterceptorDispatcher.intercept(this, readLastStoredSnapshotAssignmentsMethod, new Object[] { } , null, $$_hibernate_interceptor));
        } catch (Error | RuntimeException e) {
            throw e;
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /**
     * Raw Set argument forwarded as one element of the array.
     */
    @Override
    public void $$_hibernate_write_lastStoredSnapshotAssignments(Set assignments) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, writeLastStoredSnapshotAssignmentsMethod, new Object[] { assignments } , null, $$_hibernate_interceptor);
        } catch (Error | RuntimeException e) {
            throw e;
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /**
     * Read hook for the backups collection, raw Set.
     */
    @Override
    public Set $$_hibernate_read_backups() {
        try {
            return ((Set) ProxyConfiguration.InterceptorDispatcher.intercept(this, readBackupsMethod, new Object[] { } , null, $$_hibernate_interceptor));
        } catch (Error | RuntimeException e) {
            throw e;
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /**
     * Write hook for the backups collection; the whole Set is one argument.
     */
    @Override
    public void $$_hibernate_write_backups(Set backups) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, writeBackupsMethod, new Object[] { backups } , null, $$_hibernate_interceptor);
        } catch (Error | RuntimeException e) {
            throw e;
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /**
     * Read hook for the restore jobs collection, raw Set.
     */
    @Override
    public Set $$_hibernate_read_restoreJobs() {
        try {
            return ((Set) ProxyConfiguration.InterceptorDispatcher.intercept(this, readRestoreJobsMethod, new Object[] { } , null, $$_hibernate_interceptor));
        } catch (Error | RuntimeException e) {
            throw e;
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /**
     * Write hook for the restore jobs collection.
     */
    @Override
    public void $$_hibernate_write_restoreJobs(Set restoreJobs) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, writeRestoreJobsMethod, new Object[] { restoreJobs } , null, $$_hibernate_interceptor);
        } catch (Error | RuntimeException e) {
            throw e;
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /**
     * Boolean read hook with a false default so the unboxing cast cannot meet null when no
     * interceptor is set.
     */
    @Override
    public boolean $$_hibernate_read_warningsPresent() {
        try {
            // As with the other boolean results, a null returned by the interceptor itself would
            // still throw NullPointerException on this cast.
            return ((boolean) ProxyConfiguration.InterceptorDispatcher.intercept(this, readWarningsPresentMethod, new Object[] { } , false, $$_hibernate_interceptor));
        } catch (Error | RuntimeException e) {
            throw e;
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /**
     * Boolean write hook; the primitive is autoboxed into the array, and the handle was looked up
     * with boolean.class.
     */
    @Override
    public void $$_hibernate_write_warningsPresent(boolean warningsPresent) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, writeWarningsPresentMethod, new Object[] { warningsPresent } , null, $$_hibernate_interceptor);
        } catch (Error | RuntimeException e) {
            throw e;
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /**
     * Read hook for the built-in type enum.
     */
    @Override
    public BuildInType $$_hibernate_read_buildInType() {
        try {
            return ((BuildInType) ProxyConfiguration.InterceptorDispatcher.intercept(this, readBuildInTypeMethod, new Object[] { } , null, $$_hibernate_interceptor));
        } catch (Error | RuntimeException e) {
            throw e;
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /**
     * Write hook for the built-in type enum.
     */
    @Override
    public void $$_hibernate_write_buildInType(BuildInType buildInType) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, writeBuildInTypeMethod, new Object[] { buildInType } , null, $$_hibernate_interceptor);
        } catch (Error | RuntimeException e) {
            throw e;
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /**
     * Read hook for the credential reference.
     */
    @Override
    public Credential $$_hibernate_read_credential() {
        try {
            return ((Credential) ProxyConfiguration.InterceptorDispatcher.intercept(this, readCredentialMethod, new Object[] { } , null, $$_hibernate_interceptor));
        } catch (Error | RuntimeException e) {
            throw e;
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /**
     * Write hook for the credential reference.
     */
    @Override
    public void $$_hibernate_write_credential(Credential credential) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, writeCredentialMethod, new Object[] { credential } , null, $$_hibernate_interceptor);
        } catch (Error | RuntimeException e) {
            throw e;
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /**
     * Read hook for average progress; boxed Double.
     */
    @Override
    public Double $$_hibernate_read_averageProgress() {
        try {
            return ((Double) ProxyConfiguration.InterceptorDispatcher.intercept(this, readAverageProgressMethod, new Object[] { } , null, $$_hibernate_interceptor));
        } catch (Error | RuntimeException e) {
            throw e;
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /**
     * Write hook for average progress; lookup used Double.class.
     */
    @Override
    public void $$_hibernate_write_averageProgress(Double averageProgress) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, writeAverageProgressMethod, new Object[] { averageProgress } , null, $$_hibernate_interceptor);
        } catch (Error | RuntimeException e) {
            throw e;
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /**
     * Boolean read hook with false default.
     */
    @Override
    public boolean $$_hibernate_read_lastChainMarkedForDeletion() {
        try {
            return ((boolean) ProxyConfiguration.InterceptorDispatcher.intercept(this, readLastChainMarkedForDeletionMethod, new Object[] { } , false, $$_hibernate_interceptor));
        } catch (Error | RuntimeException e) {
            throw e;
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /**
     * Boolean write hook; argument autoboxed.
     */
    @Override
    public void $$_hibernate_write_lastChainMarkedForDeletion(boolean lastChainMarkedForDeletion) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, writeLastChainMarkedForDeletionMethod, new Object[] { lastChainMarkedForDeletion } , null, $$_hibernate_interceptor);
        } catch (Error | RuntimeException e) {
            throw e;
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /**
     * Read hook for the special operation enum.
     */
    @Override
    public SpecialOperation $$_hibernate_read_specialOperation() {
        try {
            return ((SpecialOperation) ProxyConfiguration.InterceptorDispatcher.intercept(this, readSpecialOperationMethod, new Object[] { } , null, $$_hibernate_interceptor));
        } catch (Error | RuntimeException e) {
            throw e;
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /**
     * Last of the ProtectedEntity write hooks; forwards the SpecialOperation value.
     */
    @Override
    public void $$_hibernate_write_specialOperation(SpecialOperation operation) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, writeSpecialOperationMethod, new Object[] { operation } , null, $$_hibernate_interceptor);
        } catch (Error | RuntimeException e) {
            throw e;
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /**
     * First of the methods whose handle is looked up on CloudGroup itself rather than on one of
     * its supertypes.
     */
    @Override
    public String getAuditEntityName() {
        try {
            return ((String) ProxyConfiguration.InterceptorDispatcher.intercept(this, getAuditEntityNameMethod, new Object[] { } , null, $$_hibernate_interceptor));
        } catch (Error | RuntimeException e) {
            throw e;
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /**
     * Returns the BackupPolicy the interceptor yields; null through the default.
     */
    @Override
    public BackupPolicy getBackupPolicy() {
        try {
            return ((BackupPolicy) ProxyConfiguration.InterceptorDispatcher.intercept(this, getBackupPolicyMethod, new Object[] { } , null, $$_hibernate_interceptor));
        } catch (Error | RuntimeException e) {
            throw e;
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /**
     * Forwards the CloudBackupPolicy argument; result discarded.
     */
    @Override
    public void setCloudBackupPolicy(CloudBackupPolicy policy) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setCloudBackupPolicyMethod, new Object[] { policy } , null, $$_hibernate_interceptor);
        } catch (Error | RuntimeException e) {
            throw e;
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /**
     * Forwards a SnapshotMgmtPolicy; the handle was looked up with SnapshotMgmtPolicy.class.
     */
    @Override
    public void setSnapshotPolicy(SnapshotMgmtPolicy policy) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setSnapshotPolicyMethod, new Object[] { policy } , null, $$_hibernate_interceptor);
        } catch (Error | RuntimeException e) {
            throw e;
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /**
     * Cast to NodeConfig; null without an interceptor.
     */
    @Override
    public NodeConfig getNodeConfig() {
        try {
            return ((NodeConfig) ProxyConfiguration.InterceptorDispatcher.intercept(this, getNodeConfigMethod, new Object[] { } , null, $$_hibernate_interceptor));
        } catch (Error | RuntimeException e) {
            throw e;
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /**
     * Optional return with a null default, so without an interceptor callers get null, not
     * Optional.empty().
     */
    @Override
    public Optional<SystemNotificationProvider> getSystemNotificationProvider() {
        try {
            return ((Optional<SystemNotificationProvider>) ProxyConfiguration.InterceptorDispatcher.intercept(this, getSystemNotificationProviderMethod, new Object[] { } , null, $$_hibernate_interceptor));
        } catch (Error | RuntimeException e) {
            throw e;
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /**
     * Getter counterpart of setCloudBackupPolicy, with its own handle.
     */
    @Override
    public CloudBackupPolicy getCloudBackupPolicy() {
        try {
            return ((CloudBackupPolicy) ProxyConfiguration.InterceptorDispatcher.intercept(this, getCloudBackupPolicyMethod, new Object[] { } , null, $$_hibernate_interceptor));
        } catch (Error | RuntimeException e) {
            throw e;
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /**
     * Cast to CloudServiceProvider; null default.
     */
    @Override
    public CloudServiceProvider getCloudServiceProvider() {
        try {
            return ((CloudServiceProvider) ProxyConfiguration.InterceptorDispatcher.intercept(this, getCloudServiceProviderMethod, new Object[] { } , null, $$_hibernate_interceptor));
        } catch (Error | RuntimeException e) {
            throw e;
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /**
     * Unchecked cast to List of CloudSite; only the List type is checked here.
     */
    @Override
    public List<CloudSite> getCloudSite() {
        try {
            return ((List<CloudSite>) ProxyConfiguration.InterceptorDispatcher.intercept(this, getCloudSiteMethod, new Object[] { } , null, $$_hibernate_interceptor));
        } catch (Error | RuntimeException e) {
            throw e;
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /**
     * Unchecked cast to Set of CloudUser.
     */
    @Override
    public Set<CloudUser> getUsers() {
        try {
            return ((Set<CloudUser>) ProxyConfiguration.InterceptorDispatcher.intercept(this, getUsersMethod, new Object[] { } , null, $$_hibernate_interceptor));
        } catch (Error | RuntimeException e) {
            throw e;
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /**
     * Enum result cast to CloudServiceProviderType.
     */
    @Override
    public CloudServiceProviderType getCloudServiceProviderType() {
        try {
            return ((CloudServiceProviderType) ProxyConfiguration.InterceptorDispatcher.intercept(this, getCloudServiceProviderTypeMethod, new Object[] { } , null, $$_hibernate_interceptor));
        } catch (Error | RuntimeException e) {
            throw e;
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /**
     * String result; null without an interceptor.
     */
    @Override
    public String getExternalSourceId() {
        try {
            return ((String) ProxyConfiguration.InterceptorDispatcher.intercept(this, getExternalSourceIdMethod, new Object[] { } , null, $$_hibernate_interceptor));
        } catch (Error | RuntimeException e) {
            throw e;
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /**
     * Boolean query with false default, so an uninjected proxy reports that it is not being
     * deleted.
     */
    @Override
    public boolean isBeingDeleted() {
        try {
            return ((boolean) ProxyConfiguration.InterceptorDispatcher.intercept(this, isBeingDeletedMethod, new Object[] { } , false, $$_hibernate_interceptor));
        } catch (Error | RuntimeException e) {
            throw e;
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /**
     * Boolean query with false default, forwarded through the isTeamsGroup handle.
     */
    @Override
    public boolean isTeamsGroup() {
        try {
            return ((boolean) ProxyConfiguration.InterceptorDispatcher.intercept(this, isTeamsGroupMethod, new Object[] { } , false, $$_hibernate_interceptor));
        } catch (Error | RuntimeException e) {
            throw e;
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /**
     * Boolean query with false default.
     */
    @Override
    public boolean isPresent() {
        try {
            return ((boolean) ProxyConfiguration.InterceptorDispatcher.intercept(this, isPresentMethod, new Object[] { } , false, $$_hibernate_interceptor));
        } catch (Error | RuntimeException e) {
            throw e;
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /**
     * The byte array comes back from the interceptor as-is, cast to byte[]; null through the
     * default.
     */
    @Override
    public byte[] getMetadata() {
        try {
            return ((byte[]) ProxyConfiguration.InterceptorDispatcher.intercept(this, getMetadataMethod, new Object[] { } , null, $$_hibernate_interceptor));
        } catch (Error | RuntimeException e) {
            throw e;
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /**
     * Forwards the provider object as the single argument.
     */
    @Override
    public void setCloudServiceProvider(CloudServiceProvider cloudServiceProvider) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setCloudServiceProviderMethod, new Object[] { cloudServiceProvider } , null, $$_hibernate_interceptor);
        } catch (Error | RuntimeException e) {
            throw e;
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /**
     * The list is one argument; its handle was found by the erased type List.class.
     */
    @Override
    public void setCloudSite(List<CloudSite> cloudSite) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setCloudSiteMethod, new Object[] { cloudSite } , null, $$_hibernate_interceptor);
        } catch (Error | RuntimeException e) {
            throw e;
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /**
     * The set is one argument; handle found by Set.class.
     */
    @Override
    public void setUsers(Set<CloudUser> users) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setUsersMethod, new Object[] { users } , null, $$_hibernate_interceptor);
        } catch (Error | RuntimeException e) {
            throw e;
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /**
     * Forwards the enum value.
     */
    @Override
    public void setCloudServiceProviderType(CloudServiceProviderType cloudServiceProviderType) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setCloudServiceProviderTypeMethod, new Object[] { cloudServiceProviderType } , null, $$_hibernate_interceptor);
        } catch (Error | RuntimeException e) {
            throw e;
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /**
     * Forwards the String.
     */
    @Override
    public void setExternalSourceId(String externalSourceId) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setExternalSourceIdMethod, new Object[] { externalSourceId } , null, $$_hibernate_interceptor);
        } catch (Error | RuntimeException e) {
            throw e;
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /**
     * Primitive boolean autoboxed; lookup with boolean.class.
     */
    @Override
    public void setBeingDeleted(boolean beingDeleted) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setBeingDeletedMethod, new Object[] { beingDeleted } , null, $$_hibernate_interceptor);
        } catch (Error | RuntimeException e) {
            throw e;
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /**
     * Same boolean pattern as setBeingDeleted.
     */
    @Override
    public void setTeamsGroup(boolean teamsGroup) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setTeamsGroupMethod, new Object[] { teamsGroup } , null, $$_hibernate_interceptor);
        } catch (Error | RuntimeException e) {
            throw e;
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /**
     * Same boolean pattern; the dispatcher result is ignored.
     */
    @Override
    public void setPresent(boolean present) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setPresentMethod, new Object[] { present } , null, $$_hibernate_interceptor);
        } catch (Error | RuntimeException e) {
            throw e;
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /**
     * The byte array is placed as one element of the Object array rather than spread into several
     * arguments, so the interceptor receives exactly one argument.
     */
    @Override
    public void setMetadata(byte[] metadata) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setMetadataMethod, new Object[] { metadata } , null, $$_hibernate_interceptor);
        } catch (Error | RuntimeException e) {
            throw e;
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /**
     * This method and the ManagedEntity and tracking hooks after it call the inherited
     * implementation directly and skip the interceptor, so they operate on state held by the proxy
     * object itself.
     */
    @Override
    public Object $$_hibernate_getEntityInstance() {
        return super.$$_hibernate_getEntityInstance();
    }

    /**
     * Returns the entity entry stored on this proxy object through the inherited accessor.
     */
    @Override
    public EntityEntry $$_hibernate_getEntityEntry() {
        return super.$$_hibernate_getEntityEntry();
    }

    /**
     * Stores the entry on this proxy object; no interceptor call is involved.
     */
    @Override
    public void $$_hibernate_setEntityEntry(EntityEntry entry) {
        super.$$_hibernate_setEntityEntry(entry);
    }

    /**
     * Previous-neighbour link read from this proxy's inherited state.
     */
    @Override
    public ManagedEntity $$_hibernate_getPreviousManagedEntity() {
        return super.$$_hibernate_getPreviousManagedEntity();
    }

    /**
     * Sets the previous-neighbour link on this proxy object.
     */
    @Override
    public void $$_hibernate_setPreviousManagedEntity(ManagedEntity previous) {
        super.$$_hibernate_setPreviousManagedEntity(previous);
    }

    /**
     * Next-neighbour link read from this proxy's inherited state.
     */
    @Override
    public ManagedEntity $$_hibernate_getNextManagedEntity() {
        return super.$$_hibernate_getNextManagedEntity();
    }

    /**
     * Sets the next-neighbour link on this proxy object.
     */
    @Override
    public void $$_hibernate_setNextManagedEntity(ManagedEntity next) {
        super.$$_hibernate_setNextManagedEntity(next);
    }

    /**
     * Tracker flag read through the inherited accessor.
     */
    @Override
    public boolean $$_hibernate_useTracker() {
        return super.$$_hibernate_useTracker();
    }

    /**
     * Tracker flag written through the inherited accessor.
     */
    @Override
    public void $$_hibernate_setUseTracker(boolean useTracker) {
        super.$$_hibernate_setUseTracker(useTracker);
    }

    /**
     * Instance id held on this proxy object.
     */
    @Override
    public int $$_hibernate_getInstanceId() {
        return super.$$_hibernate_getInstanceId();
    }

    /**
     * Writes the instance id on this proxy object.
     */
    @Override
    public void $$_hibernate_setInstanceId(int instanceId) {
        super.$$_hibernate_setInstanceId(instanceId);
    }

    /**
     * Sets entry, both neighbour links and the instance id in one inherited call and returns
     * whatever that call returns.
     */
    @Override
    public EntityEntry $$_hibernate_setPersistenceInfo(EntityEntry entry, ManagedEntity previous, ManagedEntity next, int instanceId) {
        return super.$$_hibernate_setPersistenceInfo(entry, previous, next, instanceId);
    }

    /**
     * This is the PersistentAttributeInterceptor kept by the inherited code, separate from the
     * proxy's Interceptor field; setting one never changes the other.
     */
    @Override
    public PersistentAttributeInterceptor $$_hibernate_getInterceptor() {
        return super.$$_hibernate_getInterceptor();
    }

    /**
     * Stores an attribute interceptor through the inherited setter; it does not touch the field
     * read by the forwarding methods.
     */
    @Override
    public void $$_hibernate_setInterceptor(PersistentAttributeInterceptor interceptor) {
        super.$$_hibernate_setInterceptor(interceptor);
    }

    /**
     * Records a changed attribute name in the inherited tracker of this proxy object.
     */
    @Override
    public void $$_hibernate_trackChange(String attributeName) {
        super.$$_hibernate_trackChange(attributeName);
    }

    /**
     * Dirty attribute names come from the inherited tracker.
     */
    @Override
    public String[] $$_hibernate_getDirtyAttributes() {
        return super.$$_hibernate_getDirtyAttributes();
    }

    /**
     * Dirty check answered by the inherited code.
     */
    @Override
    public boolean $$_hibernate_hasDirtyAttributes() {
        return super.$$_hibernate_hasDirtyAttributes();
    }

    /**
     * Clears the inherited dirty state.
     */
    @Override
    public void $$_hibernate_clearDirtyAttributes() {
        super.$$_hibernate_clearDirtyAttributes();
    }

    /**
     * Passes the suspend flag to the inherited tracker.
     */
    @Override
    public void $$_hibernate_suspendDirtyTracking(boolean suspend) {
        super.$$_hibernate_suspendDirtyTracking(suspend);
    }

    /**
     * Collection tracker held by the inherited code.
     */
    @Override
    public CollectionTracker $$_hibernate_getCollectionTracker() {
        return super.$$_hibernate_getCollectionTracker();
    }

    /**
     * Collection dirtiness answered by the inherited code.
     */
    @Override
    public boolean $$_hibernate_areCollectionFieldsDirty() {
        return super.$$_hibernate_areCollectionFieldsDirty();
    }

    /**
     * Hands the given tracker to the inherited implementation, which fills it with dirty
     * collection names.
     */
    @Override
    public void $$_hibernate_getCollectionFieldDirtyNames(DirtyTracker tracker) {
        super.$$_hibernate_getCollectionFieldDirtyNames(tracker);
    }

    /**
     * Clears the inherited dirty collection names.
     */
    @Override
    public void $$_hibernate_clearDirtyCollectionNames() {
        super.$$_hibernate_clearDirtyCollectionNames();
    }

    /**
     * Last of the direct delegations; passes the lazy loading interceptor to the inherited
     * implementation.
     */
    @Override
    public void $$_hibernate_removeDirtyFields(LazyAttributeLoadingInterceptor interceptor) {
        super.$$_hibernate_removeDirtyFields(interceptor);
    }

    /**
     * Back to forwarding: read and write hooks for the CloudGroup-declared fields use handles
     * looked up on CloudGroup.
     */
    @Override
    public CloudBackupPolicy $$_hibernate_read_cloudBackupPolicy() {
        try {
            return ((CloudBackupPolicy) ProxyConfiguration.InterceptorDispatcher.intercept(this, readCloudBackupPolicyMethod, new Object[] { } , null, $$_hibernate_interceptor));
        } catch (Error | RuntimeException e) {
            throw e;
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /**
     * Write hook for the cloud backup policy; forwards the policy.
     */
    @Override
    public void $$_hibernate_write_cloudBackupPolicy(CloudBackupPolicy policy) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, writeCloudBackupPolicyMethod, new Object[] { policy } , null, $$_hibernate_interceptor);
        } catch (Error | RuntimeException e) {
            throw e;
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /**
     * Read hook for the cloud service provider.
     */
    @Override
    public CloudServiceProvider $$_hibernate_read_cloudServiceProvider() {
        try {
            return ((CloudServiceProvider) ProxyConfiguration.InterceptorDispatcher.intercept(this, readCloudServiceProviderMethod, new Object[] { } , null, $$_hibernate_interceptor));
        } catch (Error | RuntimeException e) {
            throw e;
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /**
     * Write hook for the cloud service provider.
     */
    @Override
    public void $$_hibernate_write_cloudServiceProvider(CloudServiceProvider provider) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, writeCloudServiceProviderMethod, new Object[] { provider } , null, $$_hibernate_interceptor);
        } catch (Error | RuntimeException e) {
            throw e;
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /**
     * Raw List read hook, so no generic cast is involved.
     */
    @Override
    public List $$_hibernate_read_cloudSite() {
        try {
            return ((List) ProxyConfiguration.InterceptorDispatcher.intercept(this, readCloudSiteMethod, new Object[] { } , null, $$_hibernate_interceptor));
        } catch (Error | RuntimeException e) {
            throw e;
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /**
     * Raw List write hook; handle found with List.class.
     */
    @Override
    public void $$_hibernate_write_cloudSite(List cloudSite) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, writeCloudSiteMethod, new Object[] { cloudSite } , null, $$_hibernate_interceptor);
        } catch (Error | RuntimeException e) {
            throw e;
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /**
     * Raw Set read hook for users.
     */
    @Override
    public Set $$_hibernate_read_users() {
        try {
            return ((Set) ProxyConfiguration.InterceptorDispatcher.intercept(this, readUsersMethod, new Object[] { } , null, $$_hibernate_interceptor));
        } catch (Error | RuntimeException e) {
            throw e;
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /**
     * Raw Set write hook for users.
     */
    @Override
    public void $$_hibernate_write_users(Set users) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, writeUsersMethod, new Object[] { users } , null, $$_hibernate_interceptor);
        } catch (Error | RuntimeException e) {
            throw e;
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /**
     * Read hook for the provider type enum.
     */
    @Override
    public CloudServiceProviderType $$_hibernate_read_cloudServiceProviderType() {
        try {
            return ((CloudServiceProviderType) ProxyConfiguration.InterceptorDispatcher.intercept(this, readCloudServiceProviderTypeMethod, new Object[] { } , null, $$_hibernate_interceptor));
        } catch (Error | RuntimeException e) {
            throw e;
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /**
     * Write hook for the provider type enum.
     */
    @Override
    public void $$_hibernate_write_cloudServiceProviderType(CloudServiceProviderType type) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, writeCloudServiceProviderTypeMethod, new Object[] { type } , null, $$_hibernate_interceptor);
        } catch (Error | RuntimeException e) {
            throw e;
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /**
     * Read hook for the external source id.
     */
    @Override
    public String $$_hibernate_read_externalSourceId() {
        try {
            return ((String) ProxyConfiguration.InterceptorDispatcher.intercept(this, readExternalSourceIdMethod, new Object[] { } , null, $$_hibernate_interceptor));
        } catch (Error | RuntimeException e) {
            throw e;
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /**
     * Write hook for the external source id.
     */
    @Override
    public void $$_hibernate_write_externalSourceId(String externalSourceId) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, writeExternalSourceIdMethod, new Object[] { externalSourceId } , null, $$_hibernate_interceptor);
        } catch (Error | RuntimeException e) {
            throw e;
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /**
     * Boolean read hook with false default.
     */
    @Override
    public boolean $$_hibernate_read_beingDeleted() {
        try {
            return ((boolean) ProxyConfiguration.InterceptorDispatcher.intercept(this, readBeingDeletedMethod, new Object[] { } , false, $$_hibernate_interceptor));
        } catch (Error | RuntimeException e) {
            throw e;
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /**
     * Boolean write hook; argument autoboxed.
     */
    @Override
    public void $$_hibernate_write_beingDeleted(boolean beingDeleted) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, writeBeingDeletedMethod, new Object[] { beingDeleted } , null, $$_hibernate_interceptor);
        } catch (Error | RuntimeException e) {
            throw e;
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /**
     * Boolean read hook with false default.
     */
    @Override
    public boolean $$_hibernate_read_teamsGroup() {
        try {
            return ((boolean) ProxyConfiguration.InterceptorDispatcher.intercept(this, readTeamsGroupMethod, new Object[] { } , false, $$_hibernate_interceptor));
        } catch (Error | RuntimeException e) {
            throw e;
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /**
     * Boolean write hook; argument autoboxed.
     */
    @Override
    public void $$_hibernate_write_teamsGroup(boolean teamsGroup) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, writeTeamsGroupMethod, new Object[] { teamsGroup } , null, $$_hibernate_interceptor);
        } catch (Error | RuntimeException e) {
            throw e;
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /**
     * Boolean read hook with false default.
     */
    @Override
    public boolean $$_hibernate_read_present() {
        try {
            return ((boolean) ProxyConfiguration.InterceptorDispatcher.intercept(this, readPresentMethod, new Object[] { } , false, $$_hibernate_interceptor));
        } catch (Error | RuntimeException e) {
            throw e;
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /**
     * Boolean write hook; argument autoboxed.
     */
    @Override
    public void $$_hibernate_write_present(boolean present) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, writePresentMethod, new Object[] { present } , null, $$_hibernate_interceptor);
        } catch (Error | RuntimeException e) {
            throw e;
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /**
     * Read hook for the metadata array; the array reference is returned as given by the
     * interceptor.
     */
    @Override
    public byte[] $$_hibernate_read_metadata() {
        try {
            return ((byte[]) ProxyConfiguration.InterceptorDispatcher.intercept(this, readMetadataMethod, new Object[] { } , null, $$_hibernate_interceptor));
        } catch (Error | RuntimeException e) {
            throw e;
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /**
     * Write hook for metadata; the array is a single element of the Object array.
     */
    @Override
    public void $$_hibernate_write_metadata(byte[] metadata) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, writeMetadataMethod, new Object[] { metadata } , null, $$_hibernate_interceptor);
        } catch (Error | RuntimeException e) {
            throw e;
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /**
     * Serialization calls writeReplace to substitute the object that is actually written; here the
     * substitute is whatever the interceptor returns for the HibernateProxy handle, or null
     * without one.
     */
    @Override
    public Object writeReplace() {
        try {
            return ProxyConfiguration.InterceptorDispatcher.intercept(this, writeReplaceMethod, new Object[] {  } , null, $$_hibernate_interceptor);
        } catch (Error | RuntimeException e) {
            throw e;
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /**
     * Routed to the interceptor through the HibernateProxy handle; the result must be a
     * LazyInitializer or the cast throws ClassCastException.
     */
    @Override
    public LazyInitializer getHibernateLazyInitializer() {
        try {
            return ((LazyInitializer) ProxyConfiguration.InterceptorDispatcher.intercept(this, getHibernateLazyInitializerMethod, new Object[] {  } , null, $$_hibernate_interceptor));
        } catch (Error | RuntimeException e) {
            throw e;
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /**
     * The injection point for the interceptor: it is not forwarded and needs no try, it simply
     * stores the reference that every forwarding method then passes to the dispatcher.
     */
    @Override
    public void $$_hibernate_set_interceptor(Interceptor interceptor) {
        this.$$_hibernate_interceptor = interceptor;
    }

    // Throws any throwable unchanged without having to declare it
    private static  <T extends Throwable> RuntimeException rethrow(Throwable x) throws T {
        // T is inferred as RuntimeException at the call sites, and the cast is erased, so a
        // checked throwable is thrown without a throws clause. The method never returns normally;
        // its RuntimeException return type only lets callers write throw rethrow(e).
        throw ((T) x);
    }

    /**
     * Static handles shared by all instances, filled once in the static block below; the leading
     * semicolons are empty member declarations and have no effect.
     */
    ;private static Method cloneMethod;
    ;private static Method filterByPrivilegesMethod;
    ;private static Method hashCodeMethod;
    ;private static Method equalsMethod;
    ;private static Method getNameAndGuidMethod;
    ;private static Method getGuidMethod;
    ;private static Method getVerMethod;
    ;private static Method setGuidMethod;
    ;private static Method setVerMethod;
    ;private static Method compareToMethod;
    ;private static Method getLastSuccessfulBackupMethod;
    ;private static Method setBackupsMethod;
    ;private static Method toStringMethod;
    ;private static Method getNameGuidAndTypeMethod;
    ;private static Method getSnapshotMgmtPolicyMethod;
    ;private static Method getLastStoredSnapshotMethod;
    ;private static Method getLastStoredSnapshotsMethod;
    ;private static Method containsSnapshotAsLastOneMethod;
    ;private static Method containsLastSnapshotMethod;
    ;private static Method isTypeDeletableMethod;
    ;private static Method isBoundedMethod;
    ;private static Method getBackupDestinationsByBackupsMethod;
    ;private static Method allBackupWarningsAcknowledgedMethod;
    ;private static Method getStorageProviderIfPresentMethod;
    ;private static Method isCloudTypeMethod;
    ;private static Method isOSTypeMethod;
    ;private static Method isAgentTypeMethod;
    ;private static Method hasRunningBackupsMethod;
    ;private static Method removeBackupMethod;
    ;private static Method getNameMethod;
    ;private static Method getSshHostMethod;
    ;private static Method getSshPortMethod;
    ;private static Method getLastSuccessfulFullBackupSizeForFETBMethod;
    ;private static Method getTypeMethod;
    ;private static Method getLastSuccessfulFullBackupMethod;
    ;private static Method getLastRestoreJobMethod;
    ;private static Method getLastSuccessfulIncBackupMethod;
    ;private static Method getLastStoredSnapshotAssignmentsMethod;
    ;private static Method getBackupsMethod;
    ;private static Method getRestoreJobsMethod;
    ;private static Method isWarningsPresentMethod;
    ;private static Method getBuildInTypeMethod;
    ;private static Method getCredentialMethod;
    ;private static Method getAverageProgressMethod;
    ;private static Method isLastChainMarkedForDeletionMethod;
    ;private static Method getSpecialOperationMethod;
    ;private static Method setNameMethod;
    ;private static Method setSshHostMethod;
    ;private static Method setSshPortMethod;
    ;private static Method setLastSuccessfulFullBackupSizeForFETBMethod;
    ;private static Method setTypeMethod;
    ;private static Method setLastSuccessfulFullBackupMethod;
    ;private static Method setLastRestoreJobMethod;
    ;private static Method setLastSuccessfulIncBackupMethod;
    ;private static Method setLastStoredSnapshotAssignmentsMethod;
    ;private static Method setRestoreJobsMethod;
    ;private static Method setWarningsPresentMethod;
    ;private static Method setBuildInTypeMethod;
    ;private static Method setCredentialMethod;
    ;private static Method setAverageProgressMethod;
    ;private static Method setLastChainMarkedForDeletionMethod;
    ;private static Method setSpecialOperationMethod;
    /**
     * Field read and write hook handles come in write/read pairs from here on.
     */
    ;private static Method writeGuidMethod;
    ;private static Method readGuidMethod;
    ;private static Method writeVerMethod;
    ;private static Method readVerMethod;
    ;private static Method writeNameMethod;
    ;private static Method readNameMethod;
    ;private static Method writeSshHostMethod;
    ;private static Method readSshHostMethod;
    ;private static Method writeSshPortMethod;
    ;private static Method readSshPortMethod;
    ;private static Method writeLastSuccessfulFullBackupSizeForFETBMethod;
    ;private static Method readLastSuccessfulFullBackupSizeForFETBMethod;
    ;private static Method writeTypeMethod;
    ;private static Method readTypeMethod;
    ;private static Method writeLastSuccessfulFullBackupMethod;
    ;private static Method readLastSuccessfulFullBackupMethod;
    ;private static Method writeLastRestoreJobMethod;
    ;private static Method readLastRestoreJobMethod;
    ;private static Method writeLastSuccessfulIncBackupMethod;
    ;private static Method readLastSuccessfulIncBackupMethod;
    ;private static Method writeLastStoredSnapshotAssignmentsMethod;
    ;private static Method readLastStoredSnapshotAssignmentsMethod;
    ;private static Method writeBackupsMethod;
    ;private static Method readBackupsMethod;
    ;private static Method writeRestoreJobsMethod;
    ;private static Method readRestoreJobsMethod;
    ;private static Method writeWarningsPresentMethod;
    ;private static Method readWarningsPresentMethod;
    ;private static Method writeBuildInTypeMethod;
    ;private static Method readBuildInTypeMethod;
    ;private static Method writeCredentialMethod;
    ;private static Method readCredentialMethod;
    ;private static Method writeAverageProgressMethod;
    ;private static Method readAverageProgressMethod;
    ;private static Method writeLastChainMarkedForDeletionMethod;
    ;private static Method readLastChainMarkedForDeletionMethod;
    ;private static Method writeSpecialOperationMethod;
    ;private static Method readSpecialOperationMethod;
    /**
     * Handles from here on are for methods looked up on CloudGroup.
     */
    ;private static Method getAuditEntityNameMethod;
    ;private static Method getBackupPolicyMethod;
    ;private static Method setCloudBackupPolicyMethod;
    ;private static Method setSnapshotPolicyMethod;
    ;private static Method getNodeConfigMethod;
    ;private static Method getSystemNotificationProviderMethod;
    ;private static Method getCloudBackupPolicyMethod;
    ;private static Method getCloudServiceProviderMethod;
    ;private static Method getCloudSiteMethod;
    ;private static Method getUsersMethod;
    ;private static Method getCloudServiceProviderTypeMethod;
    ;private static Method getExternalSourceIdMethod;
    ;private static Method isBeingDeletedMethod;
    ;private static Method isTeamsGroupMethod;
    ;private static Method isPresentMethod;
    ;private static Method getMetadataMethod;
    ;private static Method setCloudServiceProviderMethod;
    ;private static Method setCloudSiteMethod;
    ;private static Method setUsersMethod;
    ;private static Method setCloudServiceProviderTypeMethod;
    ;private static Method setExternalSourceIdMethod;
    ;private static Method setBeingDeletedMethod;
    ;private static Method setTeamsGroupMethod;
    ;private static Method setPresentMethod;
    ;private static Method setMetadataMethod;
    ;private static Method writeCloudBackupPolicyMethod;
    ;private static Method readCloudBackupPolicyMethod;
    ;private static Method writeCloudServiceProviderMethod;
    ;private static Method readCloudServiceProviderMethod;
    ;private static Method writeCloudSiteMethod;
    ;private static Method readCloudSiteMethod;
    ;private static Method writeUsersMethod;
    ;private static Method readUsersMethod;
    ;private static Method writeCloudServiceProviderTypeMethod;
    ;private static Method readCloudServiceProviderTypeMethod;
    ;private static Method writeExternalSourceIdMethod;
    ;private static Method readExternalSourceIdMethod;
    ;private static Method writeBeingDeletedMethod;
    ;private static Method readBeingDeletedMethod;
    ;private static Method writeTeamsGroupMethod;
    ;private static Method readTeamsGroupMethod;
    ;private static Method writePresentMethod;
    ;private static Method readPresentMethod;
    ;private static Method writeMetadataMethod;
    ;private static Method readMetadataMethod;
    /**
     * The last two handles belong to the HibernateProxy interface.
     */
    ;private static Method writeReplaceMethod;
    ;private static Method getHibernateLazyInitializerMethod;

    static {
        // Runs once when the class is initialised; each handle is needed before any forwarding
        // method can dispatch, since a null Method would be passed otherwise.
        try {
            // getDeclaredMethod is required because clone is protected in Object and getMethod
            // sees only public methods.
            cloneMethod = Object.class.getDeclaredMethod("clone");
            // Looked up on the Filterable interface, where filterByPrivileges is declared with a
            // RbacPrivilegeCacheInstance parameter.
            filterByPrivilegesMethod = Filterable.class.getMethod("filterByPrivileges", RbacPrivilegeCacheInstance.class);
            // hashCode, equals and the guid and version accessors are looked up on AbstractEntity.
            hashCodeMethod = AbstractEntity.class.getMethod("hashCode");
            equalsMethod = AbstractEntity.class.getMethod("equals", Object.class);
            getNameAndGuidMethod = AbstractEntity.class.getMethod("getNameAndGuid");
            getGuidMethod = AbstractEntity.class.getMethod("getGuid");
            getVerMethod = AbstractEntity.class.getMethod("getVer");
            setGuidMethod = AbstractEntity.class.getMethod("setGuid", String.class);
            setVerMethod = AbstractEntity.class.getMethod("setVer", Long.class);
            compareToMethod = AbstractEntity.class.getMethod("compareTo", AbstractEntity.class);
            // From here the handles are taken from ProtectedEntity, in the same package as this
            // class, so no import is needed for it.
            getLastSuccessfulBackupMethod = ProtectedEntity.class.getMethod("getLastSuccessfulBackup");
            // Generic parameters are looked up by their erased types, so Set.class matches a Set
            // of Backup parameter.
            setBackupsMethod = ProtectedEntity.class.getMethod("setBackups", Set.class);
            toStringMethod = ProtectedEntity.class.getMethod("toString");
            getNameGuidAndTypeMethod = ProtectedEntity.class.getMethod("getNameGuidAndType");
            getSnapshotMgmtPolicyMethod = ProtectedEntity.class.getMethod("getSnapshotMgmtPolicy");
            getLastStoredSnapshotMethod = ProtectedEntity.class.getMethod("getLastStoredSnapshot");
            getLastStoredSnapshotsMethod = ProtectedEntity.class.getMethod("getLastStoredSnapshots");
            containsSnapshotAsLastOneMethod = ProtectedEntity.class.getMethod("containsSnapshotAsLastOne", ProtectedEntitySnapshot.class);
            containsLastSnapshotMethod = ProtectedEntity.class.getMethod("containsLastSnapshot");
            isTypeDeletableMethod = ProtectedEntity.class.getMethod("isTypeDeletable");
            isBoundedMethod = ProtectedEntity.class.getMethod("isBounded");
            getBackupDestinationsByBackupsMethod = ProtectedEntity.class.getMethod("getBackupDestinationsByBackups");
            allBackupWarningsAcknowledgedMethod = ProtectedEntity.class.getMethod("allBackupWarningsAcknowledged");
            getStorageProviderIfPresentMethod = ProtectedEntity.class.getMethod("getStorageProviderIfPresent");
            isCloudTypeMethod = ProtectedEntity.class.getMethod("isCloudType");
            isOSTypeMethod = ProtectedEntity.class.getMethod("isOSType");
            isAgentTypeMethod = ProtectedEntity.class.getMethod("isAgentType");
            hasRunningBackupsMethod = ProtectedEntity.class.getMethod("hasRunningBackups");
            removeBackupMethod = ProtectedEntity.class.getMethod("removeBackup", Backup.class);
            getNameMethod = ProtectedEntity.class.getMethod("getName");
            getSshHostMethod = ProtectedEntity.class.getMethod("getSshHost");
            getSshPortMethod = ProtectedEntity.class.getMethod("getSshPort");
            getLastSuccessfulFullBackupSizeForFETBMethod = ProtectedEntity.class.getMethod("getLastSuccessfulFullBackupSizeForFETB");
            getTypeMethod = ProtectedEntity.class.getMethod("getType");
            getLastSuccessfulFullBackupMethod = ProtectedEntity.class.getMethod("getLastSuccessfulFullBackup");
            getLastRestoreJobMethod = ProtectedEntity.class.getMethod("getLastRestoreJob");
            getLastSuccessfulIncBackupMethod = ProtectedEntity.class.getMethod("getLastSuccessfulIncBackup");
            getLastStoredSnapshotAssignmentsMethod = ProtectedEntity.class.getMethod("getLastStoredSnapshotAssignments");
            getBackupsMethod = ProtectedEntity.class.getMethod("getBackups");
            getRestoreJobsMethod = ProtectedEntity.class.getMethod("getRestoreJobs");
            isWarningsPresentMethod = ProtectedEntity.class.getMethod("isWarningsPresent");
            getBuildInTypeMethod = ProtectedEntity.class.getMethod("getBuildInType");
            getCredentialMethod = ProtectedEntity.class.getMethod("getCredential");
            getAverageProgressMethod = ProtectedEntity.class.getMethod("getAverageProgress");
            isLastChainMarkedForDeletionMethod = ProtectedEntity.class.getMethod("isLastChainMarkedForDeletion");
            getSpecialOperationMethod = ProtectedEntity.class.getMethod("getSpecialOperation");
            setNameMethod = ProtectedEntity.class.getMethod("setName", String.class);
            setSshHostMethod = ProtectedEntity.class.getMethod("setSshHost", String.class);
            // Boxed parameter types must be named exactly: Integer.class here, since getMethod
            // matches parameter types precisely.
            setSshPortMethod = ProtectedEntity.class.getMethod("setSshPort", Integer.class);
            setLastSuccessfulFullBackupSizeForFETBMethod = ProtectedEntity.class.getMethod("setLastSuccessfulFullBackupSizeForFETB", Long.class);
            setTypeMethod = ProtectedEntity.class.getMethod("setType", ProtectedEntityType.class);
            setLastSuccessfulFullBackupMethod = ProtectedEntity.class.getMethod("setLastSuccessfulFullBackup", Backup.class);
            setLastRestoreJobMethod = ProtectedEntity.class.getMethod("setLastRestoreJob", RestoreJob.class);
            setLastSuccessfulIncBackupMethod = ProtectedEntity.class.getMethod("setLastSuccessfulIncBackup", Backup.class);
            setLastStoredSnapshotAssignmentsMethod = ProtectedEntity.class.getMethod("setLastStoredSnapshotAssignments", Set.class);
            setRestoreJobsMethod = ProtectedEntity.class.getMethod("setRestoreJobs", Set.class);
            // Primitive parameters are matched with boolean.class; Boolean.class would make
            // getMethod throw NoSuchMethodException.
            setWarningsPresentMethod = ProtectedEntity.class.getMethod("setWarningsPresent", boolean.class);
            setBuildInTypeMethod = ProtectedEntity.class.getMethod("setBuildInType", BuildInType.class);
            setCredentialMethod = ProtectedEntity.class.getMethod("setCredential", Credential.class);
            setAverageProgressMethod = ProtectedEntity.class.getMethod("setAverageProgress", Double.class);
            setLastChainMarkedForDeletionMethod = ProtectedEntity.class.getMethod("setLastChainMarkedForDeletion", boolean.class);
            setSpecialOperationMethod = ProtectedEntity.class.getMethod("setSpecialOperation", SpecialOperation.class);
            // The field hook handles are also public methods reachable through getMethod on
            // ProtectedEntity.
            writeGuidMethod = ProtectedEntity.class.getMethod("$$_hibernate_write_guid", String.class);
            readGuidMethod = ProtectedEntity.class.getMethod("$$_hibernate_read_guid");
            writeVerMethod = ProtectedEntity.class.getMethod("$$_hibernate_write_ver", Long.class);
            readVerMethod = ProtectedEntity.class.getMethod("$$_hibernate_read_ver");
            writeNameMethod = ProtectedEntity.class.getMethod("$$_hibernate_write_name", String.class);
            readNameMethod = ProtectedEntity.class.getMethod("$$_hibernate_read_name");
            writeSshHostMethod = ProtectedEntity.class.getMethod("$$_hibernate_write_sshHost", String.class);
            readSshHostMethod = ProtectedEntity.class.getMethod("$$_hibernate_read_sshHost");
            writeSshPortMethod = ProtectedEntity.class.getMethod("$$_hibernate_write_sshPort", Integer.class);
            readSshPortMethod = ProtectedEntity.class.getMethod("$$_hibernate_read_sshPort");
            writeLastSuccessfulFullBackupSizeForFETBMethod = ProtectedEntity.class.getMethod("$$_hibernate_write_lastSuccessfulFullBackupSizeForFETB", Long.class);
            readLastSuccessfulFullBackupSizeForFETBMethod = ProtectedEntity.class.getMethod("$$_hibernate_read_lastSuccessfulFullBackupSizeForFETB");
            writeTypeMethod = ProtectedEntity.class.getMethod("$$_hibernate_write_type", ProtectedEntityType.class);
            readTypeMethod = ProtectedEntity.class.getMethod("$$_hibernate_read_type");
            writeLastSuccessfulFullBackupMethod = ProtectedEntity.class.getMethod("$$_hibernate_write_lastSuccessfulFullBackup", Backup.class);
            readLastSuccessfulFullBackupMethod = ProtectedEntity.class.getMethod("$$_hibernate_read_lastSuccessfulFullBackup");
            writeLastRestoreJobMethod = ProtectedEntity.class.getMethod("$$_hibernate_write_lastRestoreJob", RestoreJob.class);
            readLastRestoreJobMethod = ProtectedEntity.class.getMethod("$$_hibernate_read_lastRestoreJob");
            writeLastSuccessfulIncBackupMethod = ProtectedEntity.class.getMethod("$$_hibernate_write_lastSuccessfulIncBackup", Backup.class);
            readLastSuccessfulIncBackupMethod = ProtectedEntity.class.getMethod("$$_hibernate_read_lastSuccessfulIncBackup");
            writeLastStoredSnapshotAssignmentsMethod = ProtectedEntity.class.getMethod("$$_hibernate_write_lastStoredSnapshotAssignments", Set.class);
            readLastStoredSnapshotAssignmentsMethod = ProtectedEntity.class.getMethod("$$_hibernate_read_lastStoredSnapshotAssignments");
            writeBackupsMethod = ProtectedEntity.class.getMethod("$$_hibernate_write_backups", Set.class);
            readBackupsMethod = ProtectedEntity.class.getMethod("$$_hibernate_read_backups");
            writeRestoreJobsMethod = ProtectedEntity.class.getMethod("$$_hibernate_write_restoreJobs", Set.class);
            readRestoreJobsMethod = ProtectedEntity.class.getMethod("$$_hibernate_read_restoreJobs");
            writeWarningsPresentMethod = ProtectedEntity.class.getMethod("$$_hibernate_write_warningsPresent", boolean.class);
            readWarningsPresentMethod = ProtectedEntity.class.getMethod("$$_hibernate_read_warningsPresent");
            writeBuildInTypeMethod = ProtectedEntity.class.getMethod("$$_hibernate_write_buildInType", BuildInType.class);
            readBuildInTypeMethod = ProtectedEntity.class.getMethod("$$_hibernate_read_buildInType");
            writeCredentialMethod = ProtectedEntity.class.getMethod("$$_hibernate_write_credential", Credential.class);
            readCredentialMethod = ProtectedEntity.class.getMethod("$$_hibernate_read_credential");
            writeAverageProgressMethod = ProtectedEntity.class.getMethod("$$_hibernate_write_averageProgress", Double.class);
            readAverageProgressMethod = ProtectedEntity.class.getMethod("$$_hibernate_read_averageProgress");
            writeLastChainMarkedForDeletionMethod = ProtectedEntity.class.getMethod("$$_hibernate_write_lastChainMarkedForDeletion", boolean.class);
            readLastChainMarkedForDeletionMethod = ProtectedEntity.class.getMethod("$$_hibernate_read_lastChainMarkedForDeletion");
            writeSpecialOperationMethod = ProtectedEntity.class.getMethod("$$_hibernate_write_specialOperation", SpecialOperation.class);
            readSpecialOperationMethod = ProtectedEntity.class.getMethod("$$_hibernate_read_specialOperation");
            // Methods declared for the cloud group itself are looked up on CloudGroup.
            getAuditEntityNameMethod = CloudGroup.class.getMethod("getAuditEntityName");
            getBackupPolicyMethod = CloudGroup.class.getMethod("getBackupPolicy");
            setCloudBackupPolicyMethod = CloudGroup.class.getMethod("setCloudBackupPolicy", CloudBackupPolicy.class);
            setSnapshotPolicyMethod = CloudGroup.class.getMethod("setSnapshotPolicy", SnapshotMgmtPolicy.class);
            getNodeConfigMethod = CloudGroup.class.getMethod("getNodeConfig");
            getSystemNotificationProviderMethod = CloudGroup.class.getMethod("getSystemNotificationProvider");
            getCloudBackupPolicyMethod = CloudGroup.class.getMethod("getCloudBackupPolicy");
            getCloudServiceProviderMethod = CloudGroup.class.getMethod("getCloudServiceProvider");
            getCloudSiteMethod = CloudGroup.class.getMethod("getCloudSite");
            getUsersMethod = CloudGroup.class.getMethod("getUsers");
            getCloudServiceProviderTypeMethod = CloudGroup.class.getMethod("getCloudServiceProviderType");
            getExternalSourceIdMethod = CloudGroup.class.getMethod("getExternalSourceId");
            isBeingDeletedMethod = CloudGroup.class.getMethod("isBeingDeleted");
            isTeamsGroupMethod = CloudGroup.class.getMethod("isTeamsGroup");
            isPresentMethod = CloudGroup.class.getMethod("isPresent");
            getMetadataMethod = CloudGroup.class.getMethod("getMetadata");
            setCloudServiceProviderMethod = CloudGroup.class.getMethod("setCloudServiceProvider", CloudServiceProvider.class);
            // List.class is the erased parameter type of setCloudSite.
            setCloudSiteMethod = CloudGroup.class.getMethod("setCloudSite", List.class);
            setUsersMethod = CloudGroup.class.getMethod("setUsers", Set.class);
            setCloudServiceProviderTypeMethod = CloudGroup.class.getMethod("setCloudServiceProviderType", CloudServiceProviderType.class);
            setExternalSourceIdMethod = CloudGroup.class.getMethod("setExternalSourceId", String.class);
            setBeingDeletedMethod = CloudGroup.class.getMethod("setBeingDeleted", boolean.class);
            setTeamsGroupMethod = CloudGroup.class.getMethod("setTeamsGroup", boolean.class);
            setPresentMethod = CloudGroup.class.getMethod("setPresent", boolean.class);
            // Array parameters are matched with the array class, here byte[].class.
            setMetadataMethod = CloudGroup.class.getMethod("setMetadata", byte[].class);
            writeCloudBackupPolicyMethod = CloudGroup.class.getMethod("$$_hibernate_write_cloudBackupPolicy", CloudBackupPolicy.class);
            readCloudBackupPolicyMethod = CloudGroup.class.getMethod("$$_hibernate_read_cloudBackupPolicy");
            writeCloudServiceProviderMethod = CloudGroup.class.getMethod("$$_hibernate_write_cloudServiceProvider", CloudServiceProvider.class);
            readCloudServiceProviderMethod = CloudGroup.class.getMethod("$$_hibernate_read_cloudServiceProvider");
            writeCloudSiteMethod = CloudGroup.class.getMethod("$$_hibernate_write_cloudSite", List.class);
            readCloudSiteMethod = CloudGroup.class.getMethod("$$_hibernate_read_cloudSite");
            writeUsersMethod = CloudGroup.class.getMethod("$$_hibernate_write_users", Set.class);
            readUsersMethod = CloudGroup.class.getMethod("$$_hibernate_read_users");
            writeCloudServiceProviderTypeMethod = CloudGroup.class.getMethod("$$_hibernate_write_cloudServiceProviderType", CloudServiceProviderType.class);
            readCloudServiceProviderTypeMethod = CloudGroup.class.getMethod("$$_hibernate_read_cloudServiceProviderType");
            writeExternalSourceIdMethod = CloudGroup.class.getMethod("$$_hibernate_write_externalSourceId", String.class);
            readExternalSourceIdMethod = CloudGroup.class.getMethod("$$_hibernate_read_externalSourceId");
            writeBeingDeletedMethod = CloudGroup.class.getMethod("$$_hibernate_write_beingDeleted", boolean.class);
            readBeingDeletedMethod = CloudGroup.class.getMethod("$$_hibernate_read_beingDeleted");
            writeTeamsGroupMethod = CloudGroup.class.getMethod("$$_hibernate_write_teamsGroup", boolean.class);
            readTeamsGroupMethod = CloudGroup.class.getMethod("$$_hibernate_read_teamsGroup");
            writePresentMethod = CloudGroup.class.getMethod("$$_hibernate_write_present", boolean.class);
            readPresentMethod = CloudGroup.class.getMethod("$$_hibernate_read_present");
            writeMetadataMethod = CloudGroup.class.getMethod("$$_hibernate_write_metadata", byte[].class);
            readMetadataMethod = CloudGroup.class.getMethod("$$_hibernate_read_metadata");
            // writeReplace and getHibernateLazyInitializer are looked up on the HibernateProxy
            // interface.
            writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace");
            getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer");
        } catch (Throwable e) {
            // A failed lookup such as NoSuchMethodException is thrown out of the static
            // initializer; because it is not an Error, the JVM wraps it in
            // ExceptionInInitializerError, and later uses of the class then fail with
            // NoClassDefFoundError.
            throw rethrow(e);
        }
    }
}
