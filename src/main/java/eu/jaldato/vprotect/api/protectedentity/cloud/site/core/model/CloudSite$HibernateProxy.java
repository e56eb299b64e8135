/*
 * Stands in for a CloudSite entity: callers holding a CloudSite reference can use it while the
 * interceptor decides what each call does. Each override boxes its arguments into an Object array
 * and passes them to InterceptorDispatcher.intercept, together with a cached reflective Method and
 * a fallback return value. The dispatcher also receives the per-instance interceptor, and the
 * result comes back cast to the declared return type. The static Method constants are shared by
 * all instances and fixed at class load, and the interceptor reference is the only per-instance
 * state added. Install the interceptor through $$_hibernate_set_interceptor before relying on any
 * intercepted result.
 */
package eu.jaldato.vprotect.api.protectedentity.cloud.site.core.model;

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
import eu.jaldato.vprotect.api.entity.enums.CloudSiteType;
import eu.jaldato.vprotect.api.entity.enums.ProtectedEntityType;
import eu.jaldato.vprotect.api.entity.enums.SpecialOperation;
import eu.jaldato.vprotect.api.entity.nodeconfig.NodeConfig;
import eu.jaldato.vprotect.api.entity.policy.BackupPolicy;
import eu.jaldato.vprotect.api.entity.policy.CloudBackupPolicy;
import eu.jaldato.vprotect.api.entity.policy.SnapshotMgmtPolicy;
import eu.jaldato.vprotect.api.entity.protectedentity.CloudGroup;
import eu.jaldato.vprotect.api.entity.protectedentity.ProtectedEntity;
import eu.jaldato.vprotect.api.kernel.util.Filterable;
import eu.jaldato.vprotect.api.notification.notificationcenter.SystemNotificationProvider;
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

/** Lazy-loading proxy for `CloudSite`: intercepted calls are forwarded to `$$_hibernate_interceptor` with cached `Method`s, while the enhancement hooks delegate to the superclass. */
public class CloudSite$HibernateProxy extends CloudSite implements HibernateProxy, ProxyConfiguration {
    /**
     * Handler that receives every intercepted call on this instance. It stays null from
     * construction until $$_hibernate_set_interceptor assigns it. It is read afresh on each call,
     * so replacing it redirects all later calls without touching the cached Methods.
     */
    private ProxyConfiguration.Interceptor $$_hibernate_interceptor;
    /**
     * The Method constants below are assigned exactly once, in the static initializer, and each
     * tells the interceptor which operation was invoked. Declaration order carries no meaning.
     * Each constant must stay paired with the override that passes it: passing the wrong constant
     * would make the interceptor perform a different operation from the one the caller named.
     */
    private static final Method writeWarningsPresentMethod;
    private static final Method getWebUrlMethod;
    private static final Method writeNameMethod;
    private static final Method writeLastSuccessfulIncBackupMethod;
    private static final Method readLastSuccessfulFullBackupMethod;
    private static final Method getBackupPolicyMethod;
    private static final Method getSystemNotificationProviderMethod;
    private static final Method isCloudTypeMethod;
    private static final Method setParentMethod;
    private static final Method setLastSuccessfulFullBackupSizeForFETBMethod;
    private static final Method writeCredentialMethod;
    private static final Method setMetadataMethod;
    private static final Method isPresentMethod;
    private static final Method writeWebUrlMethod;
    private static final Method getLastSuccessfulFullBackupMethod;
    private static final Method readGuidMethod;
    /**
     * Resolved against HibernateProxy rather than CloudSite because writeReplace is declared by
     * that interface. Java serialization of the proxy therefore also goes through the interceptor.
     */
    private static final Method writeReplaceMethod;
    private static final Method setSshPortMethod;
    private static final Method setSshHostMethod;
    /**
     * Resolved through ProtectedEntity, so the interceptor receives whichever public toString
     * getMethod finds from that class, even though the proxy itself is a CloudSite.
     */
    private static final Method toStringMethod;
    private static final Method getSshPortMethod;
    private static final Method writeBackupsMethod;
    private static final Method writeSpecialOperationMethod;
    private static final Method readWebUrlMethod;
    private static final Method setTypeMethod;
    /**
     * Also resolved on HibernateProxy. The matching override near the end passes it, so asking the
     * proxy for its lazy initializer is itself an intercepted call.
     */
    private static final Method getHibernateLazyInitializerMethod;
    private static final Method getBackupsMethod;
    private static final Method readPresentMethod;
    private static final Method isBeingDeletedMethod;
    private static final Method writeLastSuccessfulFullBackupSizeForFETBMethod;
    private static final Method getLastStoredSnapshotsMethod;
    private static final Method writeSshHostMethod;
    private static final Method readRestoreJobsMethod;
    private static final Method containsSnapshotAsLastOneMethod;
    private static final Method setNameMethod;
    private static final Method isBoundedMethod;
    private static final Method getSpecialOperationMethod;
    private static final Method writeLastStoredSnapshotAssignmentsMethod;
    private static final Method setCloudServiceProviderMethod;
    private static final Method setLastSuccessfulFullBackupMethod;
    private static final Method setWebUrlMethod;
    private static final Method isLastChainMarkedForDeletionMethod;
    private static final Method setSnapshotPolicyMethod;
    private static final Method setExternalSourceIdMethod;
    private static final Method isOSTypeMethod;
    private static final Method setLastStoredSnapshotAssignmentsMethod;
    private static final Method getSiteTypeMethod;
    private static final Method setCloudServiceProviderTypeMethod;
    private static final Method setLastRestoreJobMethod;
    private static final Method getMetadataMethod;
    private static final Method setWarningsPresentMethod;
    private static final Method setLastChainMarkedForDeletionMethod;
    private static final Method readSshHostMethod;
    private static final Method writeExternalSourceIdMethod;
    private static final Method isTypeDeletableMethod;
    private static final Method readVerMethod;
    private static final Method readLastSuccessfulIncBackupMethod;
    private static final Method getGuidMethod;
    private static final Method getStorageProviderIfPresentMethod;
    private static final Method readLastSuccessfulFullBackupSizeForFETBMethod;
    private static final Method writeBeingDeletedMethod;
    private static final Method readBuildInTypeMethod;
    private static final Method getVerMethod;
    private static final Method getBuildInTypeMethod;
    private static final Method writeSshPortMethod;
    /**
     * Declared on CloudSite; a call for the audit entity name carries this Method so the
     * interceptor can tell it apart from the inherited name accessors.
     */
    private static final Method getAuditEntityNameMethod;
    private static final Method getTypeMethod;
    private static final Method readCloudBackupPolicyMethod;
    private static final Method writeCloudGroupMethod;
    private static final Method getNodeConfigMethod;
    /**
     * The only constant found with getDeclaredMethod. Object.clone is protected, and getMethod
     * returns public members only, so getMethod would throw NoSuchMethodException here.
     */
    private static final Method cloneMethod;
    private static final Method readBeingDeletedMethod;
    private static final Method containsLastSnapshotMethod;
    private static final Method getSshHostMethod;
    private static final Method setCloudGroupMethod;
    private static final Method readTypeMethod;
    private static final Method writeLastSuccessfulFullBackupMethod;
    private static final Method readAverageProgressMethod;
    /**
     * hashCode and equals are resolved on AbstractEntity, so the interceptor sees the entity-level
     * identity methods rather than those of Object.
     */
    private static final Method hashCodeMethod;
    private static final Method getLastSuccessfulFullBackupSizeForFETBMethod;
    private static final Method setBuildInTypeMethod;
    private static final Method readSshPortMethod;
    private static final Method readSiteTypeMethod;
    private static final Method getLastRestoreJobMethod;
    private static final Method setChildrenMethod;
    private static final Method getNameMethod;
    private static final Method writeLastRestoreJobMethod;
    private static final Method getCloudGroupMethod;
    private static final Method readBackupsMethod;
    private static final Method setRestoreJobsMethod;
    private static final Method setPresentMethod;
    private static final Method getParentMethod;
    /**
     * compareTo is looked up with an AbstractEntity parameter, matching the override further down
     * that takes AbstractEntity rather than Object.
     */
    private static final Method compareToMethod;
    private static final Method isWarningsPresentMethod;
    private static final Method writeAverageProgressMethod;
    private static final Method setVerMethod;
    private static final Method getExternalSourceIdMethod;
    private static final Method readParentMethod;
    private static final Method writePresentMethod;
    private static final Method writeSiteTypeMethod;
    private static final Method getNameAndGuidMethod;
    private static final Method getCredentialMethod;
    private static final Method readChildrenMethod;
    private static final Method readMetadataMethod;
    private static final Method getCloudServiceProviderMethod;
    private static final Method readLastChainMarkedForDeletionMethod;
    private static final Method writeGuidMethod;
    private static final Method readSpecialOperationMethod;
    private static final Method getNameGuidAndTypeMethod;
    private static final Method getChildrenMethod;
    private static final Method writeCloudServiceProviderTypeMethod;
    private static final Method setGuidMethod;
    private static final Method getLastStoredSnapshotMethod;
    private static final Method getSnapshotMgmtPolicyMethod;
    private static final Method readWarningsPresentMethod;
    private static final Method writeRestoreJobsMethod;
    /**
     * Paired with hashCodeMethod. Both identity operations are intercepted, so hashing and
     * equality of a proxy depend entirely on the interceptor.
     */
    private static final Method equalsMethod;
    private static final Method getRestoreJobsMethod;
    private static final Method isAgentTypeMethod;
    private static final Method writeVerMethod;
    private static final Method removeBackupMethod;
    private static final Method getLastStoredSnapshotAssignmentsMethod;
    private static final Method writeParentMethod;
    private static final Method writeCloudServiceProviderMethod;
    private static final Method writeMetadataMethod;
    private static final Method readLastStoredSnapshotAssignmentsMethod;
    private static final Method getLastSuccessfulBackupMethod;
    private static final Method hasRunningBackupsMethod;
    private static final Method setSiteTypeMethod;
    private static final Method getAverageProgressMethod;
    private static final Method getCloudBackupPolicyMethod;
    private static final Method writeLastChainMarkedForDeletionMethod;
    private static final Method allBackupWarningsAcknowledgedMethod;
    private static final Method getLastSuccessfulIncBackupMethod;
    private static final Method readCloudGroupMethod;
    private static final Method writeBuildInTypeMethod;
    private static final Method readCloudServiceProviderMethod;
    private static final Method readCredentialMethod;
    private static final Method writeCloudBackupPolicyMethod;
    private static final Method writeTypeMethod;
    /**
     * Taken from the Filterable interface rather than an entity class, so privilege filtering on
     * the proxy reaches the interceptor under the interface's Method.
     */
    private static final Method filterByPrivilegesMethod;
    private static final Method setBackupsMethod;
    private static final Method setAverageProgressMethod;
    private static final Method setCredentialMethod;
    private static final Method readLastRestoreJobMethod;
    private static final Method readCloudServiceProviderTypeMethod;
    private static final Method readExternalSourceIdMethod;
    private static final Method setCloudBackupPolicyMethod;
    private static final Method getBackupDestinationsByBackupsMethod;
    private static final Method setLastSuccessfulIncBackupMethod;
    private static final Method getCloudServiceProviderTypeMethod;
    private static final Method writeChildrenMethod;
    private static final Method setSpecialOperationMethod;
    private static final Method readNameMethod;
    private static final Method setBeingDeletedMethod;

