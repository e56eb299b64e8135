package eu.jaldato.vprotect.api.entity.tasks;
import eu.jaldato.vprotect.api.backup.core.model.Backup;
import eu.jaldato.vprotect.api.backup.mounted.core.model.MountedBackup;
import eu.jaldato.vprotect.api.entity.VmFlavor;
import eu.jaldato.vprotect.api.entity.backupdestination.BackupDestination;
import eu.jaldato.vprotect.api.entity.cloud.CloudServiceProvider;
import eu.jaldato.vprotect.api.entity.enums.BackupType;
import eu.jaldato.vprotect.api.entity.enums.DiskAllocationFormat;
import eu.jaldato.vprotect.api.entity.enums.ProtectedEntityType;
import eu.jaldato.vprotect.api.entity.enums.RestoreType;
import eu.jaldato.vprotect.api.entity.nodeconfig.NodeConfig;
import eu.jaldato.vprotect.api.entity.protectedentity.ProtectedEntity;
import eu.jaldato.vprotect.api.entity.schedule.Schedule;
import eu.jaldato.vprotect.api.node.model.Node;
import eu.jaldato.vprotect.api.protectedentity.snapshot.core.model.ProtectedEntitySnapshot;
import eu.jaldato.vprotect.api.protectedentity.storage.pool.core.model.StoragePool;
import eu.jaldato.vprotect.api.virtualprovider.infrastructure.accesskey.core.AccessKey;
import eu.jaldato.vprotect.api.virtualprovider.infrastructure.authenticationdomain.core.model.AuthenticationDomain;
import eu.jaldato.vprotect.api.virtualprovider.infrastructure.project.core.model.Project;

import java.lang.reflect.Method;
import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.ProxyConfiguration;

/**
 * Proxy subclass of BackupCleanupTask that overrides every setter listed here so the call goes to
 * the interceptor dispatcher instead of the inherited setter. No override calls super, so a value
 * reaches the inherited entity state only if the interceptor passes the call on. Methods not
 * overridden in this class, including all getters, run as inherited.
 */
public class BackupCleanupTask$HibernateProxy extends BackupCleanupTask implements HibernateProxy, ProxyConfiguration {

    /**
     * Read fresh on every setter call rather than captured once, so an interceptor assigned after
     * construction applies to every later call. While the field is null, each setter still calls
     * the dispatcher and simply hands it a null interceptor.
     */
    private ProxyConfiguration.Interceptor $$_hibernate_interceptor;

