package eu.jaldato.vprotect.api.entity.tasks;

import eu.jaldato.vprotect.api.access.rbac.cache.RbacPrivilegeCacheInstance;
import eu.jaldato.vprotect.api.backup.core.model.Backup;
import eu.jaldato.vprotect.api.backup.mounted.core.model.MountedBackup;
import eu.jaldato.vprotect.api.entity.AbstractEntity;
import eu.jaldato.vprotect.api.entity.DataCenter;
import eu.jaldato.vprotect.api.entity.HypervisorCluster;
import eu.jaldato.vprotect.api.entity.HypervisorManager;
import eu.jaldato.vprotect.api.entity.StorageProvider;
import eu.jaldato.vprotect.api.entity.Tape;
import eu.jaldato.vprotect.api.entity.TapeDrive;
import eu.jaldato.vprotect.api.entity.TapeLocation;
import eu.jaldato.vprotect.api.entity.TapeManager;
import eu.jaldato.vprotect.api.entity.Task;
import eu.jaldato.vprotect.api.entity.VmFlavor;
import eu.jaldato.vprotect.api.entity.backup.BaseImage;
import eu.jaldato.vprotect.api.entity.backupdestination.BackupDestination;
import eu.jaldato.vprotect.api.entity.backupdestinationbackup.BackupLocation;
import eu.jaldato.vprotect.api.entity.cloud.CloudServiceProvider;
import eu.jaldato.vprotect.api.entity.enums.BackupType;
import eu.jaldato.vprotect.api.entity.enums.DiskAllocationFormat;
import eu.jaldato.vprotect.api.entity.enums.ProtectedEntityType;
import eu.jaldato.vprotect.api.entity.enums.PurgeMode;
import eu.jaldato.vprotect.api.entity.enums.RestoreType;
import eu.jaldato.vprotect.api.entity.enums.TaskState;
import eu.jaldato.vprotect.api.entity.enums.TaskType;
import eu.jaldato.vprotect.api.entity.nodeconfig.NodeConfig;
import eu.jaldato.vprotect.api.entity.os.OSAgent;
import eu.jaldato.vprotect.api.entity.policy.Policy;
import eu.jaldato.vprotect.api.entity.policy.StorageSnapshotMgmtRule;
import eu.jaldato.vprotect.api.entity.policy.VmSnapshotMgmtRule;
import eu.jaldato.vprotect.api.entity.protectedentity.ProtectedEntity;
import eu.jaldato.vprotect.api.entity.schedule.Schedule;
import eu.jaldato.vprotect.api.entity.uploadfiles.UploadFiles;
import eu.jaldato.vprotect.api.kernel.util.Filterable;
import eu.jaldato.vprotect.api.node.model.Node;
import eu.jaldato.vprotect.api.protectedentity.snapshot.core.model.ProtectedEntitySnapshot;
import eu.jaldato.vprotect.api.protectedentity.storage.pool.core.model.StoragePool;
import eu.jaldato.vprotect.api.restore.restorejob.core.model.RestoreJob;
import eu.jaldato.vprotect.api.virtualprovider.hypervisor.infrastructure.entity.Hypervisor;
import eu.jaldato.vprotect.api.virtualprovider.infrastructure.accesskey.core.AccessKey;
import eu.jaldato.vprotect.api.virtualprovider.infrastructure.authenticationdomain.core.model.AuthenticationDomain;
import eu.jaldato.vprotect.api.virtualprovider.infrastructure.project.core.model.Project;
import eu.jaldato.vprotect.api.workflow.execution.core.model.WorkflowExecution;

import java.lang.reflect.Method;
import java.sql.Timestamp;
import java.util.List;
import java.util.Map;
import java.util.Set;
import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.ProxyConfiguration;