    static {
        // All lookups run once, when the class is initialized. getMethod needs exact parameter
        // types: boolean.class and Boolean.class name different methods, and choosing the wrong
        // one raises NoSuchMethodException.
        try {
            // The $$_hibernate_write_ and $$_hibernate_read_ accessors are found by their literal
            // names. Renaming one of them on ProtectedEntity or CloudSite makes this lookup fail
            // at class load instead of at call time.
            writeWarningsPresentMethod = ProtectedEntity.class
                    .getMethod("$$_hibernate_write_warningsPresent", boolean.class);
            getWebUrlMethod = CloudSite.class.getMethod("getWebUrl");
            writeNameMethod = ProtectedEntity.class.getMethod("$$_hibernate_write_name", String.class);
            writeLastSuccessfulIncBackupMethod = ProtectedEntity.class
                    .getMethod("$$_hibernate_write_lastSuccessfulIncBackup", Backup.class);
            // Read accessors take no parameters, so only the name is passed. Their write
            // counterparts need the field's exact Java type, here Backup.class.
            readLastSuccessfulFullBackupMethod = ProtectedEntity.class.getMethod("$$_hibernate_read_lastSuccessfulFullBackup");
            getBackupPolicyMethod = CloudSite.class.getMethod("getBackupPolicy");
            getSystemNotificationProviderMethod = CloudSite.class.getMethod("getSystemNotificationProvider");
            isCloudTypeMethod = ProtectedEntity.class.getMethod("isCloudType");
            // setParent is declared with a CloudSite parameter. Looking it up with
            // ProtectedEntity.class or Object.class would not match, because getMethod does not
            // widen parameter types.
            setParentMethod = CloudSite.class.getMethod("setParent", CloudSite.class);
            setLastSuccessfulFullBackupSizeForFETBMethod = ProtectedEntity.class
                    .getMethod("setLastSuccessfulFullBackupSizeForFETB", Long.class);
            writeCredentialMethod = ProtectedEntity.class
                    .getMethod("$$_hibernate_write_credential", Credential.class);
            // Array parameters are named by their array class, so byte[].class matches
            // setMetadata(byte[]).
            setMetadataMethod = CloudSite.class.getMethod("setMetadata", byte[].class);
            isPresentMethod = CloudSite.class.getMethod("isPresent");
            writeWebUrlMethod = CloudSite.class.getMethod("$$_hibernate_write_webUrl", String.class);
            getLastSuccessfulFullBackupMethod = ProtectedEntity.class.getMethod("getLastSuccessfulFullBackup");
            readGuidMethod = ProtectedEntity.class.getMethod("$$_hibernate_read_guid");
            // Interface methods can be resolved on the interface type itself; the Method obtained
            // is the one the interceptor sees for writeReplace calls.
            writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace");
            setSshPortMethod = ProtectedEntity.class.getMethod("setSshPort", Integer.class);
            setSshHostMethod = ProtectedEntity.class.getMethod("setSshHost", String.class);
            toStringMethod = ProtectedEntity.class.getMethod("toString");
            getSshPortMethod = ProtectedEntity.class.getMethod("getSshPort");
            writeBackupsMethod = ProtectedEntity.class.getMethod("$$_hibernate_write_backups", Set.class);
            writeSpecialOperationMethod = ProtectedEntity.class
                    .getMethod("$$_hibernate_write_specialOperation", SpecialOperation.class);
            readWebUrlMethod = CloudSite.class.getMethod("$$_hibernate_read_webUrl");
            setTypeMethod = ProtectedEntity.class.getMethod("setType", ProtectedEntityType.class);
            // Resolved on HibernateProxy like writeReplace, the other interface-level operation
            // routed through the dispatcher.
            getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer");
            getBackupsMethod = ProtectedEntity.class.getMethod("getBackups");
            readPresentMethod = CloudSite.class.getMethod("$$_hibernate_read_present");
            isBeingDeletedMethod = CloudSite.class.getMethod("isBeingDeleted");
            writeLastSuccessfulFullBackupSizeForFETBMethod = ProtectedEntity.class
                    .getMethod("$$_hibernate_write_lastSuccessfulFullBackupSizeForFETB", Long.class);
            getLastStoredSnapshotsMethod = ProtectedEntity.class.getMethod("getLastStoredSnapshots");
            writeSshHostMethod = ProtectedEntity.class.getMethod("$$_hibernate_write_sshHost", String.class);
            readRestoreJobsMethod = ProtectedEntity.class.getMethod("$$_hibernate_read_restoreJobs");
            containsSnapshotAsLastOneMethod = ProtectedEntity.class
                    .getMethod("containsSnapshotAsLastOne", ProtectedEntitySnapshot.class);
            setNameMethod = ProtectedEntity.class.getMethod("setName", String.class);
            isBoundedMethod = ProtectedEntity.class.getMethod("isBounded");
            getSpecialOperationMethod = ProtectedEntity.class.getMethod("getSpecialOperation");
            writeLastStoredSnapshotAssignmentsMethod = ProtectedEntity.class
                    .getMethod("$$_hibernate_write_lastStoredSnapshotAssignments", Set.class);
            setCloudServiceProviderMethod = CloudSite.class
                    .getMethod("setCloudServiceProvider", CloudServiceProvider.class);
            setLastSuccessfulFullBackupMethod = ProtectedEntity.class.getMethod("setLastSuccessfulFullBackup", Backup.class);
            setWebUrlMethod = CloudSite.class.getMethod("setWebUrl", String.class);
            isLastChainMarkedForDeletionMethod = ProtectedEntity.class.getMethod("isLastChainMarkedForDeletion");
            setSnapshotPolicyMethod = CloudSite.class.getMethod("setSnapshotPolicy", SnapshotMgmtPolicy.class);
            setExternalSourceIdMethod = CloudSite.class.getMethod("setExternalSourceId", String.class);
            isOSTypeMethod = ProtectedEntity.class.getMethod("isOSType");
            setLastStoredSnapshotAssignmentsMethod = ProtectedEntity.class
                    .getMethod("setLastStoredSnapshotAssignments", Set.class);
            getSiteTypeMethod = CloudSite.class.getMethod("getSiteType");
            setCloudServiceProviderTypeMethod = CloudSite.class
                    .getMethod("setCloudServiceProviderType", CloudServiceProviderType.class);
            setLastRestoreJobMethod = ProtectedEntity.class.getMethod("setLastRestoreJob", RestoreJob.class);
            getMetadataMethod = CloudSite.class.getMethod("getMetadata");
            setWarningsPresentMethod = ProtectedEntity.class.getMethod("setWarningsPresent", boolean.class);
            setLastChainMarkedForDeletionMethod = ProtectedEntity.class
                    .getMethod("setLastChainMarkedForDeletion", boolean.class);
            readSshHostMethod = ProtectedEntity.class.getMethod("$$_hibernate_read_sshHost");
            writeExternalSourceIdMethod = CloudSite.class
                    .getMethod("$$_hibernate_write_externalSourceId", String.class);
            isTypeDeletableMethod = ProtectedEntity.class.getMethod("isTypeDeletable");
            readVerMethod = ProtectedEntity.class.getMethod("$$_hibernate_read_ver");
            readLastSuccessfulIncBackupMethod = ProtectedEntity.class.getMethod("$$_hibernate_read_lastSuccessfulIncBackup");
            // getGuid, getVer, setGuid, setVer, compareTo, hashCode, equals and getNameAndGuid are
            // looked up on AbstractEntity, the uppermost class this initializer names.
            getGuidMethod = AbstractEntity.class.getMethod("getGuid");
            getStorageProviderIfPresentMethod = ProtectedEntity.class.getMethod("getStorageProviderIfPresent");
            readLastSuccessfulFullBackupSizeForFETBMethod = ProtectedEntity.class
                    .getMethod("$$_hibernate_read_lastSuccessfulFullBackupSizeForFETB");
            writeBeingDeletedMethod = CloudSite.class.getMethod("$$_hibernate_write_beingDeleted", boolean.class);
            readBuildInTypeMethod = ProtectedEntity.class.getMethod("$$_hibernate_read_buildInType");
            getVerMethod = AbstractEntity.class.getMethod("getVer");
            getBuildInTypeMethod = ProtectedEntity.class.getMethod("getBuildInType");
            writeSshPortMethod = ProtectedEntity.class.getMethod("$$_hibernate_write_sshPort", Integer.class);
            getAuditEntityNameMethod = CloudSite.class.getMethod("getAuditEntityName");
            getTypeMethod = ProtectedEntity.class.getMethod("getType");
            readCloudBackupPolicyMethod = CloudSite.class.getMethod("$$_hibernate_read_cloudBackupPolicy");
            writeCloudGroupMethod = CloudSite.class.getMethod("$$_hibernate_write_cloudGroup", CloudGroup.class);
            getNodeConfigMethod = CloudSite.class.getMethod("getNodeConfig");
            // getDeclaredMethod on Object finds the protected clone; the clone override passes the
            // resulting Method like any public one.
            cloneMethod = Object.class.getDeclaredMethod("clone");
            readBeingDeletedMethod = CloudSite.class.getMethod("$$_hibernate_read_beingDeleted");
            containsLastSnapshotMethod = ProtectedEntity.class.getMethod("containsLastSnapshot");
            getSshHostMethod = ProtectedEntity.class.getMethod("getSshHost");
            setCloudGroupMethod = CloudSite.class.getMethod("setCloudGroup", CloudGroup.class);
            readTypeMethod = ProtectedEntity.class.getMethod("$$_hibernate_read_type");
            writeLastSuccessfulFullBackupMethod = ProtectedEntity.class
                    .getMethod("$$_hibernate_write_lastSuccessfulFullBackup", Backup.class);
            readAverageProgressMethod = ProtectedEntity.class.getMethod("$$_hibernate_read_averageProgress");
            hashCodeMethod = AbstractEntity.class.getMethod("hashCode");
            getLastSuccessfulFullBackupSizeForFETBMethod = ProtectedEntity.class.getMethod("getLastSuccessfulFullBackupSizeForFETB");
            setBuildInTypeMethod = ProtectedEntity.class.getMethod("setBuildInType", BuildInType.class);
            readSshPortMethod = ProtectedEntity.class.getMethod("$$_hibernate_read_sshPort");
            readSiteTypeMethod = CloudSite.class.getMethod("$$_hibernate_read_siteType");
            getLastRestoreJobMethod = ProtectedEntity.class.getMethod("getLastRestoreJob");
            setChildrenMethod = CloudSite.class.getMethod("setChildren", Set.class);
            getNameMethod = ProtectedEntity.class.getMethod("getName");
            writeLastRestoreJobMethod = ProtectedEntity.class
                    .getMethod("$$_hibernate_write_lastRestoreJob", RestoreJob.class);
            getCloudGroupMethod = CloudSite.class.getMethod("getCloudGroup");
            readBackupsMethod = ProtectedEntity.class.getMethod("$$_hibernate_read_backups");
            setRestoreJobsMethod = ProtectedEntity.class.getMethod("setRestoreJobs", Set.class);
            setPresentMethod = CloudSite.class.getMethod("setPresent", boolean.class);
            getParentMethod = CloudSite.class.getMethod("getParent");
            // The parameter class must be AbstractEntity.class to match compareTo(AbstractEntity);
            // a lookup with Object.class would find a different or absent signature.
            compareToMethod = AbstractEntity.class.getMethod("compareTo", AbstractEntity.class);
            isWarningsPresentMethod = ProtectedEntity.class.getMethod("isWarningsPresent");
            writeAverageProgressMethod = ProtectedEntity.class
                    .getMethod("$$_hibernate_write_averageProgress", Double.class);
            setVerMethod = AbstractEntity.class.getMethod("setVer", Long.class);
            getExternalSourceIdMethod = CloudSite.class.getMethod("getExternalSourceId");
            readParentMethod = CloudSite.class.getMethod("$$_hibernate_read_parent");
            writePresentMethod = CloudSite.class.getMethod("$$_hibernate_write_present", boolean.class);
            writeSiteTypeMethod = CloudSite.class.getMethod("$$_hibernate_write_siteType", CloudSiteType.class);
            getNameAndGuidMethod = AbstractEntity.class.getMethod("getNameAndGuid");
            getCredentialMethod = ProtectedEntity.class.getMethod("getCredential");
            readChildrenMethod = CloudSite.class.getMethod("$$_hibernate_read_children");
            readMetadataMethod = CloudSite.class.getMethod("$$_hibernate_read_metadata");
            getCloudServiceProviderMethod = CloudSite.class.getMethod("getCloudServiceProvider");
            readLastChainMarkedForDeletionMethod = ProtectedEntity.class
                    .getMethod("$$_hibernate_read_lastChainMarkedForDeletion");
            writeGuidMethod = ProtectedEntity.class.getMethod("$$_hibernate_write_guid", String.class);
            readSpecialOperationMethod = ProtectedEntity.class.getMethod("$$_hibernate_read_specialOperation");
            getNameGuidAndTypeMethod = ProtectedEntity.class.getMethod("getNameGuidAndType");
            getChildrenMethod = CloudSite.class.getMethod("getChildren");
            writeCloudServiceProviderTypeMethod = CloudSite.class
                    .getMethod("$$_hibernate_write_cloudServiceProviderType", CloudServiceProviderType.class);
            setGuidMethod = AbstractEntity.class.getMethod("setGuid", String.class);
            getLastStoredSnapshotMethod = ProtectedEntity.class.getMethod("getLastStoredSnapshot");
            getSnapshotMgmtPolicyMethod = ProtectedEntity.class.getMethod("getSnapshotMgmtPolicy");
            readWarningsPresentMethod = ProtectedEntity.class.getMethod("$$_hibernate_read_warningsPresent");
            writeRestoreJobsMethod = ProtectedEntity.class.getMethod("$$_hibernate_write_restoreJobs", Set.class);
            // equals keeps its Object parameter, so Object.class is used here, unlike compareTo
            // above.
            equalsMethod = AbstractEntity.class.getMethod("equals", Object.class);
            getRestoreJobsMethod = ProtectedEntity.class.getMethod("getRestoreJobs");
            isAgentTypeMethod = ProtectedEntity.class.getMethod("isAgentType");
            writeVerMethod = ProtectedEntity.class.getMethod("$$_hibernate_write_ver", Long.class);
            removeBackupMethod = ProtectedEntity.class.getMethod("removeBackup", Backup.class);
            getLastStoredSnapshotAssignmentsMethod = ProtectedEntity.class.getMethod("getLastStoredSnapshotAssignments");
            writeParentMethod = CloudSite.class.getMethod("$$_hibernate_write_parent", CloudSite.class);
            writeCloudServiceProviderMethod = CloudSite.class
                    .getMethod("$$_hibernate_write_cloudServiceProvider", CloudServiceProvider.class);
            writeMetadataMethod = CloudSite.class.getMethod("$$_hibernate_write_metadata", byte[].class);
            readLastStoredSnapshotAssignmentsMethod = ProtectedEntity.class
                    .getMethod("$$_hibernate_read_lastStoredSnapshotAssignments");
            getLastSuccessfulBackupMethod = ProtectedEntity.class.getMethod("getLastSuccessfulBackup");
            hasRunningBackupsMethod = ProtectedEntity.class.getMethod("hasRunningBackups");
            setSiteTypeMethod = CloudSite.class.getMethod("setSiteType", CloudSiteType.class);
            getAverageProgressMethod = ProtectedEntity.class.getMethod("getAverageProgress");
            getCloudBackupPolicyMethod = CloudSite.class.getMethod("getCloudBackupPolicy");
            writeLastChainMarkedForDeletionMethod = ProtectedEntity.class
                    .getMethod("$$_hibernate_write_lastChainMarkedForDeletion", boolean.class);
            allBackupWarningsAcknowledgedMethod = ProtectedEntity.class.getMethod("allBackupWarningsAcknowledged");
            getLastSuccessfulIncBackupMethod = ProtectedEntity.class.getMethod("getLastSuccessfulIncBackup");
            readCloudGroupMethod = CloudSite.class.getMethod("$$_hibernate_read_cloudGroup");
            writeBuildInTypeMethod = ProtectedEntity.class
                    .getMethod("$$_hibernate_write_buildInType", BuildInType.class);
            readCloudServiceProviderMethod = CloudSite.class.getMethod("$$_hibernate_read_cloudServiceProvider");
            readCredentialMethod = ProtectedEntity.class.getMethod("$$_hibernate_read_credential");
            writeCloudBackupPolicyMethod = CloudSite.class
                    .getMethod("$$_hibernate_write_cloudBackupPolicy", CloudBackupPolicy.class);
            writeTypeMethod = ProtectedEntity.class
                    .getMethod("$$_hibernate_write_type", ProtectedEntityType.class);
            // The parameter type RbacPrivilegeCacheInstance.class must match the interface
            // signature exactly for the lookup to succeed.
            filterByPrivilegesMethod = Filterable.class
                    .getMethod("filterByPrivileges", RbacPrivilegeCacheInstance.class);
            setBackupsMethod = ProtectedEntity.class.getMethod("setBackups", Set.class);
            setAverageProgressMethod = ProtectedEntity.class.getMethod("setAverageProgress", Double.class);
            setCredentialMethod = ProtectedEntity.class.getMethod("setCredential", Credential.class);
            readLastRestoreJobMethod = ProtectedEntity.class.getMethod("$$_hibernate_read_lastRestoreJob");
            readCloudServiceProviderTypeMethod = CloudSite.class.getMethod("$$_hibernate_read_cloudServiceProviderType");
            readExternalSourceIdMethod = CloudSite.class.getMethod("$$_hibernate_read_externalSourceId");
            setCloudBackupPolicyMethod = CloudSite.class.getMethod("setCloudBackupPolicy", CloudBackupPolicy.class);
            getBackupDestinationsByBackupsMethod = ProtectedEntity.class.getMethod("getBackupDestinationsByBackups");
            setLastSuccessfulIncBackupMethod = ProtectedEntity.class.getMethod("setLastSuccessfulIncBackup", Backup.class);
            getCloudServiceProviderTypeMethod = CloudSite.class.getMethod("getCloudServiceProviderType");
            writeChildrenMethod = CloudSite.class.getMethod("$$_hibernate_write_children", Set.class);
            setSpecialOperationMethod = ProtectedEntity.class
                    .getMethod("setSpecialOperation", SpecialOperation.class);
            readNameMethod = ProtectedEntity.class.getMethod("$$_hibernate_read_name");
            setBeingDeletedMethod = CloudSite.class.getMethod("setBeingDeleted", boolean.class);
        } catch (Throwable undeclared$) {
            // Any lookup failure, such as NoSuchMethodException, is thrown unchanged through
            // rethrow$. Because it leaves a static initializer, the JVM wraps anything that is not
            // an Error in ExceptionInInitializerError, and any later attempt to use this class
            // fails with NoClassDefFoundError.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Cloning is intercepted like every other public operation, so the interceptor decides what a
     * copy of the proxy is. The stub value is null. CloneNotSupportedException is checked and
     * declared here, so it can surface from rethrow$ without wrapping.
     */
    @Override
    protected Object clone() throws CloneNotSupportedException {
        try {
            // No-argument calls pass an empty array rather than null, so every dispatch in this
            // class hands the interceptor a non-null argument array.
            return ProxyConfiguration.InterceptorDispatcher.intercept(this, cloneMethod, new Object[0],
                    null, $$_hibernate_interceptor);
        } catch (Throwable undeclared$) {
            // The leading throw tells the compiler this path ends abruptly. rethrow$ never returns
            // normally, so the throw statement itself is never reached.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * The interceptor's Object result is cast to Boolean and then unboxed, so a null result would
     * fail with NullPointerException. The stub value false keeps the unboxing valid when the
     * dispatcher returns it.
     */
    @Override
    public boolean filterByPrivileges(RbacPrivilegeCacheInstance cacheInstance) {
        try {
            // The cache instance is forwarded as the sole array element without inspection; null
            // is passed through as null.
            return (Boolean) ProxyConfiguration.InterceptorDispatcher.intercept(this, filterByPrivilegesMethod,
                    new Object[]{cacheInstance}, false, $$_hibernate_interceptor);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * The returned hash comes from the interceptor, so a proxy stored in a hash-based collection
     * hashes by the interceptor's answer. For example, two proxies both answered with the stub 0
     * land in the same bucket.
     */
    @Override
    public int hashCode() {
        try {
            // Integer cast followed by unboxing to int; the stub 0 is autoboxed into an Integer so
            // that this conversion succeeds when the stub is returned.
            return (Integer) ProxyConfiguration.InterceptorDispatcher.intercept(this, hashCodeMethod,
                    new Object[0], 0, $$_hibernate_interceptor);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Equality is decided entirely by the interceptor. The argument is forwarded as given, whether
     * it is null, another proxy or a loaded entity, and false is the stub.
     */
    @Override
    public boolean equals(Object obj) {
        try {
            return (Boolean) ProxyConfiguration.InterceptorDispatcher.intercept(this, equalsMethod,
                    new Object[]{obj}, false, $$_hibernate_interceptor);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Returns the interceptor's NameAndGuid object or the null stub, with no fallback built from
     * this instance's own fields.
     */
    @Override
    public NameAndGuid getNameAndGuid() {
        try {
            return (NameAndGuid) ProxyConfiguration.InterceptorDispatcher.intercept(this, getNameAndGuidMethod,
                    new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * The guid is obtained through the interceptor, not from the guid field this proxy inherits;
     * that inherited field is never read by this override.
     */
    @Override
    public String getGuid() {
        try {
            return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, getGuidMethod,
                    new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Version reads go through the interceptor as well. The result is a boxed Long, so a null stub
     * is returned as null without unboxing.
     */
    @Override
    public Long getVer() {
        try {
            return (Long) ProxyConfiguration.InterceptorDispatcher.intercept(this, getVerMethod,
                    new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Setters return nothing, so the dispatcher's result is discarded. The new guid reaches only
     * what the interceptor writes to, and the proxy's inherited field is left unchanged by this
     * method.
     */
    @Override
    public void setGuid(final String guid) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setGuidMethod, new Object[]{guid},
                    null, $$_hibernate_interceptor);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * The boxed ver argument is forwarded as is, including null, so the interceptor alone decides
     * whether a missing version is accepted.
     */
    @Override
    public void setVer(final Long ver) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setVerMethod, new Object[]{ver},
                    null, $$_hibernate_interceptor);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Ordering goes through the interceptor, with 0 as the stub. A stub result therefore reports
     * every pair of entities as equal in order.
     */
    @Override
    public int compareTo(AbstractEntity other) {
        try {
            return (Integer) ProxyConfiguration.InterceptorDispatcher.intercept(this, compareToMethod,
                    new Object[]{other}, 0, $$_hibernate_interceptor);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Result is cast to Backup; any other object type returned by the interceptor would fail with
     * ClassCastException here.
     */
    @Override
    public Backup getLastSuccessfulBackup() {
        try {
            return (Backup) ProxyConfiguration.InterceptorDispatcher.intercept(this, getLastSuccessfulBackupMethod,
                    new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * The set reference itself is placed in the argument array; this method neither copies it nor
     * checks it for null.
     */
    @Override
    public void setBackups(Set<Backup> backups) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setBackupsMethod,
                    new Object[]{backups}, null, $$_hibernate_interceptor);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * toString is intercepted with a null stub, so string concatenation of the proxy can print
     * "null" whenever the dispatcher falls back to the stub.
     */
    @Override
    public String toString() {
        try {
            return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, toStringMethod,
                    new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Returns the interceptor's NameGuidAndType object, resolved through ProtectedEntity; nothing
     * is computed locally.
     */
    @Override
    public NameGuidAndType getNameGuidAndType() {
        try {
            return (NameGuidAndType) ProxyConfiguration.InterceptorDispatcher.intercept(this,
                    getNameGuidAndTypeMethod, new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Snapshot management policy is fetched through the interceptor and cast to
     * SnapshotMgmtPolicy; the null stub passes the cast unchanged.
     */
    @Override
    public SnapshotMgmtPolicy getSnapshotMgmtPolicy() {
        try {
            return (SnapshotMgmtPolicy) ProxyConfiguration.InterceptorDispatcher.intercept(this,
                    getSnapshotMgmtPolicyMethod, new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Single-snapshot accessor; contrast with getLastStoredSnapshots below, which returns a list
     * under a separate Method.
     */
    @Override
    public ProtectedEntitySnapshot getLastStoredSnapshot() {
        try {
            return (ProtectedEntitySnapshot) ProxyConfiguration.InterceptorDispatcher.intercept(this,
                    getLastStoredSnapshotMethod, new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * The raw List cast is unchecked. Element types are not verified here, so a wrong element type
     * surfaces only when a caller reads an element.
     */
    @Override
    public List<ProtectedEntitySnapshot> getLastStoredSnapshots() {
        try {
            return (List) ProxyConfiguration.InterceptorDispatcher.intercept(this, getLastStoredSnapshotsMethod,
                    new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * The snapshot argument is boxed into the array unchanged, and the Boolean answer is unboxed
     * with false as the stub.
     */
    @Override
    public boolean containsSnapshotAsLastOne(ProtectedEntitySnapshot snapshot) {
        try {
            return (Boolean) ProxyConfiguration.InterceptorDispatcher.intercept(this, containsSnapshotAsLastOneMethod,
                    new Object[]{snapshot}, false, $$_hibernate_interceptor);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Zero-argument boolean query; the result is unboxed, so the stub false stands in when no real
     * answer is produced.
     */
    @Override
    public boolean containsLastSnapshot() {
        try {
            return (Boolean) ProxyConfiguration.InterceptorDispatcher.intercept(this, containsLastSnapshotMethod,
                    new Object[0], false, $$_hibernate_interceptor);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Whether the type is deletable is decided through the interceptor; this override holds no
     * rule of its own.
     */
    @Override
    public boolean isTypeDeletable() {
        try {
            return (Boolean) ProxyConfiguration.InterceptorDispatcher.intercept(this, isTypeDeletableMethod,
                    new Object[0], false, $$_hibernate_interceptor);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Boolean query dispatched with an empty argument array and a false stub, then unboxed like
     * the other boolean accessors.
     */
    @Override
    public boolean isBounded() {
        try {
            return (Boolean) ProxyConfiguration.InterceptorDispatcher.intercept(this, isBoundedMethod,
                    new Object[0], false, $$_hibernate_interceptor);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Raw Set cast, unchecked like the list accessor, so element types are not verified until a
     * caller reads an element.
     */
    @Override
    public Set<BackupDestination> getBackupDestinationsByBackups() {
        try {
            return (Set) ProxyConfiguration.InterceptorDispatcher.intercept(this, getBackupDestinationsByBackupsMethod,
                    new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Unboxed Boolean with false as the stub, so any fallback reports the warnings as not all
     * acknowledged.
     */
    @Override
    public boolean allBackupWarningsAcknowledged() {
        try {
            return (Boolean) ProxyConfiguration.InterceptorDispatcher.intercept(this, allBackupWarningsAcknowledgedMethod,
                    new Object[0], false, $$_hibernate_interceptor);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * The raw Optional cast lets a null stub through, so a caller may receive null rather than an
     * empty Optional from this method.
     */
    @Override
    public Optional<StorageProvider> getStorageProviderIfPresent() {
        try {
            return (Optional) ProxyConfiguration.InterceptorDispatcher.intercept(this, getStorageProviderIfPresentMethod,
                    new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * The isCloudType, isOSType and isAgentType checks each carry their own Method, so the
     * interceptor can answer them independently; each unboxes to false on the stub.
     */
    @Override
    public boolean isCloudType() {
        try {
            return (Boolean) ProxyConfiguration.InterceptorDispatcher.intercept(this, isCloudTypeMethod,
                    new Object[0], false, $$_hibernate_interceptor);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Same shape as isCloudType; the Method resolved from ProtectedEntity tells the interceptor
     * which type check is meant.
     */
    @Override
    public boolean isOSType() {
        try {
            return (Boolean) ProxyConfiguration.InterceptorDispatcher.intercept(this, isOSTypeMethod,
                    new Object[0], false, $$_hibernate_interceptor);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public boolean isAgentType() {
        try {
            return (Boolean) ProxyConfiguration.InterceptorDispatcher.intercept(this, isAgentTypeMethod,
                    new Object[0], false, $$_hibernate_interceptor);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Unboxed Boolean with a false stub; the answer comes from the interceptor and not from this
     * proxy's own backups set.
     */
    @Override
    public boolean hasRunningBackups() {
        try {
            return (Boolean) ProxyConfiguration.InterceptorDispatcher.intercept(this, hasRunningBackupsMethod,
                    new Object[0], false, $$_hibernate_interceptor);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * The Backup to remove is the only argument; removal happens wherever the interceptor applies
     * it, not in this proxy's inherited collection.
     */
    @Override
    public void removeBackup(Backup backup) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, removeBackupMethod, new Object[]{backup},
                    null, $$_hibernate_interceptor);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * getName goes through the interceptor and is distinct from $$_hibernate_read_name further
     * down, which uses its own Method.
     */
    @Override
    public String getName() {
        try {
            return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, getNameMethod,
                    new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * SSH host lookup returns a String; a null stub passes the cast without error.
     */
    @Override
    public String getSshHost() {
        try {
            return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, getSshHostMethod,
                    new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * The return type is the boxed Integer, so a null stub is returned as null and nothing is
     * unboxed here, unlike the int-returning hashCode.
     */
    @Override
    public Integer getSshPort() {
        try {
            return (Integer) ProxyConfiguration.InterceptorDispatcher.intercept(this, getSshPortMethod,
                    new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Boxed Long result; a null stub is passed on to the caller unchanged.
     */
    @Override
    public Long getLastSuccessfulFullBackupSizeForFETB() {
        try {
            return (Long) ProxyConfiguration.InterceptorDispatcher.intercept(this, getLastSuccessfulFullBackupSizeForFETBMethod,
                    new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * The enum result is cast to ProtectedEntityType; a null stub passes the cast as null.
     */
    @Override
    public ProtectedEntityType getType() {
        try {
            return (ProtectedEntityType) ProxyConfiguration.InterceptorDispatcher.intercept(this,
                    getTypeMethod, new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * getLastSuccessfulFullBackup and getLastSuccessfulIncBackup are separate Methods, so the
     * interceptor can tell full and incremental lookups apart.
     */
    @Override
    public Backup getLastSuccessfulFullBackup() {
        try {
            return (Backup) ProxyConfiguration.InterceptorDispatcher.intercept(this, getLastSuccessfulFullBackupMethod,
                    new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public RestoreJob getLastRestoreJob() {
        try {
            return (RestoreJob) ProxyConfiguration.InterceptorDispatcher.intercept(this, getLastRestoreJobMethod,
                    new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Cast to Backup like the full-backup accessor above, with a null stub.
     */
    @Override
    public Backup getLastSuccessfulIncBackup() {
        try {
            return (Backup) ProxyConfiguration.InterceptorDispatcher.intercept(this, getLastSuccessfulIncBackupMethod,
                    new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Raw Set cast, so the element type ProtectedEntitySnapshotAssignment is not checked when the
     * set is returned.
     */
    @Override
    public Set<ProtectedEntitySnapshotAssignment> getLastStoredSnapshotAssignments() {
        try {
            return (Set) ProxyConfiguration.InterceptorDispatcher.intercept(this, getLastStoredSnapshotAssignmentsMethod,
                    new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Returns the interceptor's set as is, with no copy or wrapping, so mutations a caller makes
     * go to whatever set the interceptor returned.
     */
    @Override
    public Set<Backup> getBackups() {
        try {
            return (Set) ProxyConfiguration.InterceptorDispatcher.intercept(this, getBackupsMethod,
                    new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Same raw-Set pattern as getBackups, under its own Method.
     */
    @Override
    public Set<RestoreJob> getRestoreJobs() {
        try {
            return (Set) ProxyConfiguration.InterceptorDispatcher.intercept(this, getRestoreJobsMethod,
                    new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Unboxed Boolean with a false stub, read through the public getter's Method rather than the
     * raw-field Method readWarningsPresentMethod.
     */
    @Override
    public boolean isWarningsPresent() {
        try {
            return (Boolean) ProxyConfiguration.InterceptorDispatcher.intercept(this, isWarningsPresentMethod,
                    new Object[0], false, $$_hibernate_interceptor);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * BuildInType enum result; a null stub passes the cast unchanged.
     */
    @Override
    public BuildInType getBuildInType() {
        try {
            return (BuildInType) ProxyConfiguration.InterceptorDispatcher.intercept(this, getBuildInTypeMethod,
                    new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public Credential getCredential() {
        try {
            return (Credential) ProxyConfiguration.InterceptorDispatcher.intercept(this, getCredentialMethod,
                    new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Boxed Double result, so a missing value arrives as null rather than 0.0.
     */
    @Override
    public Double getAverageProgress() {
        try {
            return (Double) ProxyConfiguration.InterceptorDispatcher.intercept(this, getAverageProgressMethod,
                    new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Unboxed Boolean with a false stub, dispatched through the public getter rather than the
     * raw-field accessor of the same property.
     */
    @Override
    public boolean isLastChainMarkedForDeletion() {
        try {
            return (Boolean) ProxyConfiguration.InterceptorDispatcher.intercept(this, isLastChainMarkedForDeletionMethod,
                    new Object[0], false, $$_hibernate_interceptor);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * SpecialOperation enum result, cast from the interceptor's Object.
     */
    @Override
    public SpecialOperation getSpecialOperation() {
        try {
            return (SpecialOperation) ProxyConfiguration.InterceptorDispatcher.intercept(this,
                    getSpecialOperationMethod, new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Public setter; the interceptor receives setNameMethod, not writeNameMethod, so it can tell
     * the public setter apart from the raw field write.
     */
    @Override
    public void setName(final String name) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setNameMethod, new Object[]{name},
                    null, $$_hibernate_interceptor);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public void setSshHost(final String sshHost) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setSshHostMethod,
                    new Object[]{sshHost}, null, $$_hibernate_interceptor);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * The boxed Integer is forwarded as is, so null reaches the interceptor without being unboxed.
     */
    @Override
    public void setSshPort(final Integer sshPort) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setSshPortMethod,
                    new Object[]{sshPort}, null, $$_hibernate_interceptor);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * The Long size is forwarded unchanged; no range or sign check happens before dispatch.
     */
    @Override
    public void setLastSuccessfulFullBackupSizeForFETB(final Long lastSuccessfulFullBackupSizeForFETB) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setLastSuccessfulFullBackupSizeForFETBMethod,
                    new Object[]{lastSuccessfulFullBackupSizeForFETB}, null, $$_hibernate_interceptor);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public void setType(final ProtectedEntityType type) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setTypeMethod, new Object[]{type},
                    null, $$_hibernate_interceptor);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Forwards the Backup reference; clearing it by passing null goes through the same path.
     */
    @Override
    public void setLastSuccessfulFullBackup(final Backup lastSuccessfulFullBackup) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setLastSuccessfulFullBackupMethod,
                    new Object[]{lastSuccessfulFullBackup}, null, $$_hibernate_interceptor);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public void setLastRestoreJob(final RestoreJob lastRestoreJob) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setLastRestoreJobMethod,
                    new Object[]{lastRestoreJob}, null, $$_hibernate_interceptor);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public void setLastSuccessfulIncBackup(final Backup lastSuccessfulIncBackup) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setLastSuccessfulIncBackupMethod,
                    new Object[]{lastSuccessfulIncBackup}, null, $$_hibernate_interceptor);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * The set parameter is generic, but the interceptor receives it as a plain Object array
     * element.
     */
    @Override
    public void setLastStoredSnapshotAssignments(final Set<ProtectedEntitySnapshotAssignment> lastStoredSnapshotAssignments) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setLastStoredSnapshotAssignmentsMethod,
                    new Object[]{lastStoredSnapshotAssignments}, null, $$_hibernate_interceptor);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public void setRestoreJobs(final Set<RestoreJob> restoreJobs) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setRestoreJobsMethod,
                    new Object[]{restoreJobs}, null, $$_hibernate_interceptor);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * The primitive boolean is autoboxed into a Boolean when the argument array is built.
     */
    @Override
    public void setWarningsPresent(final boolean warningsPresent) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setWarningsPresentMethod,
                    new Object[]{warningsPresent}, null, $$_hibernate_interceptor);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public void setBuildInType(final BuildInType buildInType) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setBuildInTypeMethod,
                    new Object[]{buildInType}, null, $$_hibernate_interceptor);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public void setCredential(final Credential credential) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setCredentialMethod,
                    new Object[]{credential}, null, $$_hibernate_interceptor);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public void setAverageProgress(final Double averageProgress) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setAverageProgressMethod,
                    new Object[]{averageProgress}, null, $$_hibernate_interceptor);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * The primitive argument is autoboxed into Boolean inside the array, so the interceptor always
     * receives a non-null element here.
     */
    @Override
    public void setLastChainMarkedForDeletion(final boolean lastChainMarkedForDeletion) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setLastChainMarkedForDeletionMethod,
                    new Object[]{lastChainMarkedForDeletion}, null, $$_hibernate_interceptor);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Enum argument forwarded unchanged, null included.
     */
    @Override
    public void setSpecialOperation(final SpecialOperation specialOperation) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setSpecialOperationMethod,
                    new Object[]{specialOperation}, null, $$_hibernate_interceptor);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * From here on, the raw field accessors used by bytecode enhancement are intercepted too, so
     * direct field reads on the proxy also go through the interceptor rather than its inherited
     * fields.
     */
    @Override
    public String $$_hibernate_read_guid() {
        try {
            return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, readGuidMethod,
                    new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Raw field write for guid, dispatched under writeGuidMethod. It stays distinct from setGuid
     * above, so the interceptor can treat field-level and setter-level writes differently.
     */
    @Override
    public void $$_hibernate_write_guid(String guid) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, writeGuidMethod, new Object[]{guid},
                    null, $$_hibernate_interceptor);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Boxed Long result for the version field; a null stub returns null.
     */
    @Override
    public Long $$_hibernate_read_ver() {
        try {
            return (Long) ProxyConfiguration.InterceptorDispatcher.intercept(this, readVerMethod,
                    new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public void $$_hibernate_write_ver(Long ver) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, writeVerMethod, new Object[]{ver},
                    null, $$_hibernate_interceptor);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Raw name read, kept apart from getName above by its own Method.
     */
    @Override
    public String $$_hibernate_read_name() {
        try {
            return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, readNameMethod,
                    new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public void $$_hibernate_write_name(String name) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, writeNameMethod, new Object[]{name},
                    null, $$_hibernate_interceptor);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public String $$_hibernate_read_sshHost() {
        try {
            return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, readSshHostMethod,
                    new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public void $$_hibernate_write_sshHost(String sshHost) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, writeSshHostMethod, new Object[]{sshHost},
                    null, $$_hibernate_interceptor);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Boxed Integer result, so no unboxing occurs when the stub is null.
     */
    @Override
    public Integer $$_hibernate_read_sshPort() {
        try {
            return (Integer) ProxyConfiguration.InterceptorDispatcher.intercept(this, readSshPortMethod,
                    new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public void $$_hibernate_write_sshPort(Integer sshPort) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, writeSshPortMethod,
                    new Object[]{sshPort}, null, $$_hibernate_interceptor);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Raw read of the stored size; the boxed Long is passed back as is.
     */
    @Override
    public Long $$_hibernate_read_lastSuccessfulFullBackupSizeForFETB() {
        try {
            return (Long) ProxyConfiguration.InterceptorDispatcher.intercept(this, readLastSuccessfulFullBackupSizeForFETBMethod,
                    new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public void $$_hibernate_write_lastSuccessfulFullBackupSizeForFETB(Long size) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, writeLastSuccessfulFullBackupSizeForFETBMethod, new Object[]{size},
                    null, $$_hibernate_interceptor);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public ProtectedEntityType $$_hibernate_read_type() {
        try {
            return (ProtectedEntityType) ProxyConfiguration.InterceptorDispatcher.intercept(this,
                    readTypeMethod, new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public void $$_hibernate_write_type(ProtectedEntityType type) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, writeTypeMethod, new Object[]{type},
                    null, $$_hibernate_interceptor);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public Backup $$_hibernate_read_lastSuccessfulFullBackup() {
        try {
            return (Backup) ProxyConfiguration.InterceptorDispatcher.intercept(this, readLastSuccessfulFullBackupMethod,
                    new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public void $$_hibernate_write_lastSuccessfulFullBackup(Backup backup) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, writeLastSuccessfulFullBackupMethod, new Object[]{backup},
                    null, $$_hibernate_interceptor);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public RestoreJob $$_hibernate_read_lastRestoreJob() {
        try {
            return (RestoreJob) ProxyConfiguration.InterceptorDispatcher.intercept(this, readLastRestoreJobMethod,
                    new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public void $$_hibernate_write_lastRestoreJob(RestoreJob job) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, writeLastRestoreJobMethod, new Object[]{job},
                    null, $$_hibernate_interceptor);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public Backup $$_hibernate_read_lastSuccessfulIncBackup() {
        try {
            return (Backup) ProxyConfiguration.InterceptorDispatcher.intercept(this, readLastSuccessfulIncBackupMethod,
                    new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public void $$_hibernate_write_lastSuccessfulIncBackup(Backup backup) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, writeLastSuccessfulIncBackupMethod, new Object[]{backup},
                    null, $$_hibernate_interceptor);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * The raw Set return type matches the enhanced accessor's signature; element types are not
     * checked.
     */
    @Override
    public Set $$_hibernate_read_lastStoredSnapshotAssignments() {
        try {
            return (Set) ProxyConfiguration.InterceptorDispatcher.intercept(this, readLastStoredSnapshotAssignmentsMethod,
                    new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public void $$_hibernate_write_lastStoredSnapshotAssignments(Set assignments) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, writeLastStoredSnapshotAssignmentsMethod, new Object[]{assignments},
                    null, $$_hibernate_interceptor);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Raw backups read; the Set the interceptor returns is passed to the caller without copying.
     */
    @Override
    public Set $$_hibernate_read_backups() {
        try {
            return (Set) ProxyConfiguration.InterceptorDispatcher.intercept(this, readBackupsMethod,
                    new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public void $$_hibernate_write_backups(Set backups) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, writeBackupsMethod, new Object[]{backups},
                    null, $$_hibernate_interceptor);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public Set $$_hibernate_read_restoreJobs() {
        try {
            return (Set) ProxyConfiguration.InterceptorDispatcher.intercept(this, readRestoreJobsMethod,
                    new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public void $$_hibernate_write_restoreJobs(Set restoreJobs) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, writeRestoreJobsMethod, new Object[]{restoreJobs},
                    null, $$_hibernate_interceptor);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Primitive boolean raw read: Boolean cast, then unboxing, with false as the stub so the
     * unboxing stays valid.
     */
    @Override
    public boolean $$_hibernate_read_warningsPresent() {
        try {
            return (Boolean) ProxyConfiguration.InterceptorDispatcher.intercept(this, readWarningsPresentMethod,
                    new Object[0], false, $$_hibernate_interceptor);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * The boolean argument is autoboxed into the array before dispatch.
     */
    @Override
    public void $$_hibernate_write_warningsPresent(boolean warningsPresent) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, writeWarningsPresentMethod, new Object[]{warningsPresent},
                    null, $$_hibernate_interceptor);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public BuildInType $$_hibernate_read_buildInType() {
        try {
            return (BuildInType) ProxyConfiguration.InterceptorDispatcher.intercept(this, readBuildInTypeMethod,
                    new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public void $$_hibernate_write_buildInType(BuildInType type) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, writeBuildInTypeMethod, new Object[]{type},
                    null, $$_hibernate_interceptor);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public Credential $$_hibernate_read_credential() {
        try {
            return (Credential) ProxyConfiguration.InterceptorDispatcher.intercept(this, readCredentialMethod,
                    new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public void $$_hibernate_write_credential(Credential credential) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, writeCredentialMethod,
                    new Object[]{credential}, null, $$_hibernate_interceptor);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public Double $$_hibernate_read_averageProgress() {
        try {
            return (Double) ProxyConfiguration.InterceptorDispatcher.intercept(this, readAverageProgressMethod,
                    new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public void $$_hibernate_write_averageProgress(Double averageProgress) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, writeAverageProgressMethod, new Object[]{averageProgress},
                    null, $$_hibernate_interceptor);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Same unboxing rule as the other primitive reads: the interceptor must return a non-null
     * Boolean, and the stub is false.
     */
    @Override
    public boolean $$_hibernate_read_lastChainMarkedForDeletion() {
        try {
            return (Boolean) ProxyConfiguration.InterceptorDispatcher.intercept(this, readLastChainMarkedForDeletionMethod,
                    new Object[0], false, $$_hibernate_interceptor);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public void $$_hibernate_write_lastChainMarkedForDeletion(boolean marked) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, writeLastChainMarkedForDeletionMethod, new Object[]{marked},
                    null, $$_hibernate_interceptor);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public SpecialOperation $$_hibernate_read_specialOperation() {
        try {
            return (SpecialOperation) ProxyConfiguration.InterceptorDispatcher.intercept(this,
                    readSpecialOperationMethod, new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public void $$_hibernate_write_specialOperation(SpecialOperation operation) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, writeSpecialOperationMethod,
                    new Object[]{operation}, null, $$_hibernate_interceptor);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Audit entity name comes from the interceptor under a CloudSite-level Method.
     */
    @Override
    public String getAuditEntityName() {
        try {
            return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, getAuditEntityNameMethod,
                    new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Cast to BackupPolicy; the value comes from the interceptor rather than from this proxy's
     * fields.
     */
    @Override
    public BackupPolicy getBackupPolicy() {
        try {
            return (BackupPolicy) ProxyConfiguration.InterceptorDispatcher.intercept(this, getBackupPolicyMethod,
                    new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * setSnapshotPolicy is resolved on CloudSite, while the matching getter getSnapshotMgmtPolicy
     * is resolved on ProtectedEntity; both still go through the interceptor.
     */
    @Override
    public void setSnapshotPolicy(SnapshotMgmtPolicy policy) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setSnapshotPolicyMethod, new Object[]{policy},
                    null, $$_hibernate_interceptor);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public NodeConfig getNodeConfig() {
        try {
            return (NodeConfig) ProxyConfiguration.InterceptorDispatcher.intercept(this, getNodeConfigMethod,
                    new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Raw Optional cast; a null stub reaches the caller as null rather than an empty Optional.
     */
    @Override
    public Optional<SystemNotificationProvider> getSystemNotificationProvider() {
        try {
            return (Optional) ProxyConfiguration.InterceptorDispatcher.intercept(this, getSystemNotificationProviderMethod,
                    new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public CloudBackupPolicy getCloudBackupPolicy() {
        try {
            return (CloudBackupPolicy) ProxyConfiguration.InterceptorDispatcher.intercept(this,
                    getCloudBackupPolicyMethod, new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public CloudServiceProvider getCloudServiceProvider() {
        try {
            return (CloudServiceProvider) ProxyConfiguration.InterceptorDispatcher.intercept(this,
                    getCloudServiceProviderMethod, new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public CloudServiceProviderType getCloudServiceProviderType() {
        try {
            return (CloudServiceProviderType) ProxyConfiguration.InterceptorDispatcher.intercept(this,
                    getCloudServiceProviderTypeMethod, new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public CloudGroup getCloudGroup() {
        try {
            return (CloudGroup) ProxyConfiguration.InterceptorDispatcher.intercept(this, getCloudGroupMethod,
                    new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * The parent is returned as a CloudSite, which may itself be another proxy instance if that is
     * what the interceptor returns.
     */
    @Override
    public CloudSite getParent() {
        try {
            return (CloudSite) ProxyConfiguration.InterceptorDispatcher.intercept(this, getParentMethod,
                    new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public String getExternalSourceId() {
        try {
            return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, getExternalSourceIdMethod,
                    new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Unboxed Boolean with a false stub, so a fallback reports the site as not being deleted.
     */
    @Override
    public boolean isBeingDeleted() {
        try {
            return (Boolean) ProxyConfiguration.InterceptorDispatcher.intercept(this, isBeingDeletedMethod,
                    new Object[0], false, $$_hibernate_interceptor);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public String getWebUrl() {
        try {
            return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, getWebUrlMethod,
                    new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Unboxed Boolean; for example, the stub false arrives as Boolean.FALSE and is unboxed to
     * false.
     */
    @Override
    public boolean isPresent() {
        try {
            return (Boolean) ProxyConfiguration.InterceptorDispatcher.intercept(this, isPresentMethod,
                    new Object[0], false, $$_hibernate_interceptor);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * The byte array is returned by reference, exactly as the interceptor supplied it; no copy is
     * made here.
     */
    @Override
    public byte[] getMetadata() {
        try {
            return (byte[]) ProxyConfiguration.InterceptorDispatcher.intercept(this, getMetadataMethod,
                    new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Raw Set cast, so CloudSite element types are unchecked at this point.
     */
    @Override
    public Set<CloudSite> getChildren() {
        try {
            return (Set) ProxyConfiguration.InterceptorDispatcher.intercept(this, getChildrenMethod,
                    new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public CloudSiteType getSiteType() {
        try {
            return (CloudSiteType) ProxyConfiguration.InterceptorDispatcher.intercept(this,
                    getSiteTypeMethod, new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public void setCloudBackupPolicy(final CloudBackupPolicy cloudBackupPolicy) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setCloudBackupPolicyMethod,
                    new Object[]{cloudBackupPolicy}, null, $$_hibernate_interceptor);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public void setCloudServiceProvider(final CloudServiceProvider cloudServiceProvider) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setCloudServiceProviderMethod,
                    new Object[]{cloudServiceProvider}, null, $$_hibernate_interceptor);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public void setCloudServiceProviderType(final CloudServiceProviderType cloudServiceProviderType) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setCloudServiceProviderTypeMethod,
                    new Object[]{cloudServiceProviderType}, null, $$_hibernate_interceptor);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public void setCloudGroup(final CloudGroup cloudGroup) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setCloudGroupMethod,
                    new Object[]{cloudGroup}, null, $$_hibernate_interceptor);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Forwards the parent reference unchanged; null, the site itself, or another proxy are all
     * passed through without checks.
     */
    @Override
    public void setParent(final CloudSite parent) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setParentMethod, new Object[]{parent},
                    null, $$_hibernate_interceptor);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public void setExternalSourceId(final String externalSourceId) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setExternalSourceIdMethod,
                    new Object[]{externalSourceId}, null, $$_hibernate_interceptor);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * The primitive boolean is autoboxed into the argument array.
     */
    @Override
    public void setBeingDeleted(final boolean beingDeleted) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setBeingDeletedMethod,
                    new Object[]{beingDeleted}, null, $$_hibernate_interceptor);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public void setWebUrl(final String webUrl) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setWebUrlMethod, new Object[]{webUrl},
                    null, $$_hibernate_interceptor);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public void setPresent(final boolean present) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setPresentMethod,
                    new Object[]{present}, null, $$_hibernate_interceptor);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * The array reference is placed in the argument array without copying, so later changes the
     * caller makes to it remain visible to whatever stored it.
     */
    @Override
    public void setMetadata(final byte[] metadata) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setMetadataMethod,
                    new Object[]{metadata}, null, $$_hibernate_interceptor);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * The child set is forwarded by reference with no validation of its elements.
     */
    @Override
    public void setChildren(final Set<CloudSite> children) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setChildrenMethod,
                    new Object[]{children}, null, $$_hibernate_interceptor);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public void setSiteType(final CloudSiteType siteType) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setSiteTypeMethod,
                    new Object[]{siteType}, null, $$_hibernate_interceptor);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * The persistence bookkeeping hooks from here to $$_hibernate_removeDirtyFields call the
     * CloudSite implementation directly. They therefore read and write the proxy's own inherited
     * state and never reach the interceptor.
     */
    @Override
    public Object $$_hibernate_getEntityInstance() {
        return super.$$_hibernate_getEntityInstance();
    }

    /**
     * The entity entry is kept on the proxy object itself, separately from whatever entity the
     * interceptor acts on.
     */
    @Override
    public EntityEntry $$_hibernate_getEntityEntry() {
        return super.$$_hibernate_getEntityEntry();
    }

    /**
     * Stores the entry through the superclass setter, so the value is visible to the getter above
     * on this same instance.
     */
    @Override
    public void $$_hibernate_setEntityEntry(EntityEntry entry) {
        super.$$_hibernate_setEntityEntry(entry);
    }

    /**
     * The previous and next managed-entity links are read and written on this proxy instance
     * through the superclass, without dispatch.
     */
    @Override
    public ManagedEntity $$_hibernate_getPreviousManagedEntity() {
        return super.$$_hibernate_getPreviousManagedEntity();
    }

    @Override
    public void $$_hibernate_setPreviousManagedEntity(ManagedEntity entity) {
        super.$$_hibernate_setPreviousManagedEntity(entity);
    }

    @Override
    public ManagedEntity $$_hibernate_getNextManagedEntity() {
        return super.$$_hibernate_getNextManagedEntity();
    }

    @Override
    public void $$_hibernate_setNextManagedEntity(ManagedEntity entity) {
        super.$$_hibernate_setNextManagedEntity(entity);
    }

    /**
     * The tracker flag is held per proxy instance through the superclass.
     */
    @Override
    public boolean $$_hibernate_useTracker() {
        return super.$$_hibernate_useTracker();
    }

    @Override
    public void $$_hibernate_setUseTracker(boolean useTracker) {
        super.$$_hibernate_setUseTracker(useTracker);
    }

    /**
     * The instance id is read from the proxy's own inherited state.
     */
    @Override
    public int $$_hibernate_getInstanceId() {
        return super.$$_hibernate_getInstanceId();
    }

    @Override
    public void $$_hibernate_setInstanceId(int instanceId) {
        super.$$_hibernate_setInstanceId(instanceId);
    }

    /**
     * Forwards all four arguments in the same order and returns the superclass's result unchanged.
     */
    @Override
    public EntityEntry $$_hibernate_setPersistenceInfo(EntityEntry entry, ManagedEntity previous, ManagedEntity next,
            int instanceId) {
        return super.$$_hibernate_setPersistenceInfo(entry, previous, next, instanceId);
    }

    @Override
    public PersistentAttributeInterceptor $$_hibernate_getInterceptor() {
        return super.$$_hibernate_getInterceptor();
    }

    /**
     * This PersistentAttributeInterceptor is separate from $$_hibernate_interceptor. Setting one
     * does not set the other, and only $$_hibernate_set_interceptor changes where intercepted
     * calls go.
     */
    @Override
    public void $$_hibernate_setInterceptor(PersistentAttributeInterceptor interceptor) {
        super.$$_hibernate_setInterceptor(interceptor);
    }

    /**
     * Change tracking records the attribute name on the proxy's own tracker, not through the
     * interceptor.
     */
    @Override
    public void $$_hibernate_trackChange(String attributeName) {
        super.$$_hibernate_trackChange(attributeName);
    }

    /**
     * Dirty-attribute queries report the proxy's own tracking state from the superclass.
     */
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

    /**
     * Suspending dirty tracking affects only this proxy's inherited tracker.
     */
    @Override
    public void $$_hibernate_suspendDirtyTracking(boolean suspend) {
        super.$$_hibernate_suspendDirtyTracking(suspend);
    }

    /**
     * The collection tracker is the one inherited by the proxy, returned by the superclass.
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

    /**
     * The last of the direct-to-superclass hooks; the CloudSite-specific raw field accessors after
     * it are intercepted again.
     */
    @Override
    public void $$_hibernate_removeDirtyFields(LazyAttributeLoadingInterceptor interceptor) {
        super.$$_hibernate_removeDirtyFields(interceptor);
    }

    /**
     * CloudSite's own raw field accessors follow, each paired with a Method resolved on CloudSite
     * and dispatched like the ProtectedEntity ones above.
     */
    @Override
    public CloudBackupPolicy $$_hibernate_read_cloudBackupPolicy() {
        try {
            return (CloudBackupPolicy) ProxyConfiguration.InterceptorDispatcher.intercept(this,
                    readCloudBackupPolicyMethod, new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public void $$_hibernate_write_cloudBackupPolicy(CloudBackupPolicy policy) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, writeCloudBackupPolicyMethod, new Object[]{policy},
                    null, $$_hibernate_interceptor);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public CloudServiceProvider $$_hibernate_read_cloudServiceProvider() {
        try {
            return (CloudServiceProvider) ProxyConfiguration.InterceptorDispatcher.intercept(this,
                    readCloudServiceProviderMethod, new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public void $$_hibernate_write_cloudServiceProvider(CloudServiceProvider provider) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, writeCloudServiceProviderMethod,
                    new Object[]{provider}, null, $$_hibernate_interceptor);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public CloudServiceProviderType $$_hibernate_read_cloudServiceProviderType() {
        try {
            return (CloudServiceProviderType) ProxyConfiguration.InterceptorDispatcher.intercept(this,
                    readCloudServiceProviderTypeMethod, new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public void $$_hibernate_write_cloudServiceProviderType(CloudServiceProviderType type) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, writeCloudServiceProviderTypeMethod, new Object[]{type},
                    null, $$_hibernate_interceptor);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public CloudGroup $$_hibernate_read_cloudGroup() {
        try {
            return (CloudGroup) ProxyConfiguration.InterceptorDispatcher.intercept(this, readCloudGroupMethod,
                    new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public void $$_hibernate_write_cloudGroup(CloudGroup group) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, writeCloudGroupMethod, new Object[]{group},
                    null, $$_hibernate_interceptor);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Raw parent read; the result is cast to CloudSite exactly as in getParent, but under
     * readParentMethod.
     */
    @Override
    public CloudSite $$_hibernate_read_parent() {
        try {
            return (CloudSite) ProxyConfiguration.InterceptorDispatcher.intercept(this, readParentMethod,
                    new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public void $$_hibernate_write_parent(CloudSite site) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, writeParentMethod, new Object[]{site},
                    null, $$_hibernate_interceptor);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public String $$_hibernate_read_externalSourceId() {
        try {
            return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, readExternalSourceIdMethod,
                    new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public void $$_hibernate_write_externalSourceId(String externalSourceId) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, writeExternalSourceIdMethod, new Object[]{externalSourceId},
                    null, $$_hibernate_interceptor);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Unboxed Boolean with a false stub, matching isBeingDeleted but under the raw-field Method.
     */
    @Override
    public boolean $$_hibernate_read_beingDeleted() {
        try {
            return (Boolean) ProxyConfiguration.InterceptorDispatcher.intercept(this, readBeingDeletedMethod,
                    new Object[0], false, $$_hibernate_interceptor);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public void $$_hibernate_write_beingDeleted(boolean beingDeleted) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, writeBeingDeletedMethod, new Object[]{beingDeleted},
                    null, $$_hibernate_interceptor);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public String $$_hibernate_read_webUrl() {
        try {
            return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, readWebUrlMethod,
                    new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public void $$_hibernate_write_webUrl(String webUrl) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, writeWebUrlMethod, new Object[]{webUrl},
                    null, $$_hibernate_interceptor);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Primitive raw read; the interceptor must return a non-null Boolean, and the stub is false.
     */
    @Override
    public boolean $$_hibernate_read_present() {
        try {
            return (Boolean) ProxyConfiguration.InterceptorDispatcher.intercept(this, readPresentMethod,
                    new Object[0], false, $$_hibernate_interceptor);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public void $$_hibernate_write_present(boolean present) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, writePresentMethod, new Object[]{present},
                    null, $$_hibernate_interceptor);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * The byte array is passed back by reference, as with getMetadata.
     */
    @Override
    public byte[] $$_hibernate_read_metadata() {
        try {
            return (byte[]) ProxyConfiguration.InterceptorDispatcher.intercept(this, readMetadataMethod,
                    new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public void $$_hibernate_write_metadata(byte[] metadata) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, writeMetadataMethod, new Object[]{metadata},
                    null, $$_hibernate_interceptor);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Raw Set read of the children, returned without copying.
     */
    @Override
    public Set $$_hibernate_read_children() {
        try {
            return (Set) ProxyConfiguration.InterceptorDispatcher.intercept(this, readChildrenMethod,
                    new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public void $$_hibernate_write_children(Set children) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, writeChildrenMethod, new Object[]{children},
                    null, $$_hibernate_interceptor);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public CloudSiteType $$_hibernate_read_siteType() {
        try {
            return (CloudSiteType) ProxyConfiguration.InterceptorDispatcher.intercept(this,
                    readSiteTypeMethod, new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public void $$_hibernate_write_siteType(CloudSiteType type) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, writeSiteTypeMethod, new Object[]{type},
                    null, $$_hibernate_interceptor);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Serialization substitution is delegated to the interceptor, so what gets written in place of
     * the proxy is whatever object the interceptor returns.
     */
    @Override
    public Object writeReplace() {
        try {
            return ProxyConfiguration.InterceptorDispatcher.intercept(this, writeReplaceMethod, new Object[0],
                    null, $$_hibernate_interceptor);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * The lazy initializer itself is obtained through the dispatcher under the HibernateProxy
     * Method, and the result is cast to LazyInitializer.
     */
    @Override
    public LazyInitializer getHibernateLazyInitializer() {
        try {
            return (LazyInitializer) ProxyConfiguration.InterceptorDispatcher.intercept(this,
                    getHibernateLazyInitializerMethod, new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Plain field assignment with no checks. It replaces the handler for all later intercepted
     * calls on this instance, and passing null puts dispatch back on stub values.
     */
    @Override
    public void $$_hibernate_set_interceptor(ProxyConfiguration.Interceptor interceptor) {
        $$_hibernate_interceptor = interceptor;
    }

    // Rethrows any throwable, checked or not, without wrapping it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so it never fails, and the original throwable
        // propagates with its own stack trace. Callers infer T as RuntimeException, which lets
        // them throw checked exceptions without declaring them.
        throw (T) thrown;
    }
}