    // Cached reflective handles of the intercepted setters; assigned in the class's static initialization
    private static final Method cachedValue$4vayrmFE$hklstm3;
    /**
     * There is exactly one handle per setter below, and each handle is used by one setter only.
     * The suffixes have no link to the property names, so the pairing shows only at the call
     * sites. If a setter were given another setter's handle, the interceptor would treat the call
     * as a write to a different property, with no compile-time error.
     */
    private static final Method cachedValue$4vayrmFE$v5m2ce1;
    private static final Method cachedValue$4vayrmFE$bsquou3;
    private static final Method cachedValue$4vayrmFE$b4qu8v2;
    private static final Method cachedValue$4vayrmFE$adutr23;
    private static final Method cachedValue$4vayrmFE$oiam7g2;
    private static final Method cachedValue$4vayrmFE$q3phr31;
    private static final Method cachedValue$4vayrmFE$j4dggo3;
    private static final Method cachedValue$4vayrmFE$6g0etv1;
    private static final Method cachedValue$4vayrmFE$59gsnf0;
    private static final Method cachedValue$4vayrmFE$smhvcs1;
    private static final Method cachedValue$4vayrmFE$bdklbf2;
    private static final Method cachedValue$4vayrmFE$1c63a02;
    private static final Method cachedValue$4vayrmFE$b0mgtk1;
    private static final Method cachedValue$4vayrmFE$mt93he1;
    private static final Method cachedValue$4vayrmFE$onb3193;
    private static final Method cachedValue$4vayrmFE$o827rt0;
    private static final Method cachedValue$4vayrmFE$c6chj90;
    private static final Method cachedValue$4vayrmFE$bp8vpv0;
    private static final Method cachedValue$4vayrmFE$8eacn92;
    private static final Method cachedValue$4vayrmFE$uc0pl71;
    private static final Method cachedValue$4vayrmFE$2fq37j2;
    private static final Method cachedValue$4vayrmFE$grqfea0;
    private static final Method cachedValue$4vayrmFE$gakcc92;
    private static final Method cachedValue$4vayrmFE$smjqrh3;
    private static final Method cachedValue$4vayrmFE$np7uev1;
    private static final Method cachedValue$4vayrmFE$bg5b320;
    private static final Method cachedValue$4vayrmFE$1liua32;
    private static final Method cachedValue$4vayrmFE$ak3tnc1;
    private static final Method cachedValue$4vayrmFE$iij5ld1;
    private static final Method cachedValue$4vayrmFE$02j6nv0;
    private static final Method cachedValue$4vayrmFE$h3mgr21;
    private static final Method cachedValue$4vayrmFE$n7vj222;
    private static final Method cachedValue$4vayrmFE$8re2g60;
    private static final Method cachedValue$4vayrmFE$lo9fpo1;
    private static final Method cachedValue$4vayrmFE$h6plhv1;
    private static final Method cachedValue$4vayrmFE$csm8bt1;
    private static final Method cachedValue$4vayrmFE$lkircb0;
    private static final Method cachedValue$4vayrmFE$quod8d0;
    private static final Method cachedValue$4vayrmFE$5sa97v3;
    private static final Method cachedValue$4vayrmFE$q07lmb0;
    private static final Method cachedValue$4vayrmFE$7mguac2;
    private static final Method cachedValue$4vayrmFE$7iee3b0;
    private static final Method cachedValue$4vayrmFE$ienetq1;
    private static final Method cachedValue$4vayrmFE$jilj002;
    private static final Method cachedValue$4vayrmFE$olvp731;

    /**
     * Every setter in this class has the same shape. It packs its single argument into a
     * one-element array and passes it to the dispatcher with its own Method handle, a null stub
     * value and the current interceptor. Any failure goes through rethrow$. The int is boxed, so
     * setRetryCount(3) sends { Integer.valueOf(3) }.
     */
    @Override
    public void setRetryCount(final int retryCount) {
        try {
            // The setter is void and discards the dispatcher's result, so the stub value passed
            // alongside the arguments is null.
            ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$4vayrmFE$smjqrh3, new Object[] { retryCount }, null, this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            // The dispatcher can throw any Throwable, but the overridden setters declare no
            // checked exceptions. So every failure, checked or not, is caught and handed to
            // rethrow$. Whatever rethrow$ returns is then thrown, so a failing dispatch never lets
            // the setter return normally.
            throw rethrow$(throwable);
        }
    }