// Proxy subclass of BackupCleanupTask that caches reflective handles to the methods it delegates to.
public class BackupCleanupTask$HibernateProxy
    extends BackupCleanupTask
    implements HibernateProxy, ProxyConfiguration
{

    /**
     * These handles are static, so every proxy instance of this class shares one set, and final,
     * so each is assigned exactly once by the static block below and never re-resolved.
     */
    private static final Method cachedValue$4vayrmFE$l6tebq2;
    private static final Method cachedValue$4vayrmFE$5b5mra3;
    private static final Method cachedValue$4vayrmFE$j7gnpn3;
    private static final Method cachedValue$4vayrmFE$shaqv92;
    private static final Method cachedValue$4vayrmFE$5duu730;
    private static final Method cachedValue$4vayrmFE$1qb6ht0;
    private static final Method cachedValue$4vayrmFE$1qbfq51;
    private static final Method cachedValue$4vayrmFE$f8u2fd1;
    private static final Method cachedValue$4vayrmFE$al10h40;
    private static final Method cachedValue$4vayrmFE$hklstm3;
    private static final Method cachedValue$4vayrmFE$qbja6o2;
    private static final Method cachedValue$4vayrmFE$fhf33t0;
    private static final Method cachedValue$4vayrmFE$9l14nn3;
    private static final Method cachedValue$4vayrmFE$6pgmkr1;
    private static final Method cachedValue$4vayrmFE$pbhsq52;
    private static final Method cachedValue$4vayrmFE$lamot41;
    private static final Method cachedValue$4vayrmFE$guie5g2;
    private static final Method cachedValue$4vayrmFE$2ol26a2;
    private static final Method cachedValue$4vayrmFE$lj6tle3;
    private static final Method cachedValue$4vayrmFE$v5m2ce1;
    private static final Method cachedValue$4vayrmFE$bsquou3;
    private static final Method cachedValue$4vayrmFE$b4qu8v2;
    private static final Method cachedValue$4vayrmFE$la9kmo2;
    private static final Method cachedValue$4vayrmFE$666g750;
    private static final Method cachedValue$4vayrmFE$drd6uv2;
    private static final Method cachedValue$4vayrmFE$adutr23;
    private static final Method cachedValue$4vayrmFE$q24hud2;
    private static final Method cachedValue$4vayrmFE$r09or33;
    private static final Method cachedValue$4vayrmFE$u79u993;
    private static final Method cachedValue$4vayrmFE$oiam7g2;
    private static final Method cachedValue$4vayrmFE$h3366l3;
    private static final Method cachedValue$4vayrmFE$4v40hi0;
    private static final Method cachedValue$4vayrmFE$49sdiu3;
    private static final Method cachedValue$4vayrmFE$i3dnib3;
    private static final Method cachedValue$4vayrmFE$4o9trv3;
    private static final Method cachedValue$4vayrmFE$q3phr31;
    private static final Method cachedValue$4vayrmFE$75dd6c2;
    private static final Method cachedValue$4vayrmFE$q9kqgq3;
    private static final Method cachedValue$4vayrmFE$rcnke01;
    private static final Method cachedValue$4vayrmFE$v2oigb3;
    private static final Method cachedValue$4vayrmFE$1t33hk1;
    private static final Method cachedValue$4vayrmFE$gcq4rm3;
    private static final Method cachedValue$4vayrmFE$avtajj2;
    private static final Method cachedValue$4vayrmFE$j4dggo3;
    private static final Method cachedValue$4vayrmFE$j514ub3;
    private static final Method cachedValue$4vayrmFE$ksu2h43;
    private static final Method cachedValue$4vayrmFE$h3760a2;
    private static final Method cachedValue$4vayrmFE$jstp931;
    private static final Method cachedValue$4vayrmFE$n1j8kf3;
    private static final Method cachedValue$4vayrmFE$k3o8ud1;
    private static final Method cachedValue$4vayrmFE$mp8spr2;
    private static final Method cachedValue$4vayrmFE$13dkkq0;
    private static final Method cachedValue$4vayrmFE$fjuckv2;
    private static final Method cachedValue$4vayrmFE$fo3h2h1;
    private static final Method cachedValue$4vayrmFE$hri7je3;
    private static final Method cachedValue$4vayrmFE$o9hiib2;
    private static final Method cachedValue$4vayrmFE$mg5it01;
    private static final Method cachedValue$4vayrmFE$nqmplv2;
    private static final Method cachedValue$4vayrmFE$uc6oai3;
    private static final Method cachedValue$4vayrmFE$eq9qh83;
    private static final Method cachedValue$4vayrmFE$3rios60;
    private static final Method cachedValue$4vayrmFE$h0bg5i3;
    private static final Method cachedValue$4vayrmFE$njh3qc1;
    private static final Method cachedValue$4vayrmFE$m0l7kl2;
    private static final Method cachedValue$4vayrmFE$ejppvo2;
    private static final Method cachedValue$4vayrmFE$6g0etv1;
    private static final Method cachedValue$4vayrmFE$59gsnf0;
    private static final Method cachedValue$4vayrmFE$fnk6n10;
    private static final Method cachedValue$4vayrmFE$28307i3;
    private static final Method cachedValue$4vayrmFE$t93jc63;
    private static final Method cachedValue$4vayrmFE$a2hqa63;

    static {
        // All lookups share one try block, so the first name or signature that fails to resolve
        // skips every lookup after it and aborts initialization of the whole class.
        try {
            // getMethod matches only public methods, but it searches superclasses and interfaces
            // as well, so a public getter that Task inherits still resolves through Task.class.
            cachedValue$4vayrmFE$l6tebq2 = Task.class.getMethod("getSource");
            cachedValue$4vayrmFE$5b5mra3 = Task.class.getMethod("getPriority");
            cachedValue$4vayrmFE$j7gnpn3 = Task.class.getMethod("getAppCmdExecConfig");
            // Parameter types must match exactly, with no widening: this lookup needs a setter
            // declared with java.sql.Timestamp, and a setCreationTime(java.util.Date) would not
            // satisfy it.
            cachedValue$4vayrmFE$shaqv92 = Task.class.getMethod("setCreationTime", Timestamp.class);
            // The $$_hibernate_read_/$$_hibernate_write_ names follow Hibernate's field-accessor
            // pattern; each one resolves only while Task exposes a public method with exactly this
            // name and parameter type.
            cachedValue$4vayrmFE$5duu730 = Task.class.getMethod("$$_hibernate_write_tape", Tape.class);
            // This lookup is against BackupCleanupTask, not Task, so getStrategy must be public on
            // BackupCleanupTask or on a type it inherits from.
            cachedValue$4vayrmFE$1qb6ht0 = BackupCleanupTask.class.getMethod("getStrategy");
            cachedValue$4vayrmFE$1qbfq51 = Task.class.getMethod("getDataTransferTimestampStart");
            cachedValue$4vayrmFE$f8u2fd1 = Task.class.getMethod("$$_hibernate_read_taskOptions");
            cachedValue$4vayrmFE$al10h40 = Task.class.getMethod("$$_hibernate_read_progressChange");
            // boolean.class and Boolean.class are different parameter types, so if
            // setIncSnapRequired is changed to take a boxed Boolean, this lookup fails.
            cachedValue$4vayrmFE$hklstm3 = Task.class.getMethod("setIncSnapRequired", boolean.class);
            cachedValue$4vayrmFE$qbja6o2 = Task.class.getMethod("$$_hibernate_read_restoreStorageId");
            cachedValue$4vayrmFE$fhf33t0 = Task.class.getMethod("$$_hibernate_write_backupLocation", BackupLocation.class);
            cachedValue$4vayrmFE$9l14nn3 = Task.class.getMethod("$$_hibernate_read_restoreHostId");
            cachedValue$4vayrmFE$6pgmkr1 = Task.class.getMethod("isSparsifyRestoreEnabled");
            cachedValue$4vayrmFE$pbhsq52 = Task.class.getMethod("$$_hibernate_read_restoreClusterId");
            cachedValue$4vayrmFE$lamot41 = Task.class.getMethod("getHypervisorManager");
            // A varargs parameter is an array type at the reflection level, so isAny(TaskType...)
            // is found with TaskType[].class.
            cachedValue$4vayrmFE$guie5g2 = Task.class.getMethod("isAny", TaskType[] .class);
            cachedValue$4vayrmFE$2ol26a2 = Task.class.getMethod("$$_hibernate_write_sparsifyRestoreEnabled", boolean.class);
            cachedValue$4vayrmFE$lj6tle3 = Task.class.getMethod("$$_hibernate_write_backupType", BackupType.class);
            cachedValue$4vayrmFE$v5m2ce1 = Task.class.getMethod("setAuthenticationDomain", AuthenticationDomain.class);
            cachedValue$4vayrmFE$bsquou3 = Task.class.getMethod("setStatusInfo", String.class);
            cachedValue$4vayrmFE$b4qu8v2 = Task.class.getMethod("setProtectedEntitySnapshot", ProtectedEntitySnapshot.class);
            cachedValue$4vayrmFE$la9kmo2 = Task.class.getMethod("$$_hibernate_read_backup");
            cachedValue$4vayrmFE$666g750 = Task.class.getMethod("getNfsStorageId");
            cachedValue$4vayrmFE$drd6uv2 = Task.class.getMethod("setProgressChange", Timestamp.class);
            cachedValue$4vayrmFE$adutr23 = Task.class.getMethod("setMountedBackup", MountedBackup.class);
            cachedValue$4vayrmFE$q24hud2 = Task.class.getMethod("getParentTaskByType", TaskType.class);
            // Generic parameters are erased for lookup, so a setter taking Map<K, V> is found by
            // Map.class alone, and changing only the type arguments does not affect this line.
            cachedValue$4vayrmFE$r09or33 = Task.class.getMethod("setDiskUuidToCbtId", Map.class);
            cachedValue$4vayrmFE$u79u993 = Task.class.getMethod("$$_hibernate_read_nodeConfig");
            cachedValue$4vayrmFE$oiam7g2 = Task.class.getMethod("setRestoreHostId", String.class);
            cachedValue$4vayrmFE$h3366l3 = Task.class.getMethod("$$_hibernate_write_baseImage", BaseImage.class);
            cachedValue$4vayrmFE$4v40hi0 = Task.class.getMethod("getProject");
            cachedValue$4vayrmFE$49sdiu3 = Task.class.getMethod("$$_hibernate_write_restoreStoragePool", StoragePool.class);
            cachedValue$4vayrmFE$i3dnib3 = Task.class.getMethod("getRestorePath");
            cachedValue$4vayrmFE$4o9trv3 = Task.class.getMethod("setStoragePool", StoragePool.class);
            cachedValue$4vayrmFE$q3phr31 = Task.class.getMethod("setSchedule", Schedule.class);
            cachedValue$4vayrmFE$75dd6c2 = Task.class.getMethod("isNodeConfigInBackupDestinations", NodeConfig.class);
            cachedValue$4vayrmFE$q9kqgq3 = Task.class.getMethod("isMigrateAfterInstantRestore");
            cachedValue$4vayrmFE$rcnke01 = Task.class.getMethod("$$_hibernate_write_restoredDiskAllocationFormat", DiskAllocationFormat.class);
            cachedValue$4vayrmFE$v2oigb3 = Task.class.getMethod("getRestoreAccessKey");
            cachedValue$4vayrmFE$1t33hk1 = Task.class.getMethod("setTapeDrive", TapeDrive.class);
            cachedValue$4vayrmFE$gcq4rm3 = Task.class.getMethod("$$_hibernate_read_parentTask");
            cachedValue$4vayrmFE$avtajj2 = Task.class.getMethod("$$_hibernate_read_purgeMode");
            cachedValue$4vayrmFE$j4dggo3 = Task.class.getMethod("setMigrationStorageId", String.class);
            cachedValue$4vayrmFE$j514ub3 = Task.class.getMethod("setRestoreJob", RestoreJob.class);
            cachedValue$4vayrmFE$ksu2h43 = Task.class.getMethod("$$_hibernate_read_restoredNetworks");
            cachedValue$4vayrmFE$h3760a2 = Task.class.getMethod("getPurgeMode");
            cachedValue$4vayrmFE$jstp931 = Task.class.getMethod("$$_hibernate_read_totalObjectCount");
            cachedValue$4vayrmFE$n1j8kf3 = Task.class.getMethod("setWindowEnd", Timestamp.class);
            cachedValue$4vayrmFE$k3o8ud1 = Task.class.getMethod("$$_hibernate_write_windowStart", Timestamp.class);
            cachedValue$4vayrmFE$mp8spr2 = Task.class.getMethod("$$_hibernate_read_authenticationDomain");
            cachedValue$4vayrmFE$13dkkq0 = Task.class.getMethod("getRestoredPeName");
            cachedValue$4vayrmFE$fjuckv2 = Task.class.getMethod("isIncSnapRequired");
            cachedValue$4vayrmFE$fo3h2h1 = Task.class.getMethod("$$_hibernate_write_tapeLocation", TapeLocation.class);
            cachedValue$4vayrmFE$hri7je3 = Task.class.getMethod("getRestoreType");
            cachedValue$4vayrmFE$o9hiib2 = Task.class.getMethod("$$_hibernate_read_baseImage");
            cachedValue$4vayrmFE$mg5it01 = Task.class.getMethod("setProtectedEntity", ProtectedEntity.class);
            cachedValue$4vayrmFE$nqmplv2 = Task.class.getMethod("isPrimaryIncrementalSnapshotRequired");
            cachedValue$4vayrmFE$uc6oai3 = Task.class.getMethod("getHvCluster");
            cachedValue$4vayrmFE$eq9qh83 = Task.class.getMethod("getRestoreStoragePool");
            cachedValue$4vayrmFE$3rios60 = Task.class.getMethod("$$_hibernate_read_restoreToOriginalVolumeType");
            cachedValue$4vayrmFE$h0bg5i3 = Task.class.getMethod("getProtectedEntityType");
            cachedValue$4vayrmFE$njh3qc1 = Task.class.getMethod("$$_hibernate_read_scanFileSystem");
            cachedValue$4vayrmFE$m0l7kl2 = Task.class.getMethod("$$_hibernate_write_migrateAfterInstantRestore", boolean.class);
            // The progress accessors take a primitive double, while the object counters take a
            // boxed Long, as the $$_hibernate_write_processedObjectCount lookup further down
            // shows; each must keep its own exact type.
            cachedValue$4vayrmFE$ejppvo2 = Task.class.getMethod("$$_hibernate_write_progress", double.class);
            cachedValue$4vayrmFE$6g0etv1 = Task.class.getMethod("setNfsStorageId", String.class);
            cachedValue$4vayrmFE$59gsnf0 = Task.class.getMethod("setRestoreDisksMetadata", boolean.class);
            cachedValue$4vayrmFE$fnk6n10 = Task.class.getMethod("$$_hibernate_read_state");
            // byte[].class names the primitive byte-array type; a setter taking Byte[] would not
            // match it.
            cachedValue$4vayrmFE$28307i3 = Task.class.getMethod("setTaskOptions", byte[] .class);
            cachedValue$4vayrmFE$t93jc63 = Task.class.getMethod("setHypervisorManager", HypervisorManager.class);
            cachedValue$4vayrmFE$a2hqa63 = Task.class.getMethod("$$_hibernate_read_protectedEntityType");
            cachedValue$4vayrmFE$vf1uuk2 = Task.class.getMethod("$$_hibernate_write_policy", Policy.class);
            cachedValue$4vayrmFE$ln0to20 = Task.class.getMethod("getTapeManager");
            cachedValue$4vayrmFE$bk7ftd0 = Task.class.getMethod("$$_hibernate_write_overwrite", boolean.class);
            cachedValue$4vayrmFE$smhvcs1 = Task.class.getMethod("setRestoreInstanceMetadata", boolean.class);
            cachedValue$4vayrmFE$egafca1 = Task.class.getMethod("$$_hibernate_read_computeZone");
            cachedValue$4vayrmFE$rb799c0 = Task.class.getMethod("$$_hibernate_write_restoreType", RestoreType.class);
            cachedValue$4vayrmFE$r9hnbt1 = Task.class.getMethod("$$_hibernate_read_guid");
            cachedValue$4vayrmFE$8lqri73 = Task.class.getMethod("getRestoreImageStorageId");
            cachedValue$4vayrmFE$ifduls0 = Task.class.getMethod("getProtectedEntity");
            cachedValue$4vayrmFE$q70e403 = Task.class.getMethod("$$_hibernate_read_migrationStorageId");
            cachedValue$4vayrmFE$0mmgmd1 = Task.class.getMethod("$$_hibernate_read_overwrite");
            // toString is public on Object, so this lookup succeeds whether or not Task overrides
            // it; when Task does not override it, the handle is Object's method.
            cachedValue$4vayrmFE$14lokr2 = Task.class.getMethod("toString");
            // hashCode is resolved against AbstractEntity rather than Task, so the returned handle
            // reflects AbstractEntity's override or the inherited Object method.
            cachedValue$4vayrmFE$6i84eq1 = AbstractEntity.class.getMethod("hashCode");
            cachedValue$4vayrmFE$ioitbb0 = Task.class.getMethod("getRestoreClusterId");
            cachedValue$4vayrmFE$u0590d0 = Task.class.getMethod("isPowerOnAfterRestore");
            cachedValue$4vayrmFE$bdklbf2 = Task.class.getMethod("setRestoreVmFlavor", VmFlavor.class);
            cachedValue$4vayrmFE$btdi8a1 = Task.class.getMethod("setOsAgent", OSAgent.class);
            cachedValue$4vayrmFE$5msaup3 = Task.class.getMethod("$$_hibernate_read_type");
            cachedValue$4vayrmFE$c11t8k1 = Task.class.getMethod("getWindowStart");
            cachedValue$4vayrmFE$1c63a02 = Task.class.getMethod("setNode", Node.class);
            cachedValue$4vayrmFE$6ugk5q3 = Task.class.getMethod("$$_hibernate_read_tapeLocation");
            cachedValue$4vayrmFE$5n88tt0 = Task.class.getMethod("getDiskUuidToCbtId");
            cachedValue$4vayrmFE$k6kpf22 = Task.class.getMethod("$$_hibernate_write_restoreProject", Project.class);
            cachedValue$4vayrmFE$jokbnt0 = Task.class.getMethod("getRestoreStorageId");
            cachedValue$4vayrmFE$3n0ogi1 = Task.class.getMethod("getBackupType");
            cachedValue$4vayrmFE$1c6cjm0 = Task.class.getMethod("$$_hibernate_write_protectedEntitySnapshot", ProtectedEntitySnapshot.class);
            cachedValue$4vayrmFE$puhdpn1 = Task.class.getMethod("getDstProtectedEntity");
            cachedValue$4vayrmFE$9qf8tm3 = Task.class.getMethod("$$_hibernate_read_restoreProject");
            // The parameter must be AbstractEntity exactly. If compareTo comes from a generic
            // interface, a compiler-generated compareTo(Object) bridge also exists, and this
            // lookup selects the typed overload, not that bridge.
            cachedValue$4vayrmFE$vm0i2l1 = AbstractEntity.class.getMethod("compareTo", AbstractEntity.class);
            cachedValue$4vayrmFE$b0mgtk1 = Task.class.getMethod("setProtectedEntityType", ProtectedEntityType.class);
            cachedValue$4vayrmFE$rl51700 = Task.class.getMethod("setStartTime", Timestamp.class);
            cachedValue$4vayrmFE$5vu6b70 = Task.class.getMethod("setBackupLocation", BackupLocation.class);
            cachedValue$4vayrmFE$u25v813 = Task.class.getMethod("$$_hibernate_write_guid", String.class);
            // setVer takes a boxed Long, not a primitive long; changing it to long makes this
            // lookup throw NoSuchMethodException.
            cachedValue$4vayrmFE$lbmved3 = AbstractEntity.class.getMethod("setVer", Long.class);
            cachedValue$4vayrmFE$o1m49b1 = Task.class.getMethod("$$_hibernate_read_failTaskAfterPowerOnFail");
            cachedValue$4vayrmFE$l2vvsi0 = Task.class.getMethod("setDataCenter", DataCenter.class);
            cachedValue$4vayrmFE$kltk9u1 = Task.class.getMethod("setProject", Project.class);
            cachedValue$4vayrmFE$kjdbcu2 = Task.class.getMethod("getHypervisorManagerType");
            cachedValue$4vayrmFE$2plm4t2 = Task.class.getMethod("getRestoreProject");
            cachedValue$4vayrmFE$v9jr4u1 = Task.class.getMethod("setRestoredNetworks", List.class);
            cachedValue$4vayrmFE$c876232 = Task.class.getMethod("$$_hibernate_write_protectedEntity", ProtectedEntity.class);
            cachedValue$4vayrmFE$6dse0n1 = Task.class.getMethod("isRestorePortMetadata");
            cachedValue$4vayrmFE$dlnlpt3 = Task.class.getMethod("$$_hibernate_read_nfsStorageId");
            cachedValue$4vayrmFE$ueld2h3 = Task.class.getMethod("getType");
            cachedValue$4vayrmFE$2vqa8r3 = Task.class.getMethod("$$_hibernate_write_processedObjectCount", Long.class);
            cachedValue$4vayrmFE$js58a83 = Task.class.getMethod("isRestoreDisksMetadata");
            cachedValue$4vayrmFE$9fsard1 = Task.class.getMethod("isExtract");
            cachedValue$4vayrmFE$blk6fr1 = Task.class.getMethod("$$_hibernate_read_protectedEntity");
            cachedValue$4vayrmFE$bdvib23 = Task.class.getMethod("$$_hibernate_read_powerOnAfterRestore");
            cachedValue$4vayrmFE$f3lk0t3 = Task.class.getMethod("$$_hibernate_read_retryCount");
            cachedValue$4vayrmFE$e3mv9l3 = Task.class.getMethod("isFinished");
            cachedValue$4vayrmFE$mt93he1 = Task.class.getMethod("setScanFileSystem", boolean.class);
            cachedValue$4vayrmFE$f269ve2 = Task.class.getMethod("setStorageSnapshotMgmtRule", StorageSnapshotMgmtRule.class);
            cachedValue$4vayrmFE$6tb3ki3 = Task.class.getMethod("$$_hibernate_read_backupLocation");
            cachedValue$4vayrmFE$tvu1qq1 = Task.class.getMethod("$$_hibernate_write_restoreJob", RestoreJob.class);
            cachedValue$4vayrmFE$onb3193 = Task.class.getMethod("setRestoreToOriginalVolumeType", boolean.class);
            cachedValue$4vayrmFE$r756201 = Task.class.getMethod("setBaseImage", BaseImage.class);
            cachedValue$4vayrmFE$udhfd20 = Task.class.getMethod("$$_hibernate_write_restorePortMetadata", boolean.class);
            cachedValue$4vayrmFE$no13l90 = Task.class.getMethod("$$_hibernate_write_tapeDrive", TapeDrive.class);
            cachedValue$4vayrmFE$o827rt0 = Task.class.getMethod("setProcessedObjectCount", Long.class);
            // equals must be looked up with Object.class. An equals(AbstractEntity) method would
            // be a separate overload, not the override, and would not be the method returned here.
            cachedValue$4vayrmFE$2ci1411 = AbstractEntity.class.getMethod("equals", Object.class);
            cachedValue$4vayrmFE$i5i2qn3 = Task.class.getMethod("$$_hibernate_write_imageRefForRestore", String.class);
            // getDeclaredMethod is used here instead of getMethod, so clone is found even when it
            // is not public. It is searched only among Task's own declarations, though, so if
            // clone is moved to a superclass or removed from Task, this line fails.
            cachedValue$4vayrmFE$4e24672 = Task.class.getDeclaredMethod("clone");
            cachedValue$4vayrmFE$vg70iv0 = Task.class.getMethod("getDataCenter");
            cachedValue$4vayrmFE$53ehbh0 = Task.class.getMethod("setUploadFiles", UploadFiles.class);
            cachedValue$4vayrmFE$u8oenp2 = Task.class.getMethod("$$_hibernate_read_protectedEntitySnapshot");
            cachedValue$4vayrmFE$gmjark2 = Task.class.getMethod("$$_hibernate_write_nfsStorageId", String.class);
            cachedValue$4vayrmFE$6tno8u1 = Task.class.getMethod("$$_hibernate_read_restoreDisksMetadata");
            cachedValue$4vayrmFE$10tjjd3 = Task.class.getMethod("$$_hibernate_write_protectedEntityType", ProtectedEntityType.class);
            cachedValue$4vayrmFE$mq9boq0 = Task.class.getMethod("$$_hibernate_read_osAgent");
            cachedValue$4vayrmFE$d9042a1 = Task.class.getMethod("getRestoredNetworks");
            cachedValue$4vayrmFE$c6chj90 = Task.class.getMethod("setMigrateAfterInstantRestore", boolean.class);
            cachedValue$4vayrmFE$1t1mrm3 = Task.class.getMethod("isKvmVm");
            cachedValue$4vayrmFE$qlcgld2 = Task.class.getMethod("isRestoreInstanceMetadata");
            cachedValue$4vayrmFE$1osht42 = Task.class.getMethod("$$_hibernate_write_extract", boolean.class);
            cachedValue$4vayrmFE$5j1ab83 = Task.class.getMethod("getHypervisor");
            cachedValue$4vayrmFE$f2d0la2 = Task.class.getMethod("getAuthenticationDomain");
            cachedValue$4vayrmFE$7e37jj2 = Task.class.getMethod("$$_hibernate_read_restoreInstanceMetadata");
            cachedValue$4vayrmFE$c9vqq83 = Task.class.getMethod("getTotalObjectCount");
            cachedValue$4vayrmFE$lmoskd2 = Task.class.getMethod("$$_hibernate_write_statusInfo", String.class);
            cachedValue$4vayrmFE$9as92n3 = Task.class.getMethod("$$_hibernate_read_processedObjectCount");
            cachedValue$4vayrmFE$bp8vpv0 = Task.class.getMethod("setBackupType", BackupType.class);
            cachedValue$4vayrmFE$sjc0eu2 = Task.class.getMethod("$$_hibernate_read_incSnapRequired");
            cachedValue$4vayrmFE$j21pk43 = Task.class.getMethod("getMigrationStorageId");
            cachedValue$4vayrmFE$d5k18i3 = Task.class.getMethod("$$_hibernate_write_computeZone", HypervisorCluster.class);
            cachedValue$4vayrmFE$1njqav2 = Task.class.getMethod("getRestoreJob");
            cachedValue$4vayrmFE$8eacn92 = Task.class.getMethod("setRestorePortMetadata", boolean.class);
            cachedValue$4vayrmFE$b2kcps0 = Task.class.getMethod("$$_hibernate_write_node", Node.class);
            cachedValue$4vayrmFE$19bq613 = Task.class.getMethod("getRestoreVmFlavor");
            cachedValue$4vayrmFE$mnksle3 = Task.class.getMethod("getState");
            cachedValue$4vayrmFE$0ec6643 = Task.class.getMethod("$$_hibernate_read_restoredDiskAllocationFormat");
            cachedValue$4vayrmFE$jbibio2 = Task.class.getMethod("$$_hibernate_read_progress");
            cachedValue$4vayrmFE$5dk4gj3 = Task.class.getMethod("isFailTaskAfterPowerOnFail");
            cachedValue$4vayrmFE$jmmcv03 = Task.class.getMethod("getProjectUuid");
            cachedValue$4vayrmFE$rmglo61 = Task.class.getMethod("setTape", Tape.class);
            cachedValue$4vayrmFE$mu1dl43 = Task.class.getMethod("$$_hibernate_write_backup", Backup.class);
            cachedValue$4vayrmFE$uc0pl71 = Task.class.getMethod("setPreferredNode", Node.class);
            cachedValue$4vayrmFE$dfnc102 = Task.class.getMethod("getUploadFiles");
            cachedValue$4vayrmFE$sg9j4g2 = Task.class.getMethod("$$_hibernate_write_restoreClusterId", String.class);
            cachedValue$4vayrmFE$k98vcg2 = Task.class.getMethod("getBackupDestinationGuid");
            cachedValue$4vayrmFE$hipqgu2 = Task.class.getMethod("setPurgeMode", PurgeMode.class);
            cachedValue$4vayrmFE$128a3e0 = Task.class.getMethod("$$_hibernate_write_dataTransferTimestampStart", Long.class);
            cachedValue$4vayrmFE$vulrms3 = Task.class.getMethod("$$_hibernate_write_dstProtectedEntity", ProtectedEntity.class);
            cachedValue$4vayrmFE$9se6pb0 = Task.class.getMethod("$$_hibernate_write_authenticationDomain", AuthenticationDomain.class);
            cachedValue$4vayrmFE$5b3m4k2 = Task.class.getMethod("getProtectedEntitySnapshot");
            cachedValue$4vayrmFE$m1q9do2 = Task.class.getMethod("$$_hibernate_write_powerOnAfterRestore", boolean.class);
            cachedValue$4vayrmFE$vpi7c73 = Task.class.getMethod("setHypervisor", Hypervisor.class);
            cachedValue$4vayrmFE$8uptae1 = Task.class.getMethod("$$_hibernate_write_state", TaskState.class);
            cachedValue$4vayrmFE$r1cua52 = Task.class.getMethod("$$_hibernate_write_restoreAccessKey", AccessKey.class);
            cachedValue$4vayrmFE$6k24203 = Task.class.getMethod("getFinishTime");
            cachedValue$4vayrmFE$h4svif0 = Task.class.getMethod("$$_hibernate_write_protectedEntityDisplayName", String.class);
            cachedValue$4vayrmFE$875lg32 = Task.class.getMethod("$$_hibernate_read_dataTransferTimestampStart");
            cachedValue$4vayrmFE$83kccl3 = Task.class.getMethod("getDuration");
            cachedValue$4vayrmFE$2fq37j2 = Task.class.getMethod("setTotalObjectCount", Long.class);
            cachedValue$4vayrmFE$ttmm1o1 = Task.class.getMethod("$$_hibernate_write_backupDestination", BackupDestination.class);
            cachedValue$4vayrmFE$buc5ln0 = Task.class.getMethod("$$_hibernate_write_vmSnapshotMgmtRule", VmSnapshotMgmtRule.class);
            cachedValue$4vayrmFE$6jdrut0 = Task.class.getMethod("$$_hibernate_read_tape");
            cachedValue$4vayrmFE$onvv8v3 = Task.class.getMethod("$$_hibernate_write_taskOptions", byte[] .class);
            // The retry count is a primitive int, and this write accessor must take int.class; a
            // boxed Integer parameter would not match.
            cachedValue$4vayrmFE$6hhon02 = Task.class.getMethod("$$_hibernate_write_retryCount", int.class);
            cachedValue$4vayrmFE$eljb3d0 = Task.class.getMethod("$$_hibernate_read_protectedEntityDisplayName");
            cachedValue$4vayrmFE$5uormi1 = Task.class.getMethod("isCloudDownload");
            cachedValue$4vayrmFE$5aim960 = Task.class.getMethod("$$_hibernate_write_storageSnapshotMgmtRule", StorageSnapshotMgmtRule.class);
            cachedValue$4vayrmFE$hh31bl2 = Task.class.getMethod("$$_hibernate_write_startTime", Timestamp.class);
            cachedValue$4vayrmFE$tcg1b01 = Task.class.getMethod("getOsAgent");
            cachedValue$4vayrmFE$d23f3c3 = Task.class.getMethod("getWorkflowExecution");
            cachedValue$4vayrmFE$rn09cn1 = Task.class.getMethod("setRules", Set.class);
            cachedValue$4vayrmFE$0gqv842 = Task.class.getMethod("$$_hibernate_write_scanFileSystem", boolean.class);
            cachedValue$4vayrmFE$97us3c3 = Task.class.getMethod("setStorageProvider", StorageProvider.class);
            cachedValue$4vayrmFE$9fli9d2 = Task.class.getMethod("getParentTask");
            cachedValue$4vayrmFE$blehg00 = Task.class.getMethod("setParentTask", Task.class);
            cachedValue$4vayrmFE$usfgms1 = Task.class.getMethod("$$_hibernate_read_diskUuidToCbtId");
            cachedValue$4vayrmFE$gno7190 = Task.class.getMethod("$$_hibernate_read_backupDestination");
            cachedValue$4vayrmFE$ldmpkd1 = Task.class.getMethod("setPolicy", Policy.class);
            cachedValue$4vayrmFE$2nurdr0 = Task.class.getMethod("$$_hibernate_read_startTime");
            cachedValue$4vayrmFE$4599j12 = Task.class.getMethod("setProgress", double.class);
            // writeReplace and getHibernateLazyInitializer are resolved on the HibernateProxy
            // interface, which this class implements, not on the entity classes. Their handles
            // therefore depend only on the Hibernate interface.
            cachedValue$4vayrmFE$gpia792 = HibernateProxy.class.getMethod("writeReplace");
            cachedValue$4vayrmFE$hn0pf52 = Task.class.getMethod("$$_hibernate_read_schedule");
            cachedValue$4vayrmFE$3k7eoa3 = Task.class.getMethod("getProgressChange");
            cachedValue$4vayrmFE$lgrlmr1 = Task.class.getMethod("getTapeDrive");
            cachedValue$4vayrmFE$oj610v0 = Task.class.getMethod("getTaskFiles");
            cachedValue$4vayrmFE$7cng2p0 = Task.class.getMethod("$$_hibernate_write_incSnapRequired", boolean.class);
            cachedValue$4vayrmFE$8rjcq70 = Task.class.getMethod("$$_hibernate_write_taskFiles", List.class);
            cachedValue$4vayrmFE$o23rrk2 = HibernateProxy.class.getMethod("getHibernateLazyInitializer");
            cachedValue$4vayrmFE$grqfea0 = Task.class.getMethod("setDataTransferTimestampEnd", Long.class);
            cachedValue$4vayrmFE$vb6u2l0 = Task.class.getMethod("getTape");
            cachedValue$4vayrmFE$gakcc92 = Task.class.getMethod("setRestoreImageStorageId", String.class);
            cachedValue$4vayrmFE$pjt4650 = Task.class.getMethod("setPriority", int.class);
            cachedValue$4vayrmFE$ujr8s01 = Task.class.getMethod("setWindowStart", Timestamp.class);
            cachedValue$4vayrmFE$smjqrh3 = Task.class.getMethod("setRetryCount", int.class);
            cachedValue$4vayrmFE$77mcpe2 = Task.class.getMethod("setTapeManager", TapeManager.class);
            cachedValue$4vayrmFE$iifeq22 = Task.class.getMethod("getCreationTime");
            cachedValue$4vayrmFE$gjak3a0 = Task.class.getMethod("$$_hibernate_read_ver");
            cachedValue$4vayrmFE$teggq93 = Task.class.getMethod("$$_hibernate_write_migrationStorageId", String.class);
            cachedValue$4vayrmFE$p171tn1 = Task.class.getMethod("getProtectedEntityGuid");
            cachedValue$4vayrmFE$8b4ds21 = Task.class.getMethod("getAuditEntityName");
            cachedValue$4vayrmFE$dm3qli0 = AbstractEntity.class.getMethod("getNameGuidAndType");
            cachedValue$4vayrmFE$eh9uda0 = Task.class.getMethod("getBackup");
            cachedValue$4vayrmFE$tgb1g23 = Task.class.getMethod("$$_hibernate_write_restoreStorageId", String.class);
            cachedValue$4vayrmFE$dovbb03 = Task.class.getMethod("$$_hibernate_read_migrateAfterInstantRestore");
            // Like getStrategy, getTaskTimeout is resolved against BackupCleanupTask, so it must
            // be public on that class or on one of its supertypes.
            cachedValue$4vayrmFE$4gb53e2 = BackupCleanupTask.class.getMethod("getTaskTimeout");
            cachedValue$4vayrmFE$15mr9r3 = Task.class.getMethod("$$_hibernate_read_restoreImageStorageId");
            cachedValue$4vayrmFE$pjk3453 = Task.class.getMethod("$$_hibernate_read_sparsifyRestoreEnabled");
            cachedValue$4vayrmFE$15fgu60 = Task.class.getMethod("getWorkflowExecutionGuid");
            cachedValue$4vayrmFE$np7uev1 = Task.class.getMethod("setFailTaskAfterPowerOnFail", boolean.class);
            cachedValue$4vayrmFE$kgjfkg1 = Task.class.getMethod("$$_hibernate_write_preferredNode", Node.class);
            cachedValue$4vayrmFE$2j0et53 = Task.class.getMethod("getProcessedObjectCount");
            cachedValue$4vayrmFE$acc9ji3 = Task.class.getMethod("getSchedule");
            cachedValue$4vayrmFE$5bpf9s1 = Task.class.getMethod("$$_hibernate_read_windowStart");
            cachedValue$4vayrmFE$bg5b320 = Task.class.getMethod("setExtract", boolean.class);
            cachedValue$4vayrmFE$mu5ge51 = Task.class.getMethod("getTaskOptions");
            cachedValue$4vayrmFE$ndu2ml3 = Task.class.getMethod("$$_hibernate_write_progressChange", Timestamp.class);
            cachedValue$4vayrmFE$fu104e3 = Task.class.getMethod("$$_hibernate_read_imageRefForRestore");
            cachedValue$4vayrmFE$6r30n21 = Task.class.getMethod("getCloudServiceProvider");
            cachedValue$4vayrmFE$6mnej00 = Task.class.getMethod("$$_hibernate_read_workflowExecution");
            cachedValue$4vayrmFE$hoac060 = Task.class.getMethod("$$_hibernate_write_diskUuidToCbtId", Map.class);
            cachedValue$4vayrmFE$1liua32 = Task.class.getMethod("setRestoredPeName", String.class);
            cachedValue$4vayrmFE$ak3tnc1 = Task.class.getMethod("setRestoreProject", Project.class);
            // updateLastModified and updateWorkflowExecutionWindowStart are matched as no-argument
            // methods; adding a parameter to either breaks its lookup.
            cachedValue$4vayrmFE$e5if4j2 = Task.class.getMethod("updateLastModified");
            cachedValue$4vayrmFE$ivlcmi1 = Task.class.getMethod("setTaskFiles", List.class);
            cachedValue$4vayrmFE$vevej10 = Task.class.getMethod("getTapeLocation");
            cachedValue$4vayrmFE$8476dk1 = Task.class.getMethod("$$_hibernate_read_restoredPeName");
            cachedValue$4vayrmFE$iij5ld1 = Task.class.getMethod("setRestoreClusterId", String.class);
            cachedValue$4vayrmFE$02j6nv0 = Task.class.getMethod("setPowerOnAfterRestore", boolean.class);
            cachedValue$4vayrmFE$e7tlmt0 = Task.class.getMethod("$$_hibernate_write_restoreToOriginalVolumeType", boolean.class);
            cachedValue$4vayrmFE$na4cov1 = Task.class.getMethod("getNodeConfig");
            cachedValue$4vayrmFE$c99q3i3 = Task.class.getMethod("$$_hibernate_read_policy");
            cachedValue$4vayrmFE$jpmobc0 = Task.class.getMethod("$$_hibernate_read_restorePortMetadata");
            cachedValue$4vayrmFE$k3v4ai0 = AbstractEntity.class.getMethod("getGuid");
            cachedValue$4vayrmFE$h3mgr21 = Task.class.getMethod("setRestoreAccessKey", AccessKey.class);
            cachedValue$4vayrmFE$n7vj222 = Task.class.getMethod("setDataTransferTimestampStart", Long.class);
            cachedValue$4vayrmFE$8re2g60 = Task.class.getMethod("setImageRefForRestore", String.class);
            cachedValue$4vayrmFE$bqrrtc0 = Task.class.getMethod("getStatusInfo");
            cachedValue$4vayrmFE$n2lhcv2 = AbstractEntity.class.getMethod("getVer");
            cachedValue$4vayrmFE$q9meht1 = Task.class.getMethod("$$_hibernate_write_dataTransferTimestampEnd", Long.class);
            cachedValue$4vayrmFE$b73r2p2 = Task.class.getMethod("$$_hibernate_write_restoredPeName", String.class);
            cachedValue$4vayrmFE$n348hk3 = Task.class.getMethod("getBackupDestination");
            cachedValue$4vayrmFE$56muft2 = Task.class.getMethod("getVmSnapshotMgmtRule");
            cachedValue$4vayrmFE$dtg8o42 = Task.class.getMethod("$$_hibernate_write_windowEnd", Timestamp.class);
            cachedValue$4vayrmFE$lo9fpo1 = Task.class.getMethod("setOverwrite", boolean.class);
            cachedValue$4vayrmFE$183thi3 = Task.class.getMethod("$$_hibernate_write_failTaskAfterPowerOnFail", boolean.class);
            cachedValue$4vayrmFE$8pn8na0 = Task.class.getMethod("updateWorkflowExecutionWindowStart");
            cachedValue$4vayrmFE$88l5mo2 = Task.class.getMethod("$$_hibernate_read_storageSnapshotMgmtRule");
            cachedValue$4vayrmFE$ukfh520 = Task.class.getMethod("isRestoreJobQueued");
            cachedValue$4vayrmFE$r2u2lo1 = Task.class.getMethod("isCritical");
            cachedValue$4vayrmFE$irshho1 = Task.class.getMethod("$$_hibernate_read_rules");
            cachedValue$4vayrmFE$7otveq0 = Task.class.getMethod("$$_hibernate_read_preferredNode");
            cachedValue$4vayrmFE$l6isb21 = Task.class.getMethod("getComputeZone");
            cachedValue$4vayrmFE$u2c3ra0 = Task.class.getMethod("$$_hibernate_read_windowEnd");
            cachedValue$4vayrmFE$lfcfcf2 = Task.class.getMethod("$$_hibernate_write_parentTask", Task.class);
            cachedValue$4vayrmFE$la9f6d1 = Task.class.getMethod("getStorageProvider");
            cachedValue$4vayrmFE$nln1653 = Task.class.getMethod("setComputeZone", HypervisorCluster.class);
            cachedValue$4vayrmFE$4i928r1 = Task.class.getMethod("$$_hibernate_write_schedule", Schedule.class);
            cachedValue$4vayrmFE$1hrsu01 = Task.class.getMethod("$$_hibernate_read_dataTransferTimestampEnd");
            cachedValue$4vayrmFE$6uh13p0 = Task.class.getMethod("$$_hibernate_write_restoreImageStorageId", String.class);
            cachedValue$4vayrmFE$155p2d3 = Task.class.getMethod("$$_hibernate_write_osAgent", OSAgent.class);
            cachedValue$4vayrmFE$c0url50 = Task.class.getMethod("getProgress");
            cachedValue$4vayrmFE$iutcnj3 = Task.class.getMethod("$$_hibernate_write_restoreInstanceMetadata", boolean.class);
            cachedValue$4vayrmFE$h6plhv1 = Task.class.getMethod("setRestoredDiskAllocationFormat", DiskAllocationFormat.class);
            cachedValue$4vayrmFE$csm8bt1 = Task.class.getMethod("setBackup", Backup.class);
            cachedValue$4vayrmFE$5g94r31 = Task.class.getMethod("getPolicy");
            cachedValue$4vayrmFE$bajtdc2 = Task.class.getMethod("$$_hibernate_write_ver", Long.class);
            cachedValue$4vayrmFE$7aj9i32 = Task.class.getMethod("setProtectedEntityDisplayName", String.class);
            cachedValue$4vayrmFE$cdghml3 = Task.class.getMethod("$$_hibernate_write_totalObjectCount", Long.class);
            cachedValue$4vayrmFE$m40ds71 = Task.class.getMethod("$$_hibernate_write_type", TaskType.class);
            cachedValue$4vayrmFE$gg3loo0 = Task.class.getMethod("$$_hibernate_write_restorePath", String.class);
            cachedValue$4vayrmFE$pe662d3 = Task.class.getMethod("getRestoredDiskAllocationFormat");
            cachedValue$4vayrmFE$9knng41 = Task.class.getMethod("$$_hibernate_read_mountedBackup");
            cachedValue$4vayrmFE$lkircb0 = Task.class.getMethod("setDstProtectedEntity", ProtectedEntity.class);
            cachedValue$4vayrmFE$qli0pj3 = Task.class.getMethod("getDataTransferTimestampEnd");
            cachedValue$4vayrmFE$1k95b61 = Task.class.getMethod("setVmSnapshotMgmtRule", VmSnapshotMgmtRule.class);
            cachedValue$4vayrmFE$da3p6g2 = AbstractEntity.class.getMethod("getNameAndGuid");
            cachedValue$4vayrmFE$e00kr00 = Task.class.getMethod("getPreferredNode");
            cachedValue$4vayrmFE$vrhhro2 = Task.class.getMethod("getBackupLocation");
            cachedValue$4vayrmFE$quod8d0 = Task.class.getMethod("setRestoreStoragePool", StoragePool.class);
            cachedValue$4vayrmFE$h0qufc0 = Task.class.getMethod("isBackupQueued");
            cachedValue$4vayrmFE$5sa97v3 = Task.class.getMethod("setRestoreType", RestoreType.class);
            cachedValue$4vayrmFE$a5bqjm3 = Task.class.getMethod("$$_hibernate_read_restoreType");
            cachedValue$4vayrmFE$eciq952 = Task.class.getMethod("$$_hibernate_read_tapeDrive");
            cachedValue$4vayrmFE$j7l85d0 = Task.class.getMethod("isOverwrite");
            cachedValue$4vayrmFE$fa0d3j2 = Task.class.getMethod("getStorageSnapshotMgmtRule");
            cachedValue$4vayrmFE$bhr01s3 = Task.class.getMethod("getPreferredNodeGuid");
            cachedValue$4vayrmFE$ak5a2s2 = Task.class.getMethod("$$_hibernate_read_backupType");
            cachedValue$4vayrmFE$vdqdv12 = Task.class.getMethod("getBaseImage");
            cachedValue$4vayrmFE$q07lmb0 = Task.class.getMethod("setRestorePath", String.class);
            cachedValue$4vayrmFE$qei2000 = Task.class.getMethod("$$_hibernate_read_restoreVmFlavor");
            cachedValue$4vayrmFE$bd5ajj3 = Task.class.getMethod("$$_hibernate_read_restorePath");
            cachedValue$4vayrmFE$kdc0k23 = AbstractEntity.class.getMethod("setGuid", String.class);
            cachedValue$4vayrmFE$gb2lcu0 = Task.class.getMethod("setFinishTime", Timestamp.class);
            cachedValue$4vayrmFE$15m9gh3 = Task.class.getMethod("$$_hibernate_write_restoreVmFlavor", VmFlavor.class);
            cachedValue$4vayrmFE$04h29j1 = Task.class.getMethod("$$_hibernate_read_dstProtectedEntity");
            cachedValue$4vayrmFE$gt3o3u2 = Task.class.getMethod("getRestoreHostId");
            cachedValue$4vayrmFE$prs7g51 = Task.class.getMethod("getRules");
            cachedValue$4vayrmFE$cei3db2 = Task.class.getMethod("setType", TaskType.class);
            cachedValue$4vayrmFE$fv805d3 = Task.class.getMethod("$$_hibernate_write_restoreDisksMetadata", boolean.class);
            cachedValue$4vayrmFE$hb9d6a3 = Task.class.getMethod("$$_hibernate_write_rules", Set.class);
            cachedValue$4vayrmFE$ki4scu0 = Task.class.getMethod("getOriginBackupRule");
            cachedValue$4vayrmFE$dh7mj90 = Task.class.getMethod("$$_hibernate_read_finishTime");
            cachedValue$4vayrmFE$6mmhv51 = Task.class.getMethod("$$_hibernate_read_restoreAccessKey");
            cachedValue$4vayrmFE$divrrj1 = Task.class.getMethod("$$_hibernate_read_cloudServiceProvider");
            cachedValue$4vayrmFE$cbljvo2 = Task.class.getMethod("$$_hibernate_read_vmSnapshotMgmtRule");
            cachedValue$4vayrmFE$57lu710 = Task.class.getMethod("getWindowEnd");
            cachedValue$4vayrmFE$pav0ar1 = Task.class.getMethod("getNode");
            cachedValue$4vayrmFE$lv8f143 = Task.class.getMethod("$$_hibernate_read_restoreStoragePool");
            cachedValue$4vayrmFE$7mguac2 = Task.class.getMethod("setNodeConfig", NodeConfig.class);
            cachedValue$4vayrmFE$q50j8d3 = Task.class.getMethod("$$_hibernate_write_finishTime", Timestamp.class);
            cachedValue$4vayrmFE$in0efm1 = Task.class.getMethod("$$_hibernate_read_statusInfo");
            cachedValue$4vayrmFE$iahpgr3 = Task.class.getMethod("setState", TaskState.class);
            cachedValue$4vayrmFE$mmfu5i1 = Task.class.getMethod("isRestoreToOriginalVolumeType");
            cachedValue$4vayrmFE$6pfv182 = Task.class.getMethod("$$_hibernate_read_uploadFiles");
            cachedValue$4vayrmFE$riahdu0 = Task.class.getMethod("$$_hibernate_write_uploadFiles", UploadFiles.class);
            cachedValue$4vayrmFE$7iee3b0 = Task.class.getMethod("setBackupDestination", BackupDestination.class);
            cachedValue$4vayrmFE$8p2bki3 = Task.class.getMethod("getImageRefForRestore");
            cachedValue$4vayrmFE$0i6u542 = Task.class.getMethod("$$_hibernate_read_node");
            cachedValue$4vayrmFE$ienetq1 = Task.class.getMethod("setCloudServiceProvider", CloudServiceProvider.class);
            cachedValue$4vayrmFE$9r7nqh0 = Task.class.getMethod("getStartTime");
            cachedValue$4vayrmFE$jilj002 = Task.class.getMethod("setRestoreStorageId", String.class);
            cachedValue$4vayrmFE$0hhkqb3 = Task.class.getMethod("$$_hibernate_write_mountedBackup", MountedBackup.class);
            cachedValue$4vayrmFE$8kocs80 = Task.class.getMethod("$$_hibernate_read_restoreJob");
            // filterByPrivileges is resolved on the Filterable interface and requires the
            // parameter type RbacPrivilegeCacheInstance exactly; a subtype or supertype in its
            // declaration would not match.
            cachedValue$4vayrmFE$0u09oi3 = Filterable.class.getMethod("filterByPrivileges", RbacPrivilegeCacheInstance.class);
            cachedValue$4vayrmFE$mn1lr40 = Task.class.getMethod("$$_hibernate_read_extract");
            cachedValue$4vayrmFE$hges6r0 = Task.class.getMethod("$$_hibernate_write_nodeConfig", NodeConfig.class);
            cachedValue$4vayrmFE$7enqkj1 = Task.class.getMethod("$$_hibernate_write_purgeMode", PurgeMode.class);
            cachedValue$4vayrmFE$86g2fj2 = Task.class.getMethod("getRetryCount");
            cachedValue$4vayrmFE$b94cok1 = Task.class.getMethod("setWorkflowExecution", WorkflowExecution.class);
            cachedValue$4vayrmFE$6otmtu2 = Task.class.getMethod("$$_hibernate_write_creationTime", Timestamp.class);
            cachedValue$4vayrmFE$olvp731 = Task.class.getMethod("setSparsifyRestoreEnabled", boolean.class);
            cachedValue$4vayrmFE$s4giao0 = Task.class.getMethod("$$_hibernate_write_cloudServiceProvider", CloudServiceProvider.class);
            cachedValue$4vayrmFE$1lckm13 = Task.class.getMethod("$$_hibernate_write_workflowExecution", WorkflowExecution.class);
            cachedValue$4vayrmFE$hft5j81 = Task.class.getMethod("$$_hibernate_read_taskFiles");
            cachedValue$4vayrmFE$04frtm1 = Task.class.getMethod("setHvCluster", HypervisorCluster.class);
            cachedValue$4vayrmFE$gspbta0 = Task.class.getMethod("getMountedBackup");
            cachedValue$4vayrmFE$goc3te2 = Task.class.getMethod("getStoragePool");
            cachedValue$4vayrmFE$9899k03 = Task.class.getMethod("$$_hibernate_write_restoredNetworks", List.class);
            cachedValue$4vayrmFE$oesvrm0 = Task.class.getMethod("getNodeConfigGuid");
            cachedValue$4vayrmFE$5igk4s0 = Task.class.getMethod("setTapeLocation", TapeLocation.class);
            cachedValue$4vayrmFE$41di2k0 = Task.class.getMethod("isScanFileSystem");
            cachedValue$4vayrmFE$78q5df3 = Task.class.getMethod("getProtectedEntityDisplayName");
            cachedValue$4vayrmFE$emtc6p2 = Task.class.getMethod("$$_hibernate_write_restoreHostId", String.class);
            cachedValue$4vayrmFE$bp2bob2 = Task.class.getMethod("isHyperVm");
            cachedValue$4vayrmFE$p11kcr1 = Task.class.getMethod("$$_hibernate_read_creationTime");
        } catch (Throwable ex) {
            // The throw keyword tells the compiler this catch never completes normally, which the
            // final fields above need in order to count as definitely assigned. An exception that
            // escapes a static initializer fails initialization of the class, and later attempts
            // to use the class then get NoClassDefFoundError.
            throw rethrow$(ex);
        }
    }

}