    @Override
    public void setProcessedObjectCount(final Long processedObjectCount) {
        try {
            // A null Long is forwarded as a null array element, not dropped, so the interceptor
            // always sees a one-argument call. For example, setProcessedObjectCount(null) sends {
            // null }, and setProcessedObjectCount(5L) sends { 5L }.
            ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$4vayrmFE$o827rt0, new Object[] { processedObjectCount }, null, this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    @Override
    public void setTotalObjectCount(final Long totalObjectCount) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$4vayrmFE$2fq37j2, new Object[] { totalObjectCount }, null, this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    @Override
    public void setRestoredPeName(final String restoredPeName) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$4vayrmFE$1liua32, new Object[] { restoredPeName }, null, this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    @Override
    public void setRestorePath(final String restorePath) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$4vayrmFE$q07lmb0, new Object[] { restorePath }, null, this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    @Override
    public void setRestoreStorageId(final String restoreStorageId) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$4vayrmFE$jilj002, new Object[] { restoreStorageId }, null, this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    @Override
    public void setRestoreClusterId(final String restoreClusterId) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$4vayrmFE$iij5ld1, new Object[] { restoreClusterId }, null, this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    @Override
    public void setRestoreHostId(final String restoreHostId) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$4vayrmFE$oiam7g2, new Object[] { restoreHostId }, null, this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    @Override
    public void setRestoreToOriginalVolumeType(final boolean restoreToOriginalVolumeType) {
        try {
            // The primitive boolean is boxed to Boolean inside the array. Every boolean setter in
            // this class follows the same rule, so the interceptor never receives a raw primitive.
            ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$4vayrmFE$onb3193, new Object[] { restoreToOriginalVolumeType }, null, this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    @Override
    public void setMigrateAfterInstantRestore(final boolean migrateAfterInstantRestore) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$4vayrmFE$c6chj90, new Object[] { migrateAfterInstantRestore }, null, this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    @Override
    public void setMigrationStorageId(final String migrationStorageId) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$4vayrmFE$j4dggo3, new Object[] { migrationStorageId }, null, this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    @Override
    public void setNfsStorageId(final String nfsStorageId) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$4vayrmFE$6g0etv1, new Object[] { nfsStorageId }, null, this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    @Override
    public void setImageRefForRestore(final String imageRefForRestore) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$4vayrmFE$8re2g60, new Object[] { imageRefForRestore }, null, this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    @Override
    public void setRestoreImageStorageId(final String restoreImageStorageId) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$4vayrmFE$gakcc92, new Object[] { restoreImageStorageId }, null, this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    @Override
    public void setRestoreStoragePool(final StoragePool restoreStoragePool) {
        try {
            // The array holds the same StoragePool reference the caller passed. Nothing here
            // copies, validates or null-checks it, and the other entity-typed setters in this
            // class do the same.
            ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$4vayrmFE$quod8d0, new Object[] { restoreStoragePool }, null, this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    @Override
    public void setRestoreProject(final Project restoreProject) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$4vayrmFE$ak3tnc1, new Object[] { restoreProject }, null, this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    @Override
    public void setRestoreType(final RestoreType restoreType) {
        try {
            // Enum arguments such as RestoreType are forwarded as the constant itself, or as null.
            // No default is substituted when the caller passes null.
            ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$4vayrmFE$5sa97v3, new Object[] { restoreType }, null, this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    @Override
    public void setRestoreVmFlavor(final VmFlavor restoreVmFlavor) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$4vayrmFE$bdklbf2, new Object[] { restoreVmFlavor }, null, this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    @Override
    public void setRestoreAccessKey(final AccessKey restoreAccessKey) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$4vayrmFE$h3mgr21, new Object[] { restoreAccessKey }, null, this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    @Override
    public void setAuthenticationDomain(final AuthenticationDomain authenticationDomain) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$4vayrmFE$v5m2ce1, new Object[] { authenticationDomain }, null, this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    @Override
    public void setOverwrite(final boolean overwrite) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$4vayrmFE$lo9fpo1, new Object[] { overwrite }, null, this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    @Override
    public void setRestoreInstanceMetadata(final boolean restoreInstanceMetadata) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$4vayrmFE$smhvcs1, new Object[] { restoreInstanceMetadata }, null, this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    @Override
    public void setRestoreDisksMetadata(final boolean restoreDisksMetadata) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$4vayrmFE$59gsnf0, new Object[] { restoreDisksMetadata }, null, this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    @Override
    public void setRestorePortMetadata(final boolean restorePortMetadata) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$4vayrmFE$8eacn92, new Object[] { restorePortMetadata }, null, this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    @Override
    public void setExtract(final boolean extract) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$4vayrmFE$bg5b320, new Object[] { extract }, null, this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    @Override
    public void setIncSnapRequired(final boolean incSnapRequired) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$4vayrmFE$hklstm3, new Object[] { incSnapRequired }, null, this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    @Override
    public void setSparsifyRestoreEnabled(final boolean sparsifyRestoreEnabled) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$4vayrmFE$olvp731, new Object[] { sparsifyRestoreEnabled }, null, this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    @Override
    public void setPowerOnAfterRestore(final boolean powerOnAfterRestore) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$4vayrmFE$02j6nv0, new Object[] { powerOnAfterRestore }, null, this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    @Override
    public void setFailTaskAfterPowerOnFail(final boolean failTaskAfterPowerOnFail) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$4vayrmFE$np7uev1, new Object[] { failTaskAfterPowerOnFail }, null, this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    @Override
    public void setScanFileSystem(final boolean scanFileSystem) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$4vayrmFE$mt93he1, new Object[] { scanFileSystem }, null, this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    @Override
    public void setDataTransferTimestampStart(final Long dataTransferTimestampStart) {
        try {
            // Timestamps are forwarded exactly as given. Nothing in this class compares the start
            // with the end, so an end earlier than the start, or a null start, is not rejected
            // here.
            ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$4vayrmFE$n7vj222, new Object[] { dataTransferTimestampStart }, null, this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    @Override
    public void setDataTransferTimestampEnd(final Long dataTransferTimestampEnd) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$4vayrmFE$grqfea0, new Object[] { dataTransferTimestampEnd }, null, this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    @Override
    public void setRestoredDiskAllocationFormat(final DiskAllocationFormat restoredDiskAllocationFormat) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$4vayrmFE$h6plhv1, new Object[] { restoredDiskAllocationFormat }, null, this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    @Override
    public void setStatusInfo(final String statusInfo) {
        try {
            // The status text is forwarded unchanged. An empty string and null both reach the
            // interceptor as they are, with no trimming or length check here.
            ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$4vayrmFE$bsquou3, new Object[] { statusInfo }, null, this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    @Override
    public void setNode(final Node node) {
        try {
            // setNode and setPreferredNode both take a Node, so the argument array cannot tell
            // them apart. The interceptor can distinguish the two calls only by which Method
            // handle arrives with the array.
            ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$4vayrmFE$1c63a02, new Object[] { node }, null, this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    @Override
    public void setNodeConfig(final NodeConfig nodeConfig) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$4vayrmFE$7mguac2, new Object[] { nodeConfig }, null, this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    @Override
    public void setPreferredNode(final Node preferredNode) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$4vayrmFE$uc0pl71, new Object[] { preferredNode }, null, this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    @Override
    public void setBackupDestination(final BackupDestination backupDestination) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$4vayrmFE$7iee3b0, new Object[] { backupDestination }, null, this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    @Override
    public void setProtectedEntityType(final ProtectedEntityType protectedEntityType) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$4vayrmFE$b0mgtk1, new Object[] { protectedEntityType }, null, this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    @Override
    public void setProtectedEntitySnapshot(final ProtectedEntitySnapshot protectedEntitySnapshot) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$4vayrmFE$b4qu8v2, new Object[] { protectedEntitySnapshot }, null, this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    @Override
    public void setCloudServiceProvider(final CloudServiceProvider cloudServiceProvider) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$4vayrmFE$ienetq1, new Object[] { cloudServiceProvider }, null, this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    @Override
    public void setDstProtectedEntity(final ProtectedEntity dstProtectedEntity) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$4vayrmFE$lkircb0, new Object[] { dstProtectedEntity }, null, this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    @Override
    public void setBackup(final Backup backup) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$4vayrmFE$csm8bt1, new Object[] { backup }, null, this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    @Override
    public void setSchedule(final Schedule schedule) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$4vayrmFE$q3phr31, new Object[] { schedule }, null, this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    @Override
    public void setBackupType(final BackupType backupType) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$4vayrmFE$bp8vpv0, new Object[] { backupType }, null, this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    @Override
    public void setMountedBackup(final MountedBackup mountedBackup) {
        try {
            // Last of the overridden setters. Any new setter added to BackupCleanupTask also needs
            // its own cached handle and an override of this shape here. Otherwise calls to it on
            // this proxy run the inherited setter directly and bypass the interceptor.
            ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$4vayrmFE$adutr23, new Object[] { mountedBackup }, null, this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

}
