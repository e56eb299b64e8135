package eu.jaldato.vprotect.api.entity.tasks;
import eu.jaldato.vprotect.api.backup.core.model.Backup;
import eu.jaldato.vprotect.api.backup.mounted.core.model.MountedBackup;
import eu.jaldato.vprotect.api.entity.backupdestination.BackupDestination;
import eu.jaldato.vprotect.api.entity.cloud.CloudServiceProvider;
import eu.jaldato.vprotect.api.entity.enums.BackupType;
import eu.jaldato.vprotect.api.entity.enums.DiskAllocationFormat;
import eu.jaldato.vprotect.api.entity.enums.ProtectedEntityType;
import eu.jaldato.vprotect.api.entity.nodeconfig.NodeConfig;
import eu.jaldato.vprotect.api.entity.policy.VmSnapshotMgmtRule;
import eu.jaldato.vprotect.api.entity.protectedentity.ProtectedEntity;
import eu.jaldato.vprotect.api.entity.schedule.Schedule;
import eu.jaldato.vprotect.api.node.model.Node;
import eu.jaldato.vprotect.api.protectedentity.snapshot.core.model.ProtectedEntitySnapshot;

import java.lang.reflect.Method;
import java.util.List;
import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.ProxyConfiguration;

// Hibernate proxy of BackupCleanupTask: the overrides that read and write the task's properties and
// associations route every access through the proxy interceptor.
public class BackupCleanupTask$HibernateProxy extends BackupCleanupTask implements HibernateProxy, ProxyConfiguration {
    /**
     * Hibernate sets this when it builds the proxy. While it is null,
     * InterceptorDispatcher.intercept makes no call and just returns the default passed as its
     * fourth argument. Reads then yield false or null, and writes never reach the entity.
     */
    private ProxyConfiguration.Interceptor $$_hibernate_interceptor;
    /**
     * Each overridden accessor passes its own cached Method to the interceptor, and the
     * interceptor uses it to tell which call it is handling. The read and the write of one
     * property use different entries. Wiring an accessor to the wrong entry would read or write a
     * different property with no error at all.
     */
    private static final Method cachedValue$4vayrmFE$2ol26a2;
    private static final Method cachedValue$4vayrmFE$lj6tle3;
    private static final Method cachedValue$4vayrmFE$la9kmo2;
    private static final Method cachedValue$4vayrmFE$u79u993;
    private static final Method cachedValue$4vayrmFE$rcnke01;
    private static final Method cachedValue$4vayrmFE$ksu2h43;
    private static final Method cachedValue$4vayrmFE$njh3qc1;
    private static final Method cachedValue$4vayrmFE$a2hqa63;
    private static final Method cachedValue$4vayrmFE$1c6cjm0;
    private static final Method cachedValue$4vayrmFE$o1m49b1;
    private static final Method cachedValue$4vayrmFE$c876232;
    private static final Method cachedValue$4vayrmFE$blk6fr1;
    private static final Method cachedValue$4vayrmFE$bdvib23;
    private static final Method cachedValue$4vayrmFE$u8oenp2;
    private static final Method cachedValue$4vayrmFE$10tjjd3;
    private static final Method cachedValue$4vayrmFE$lmoskd2;
    private static final Method cachedValue$4vayrmFE$b2kcps0;
    private static final Method cachedValue$4vayrmFE$0ec6643;
    private static final Method cachedValue$4vayrmFE$mu1dl43;
    private static final Method cachedValue$4vayrmFE$128a3e0;
    private static final Method cachedValue$4vayrmFE$vulrms3;
    private static final Method cachedValue$4vayrmFE$m1q9do2;
    private static final Method cachedValue$4vayrmFE$875lg32;
    private static final Method cachedValue$4vayrmFE$ttmm1o1;
    private static final Method cachedValue$4vayrmFE$0gqv842;
    private static final Method cachedValue$4vayrmFE$gno7190;
    private static final Method cachedValue$4vayrmFE$hn0pf52;
    private static final Method cachedValue$4vayrmFE$8rjcq70;
    private static final Method cachedValue$4vayrmFE$pjk3453;
    private static final Method cachedValue$4vayrmFE$kgjfkg1;
    private static final Method cachedValue$4vayrmFE$q9meht1;
    private static final Method cachedValue$4vayrmFE$183thi3;
    private static final Method cachedValue$4vayrmFE$7otveq0;
    private static final Method cachedValue$4vayrmFE$4i928r1;
    private static final Method cachedValue$4vayrmFE$1hrsu01;
    private static final Method cachedValue$4vayrmFE$9knng41;
    private static final Method cachedValue$4vayrmFE$ak5a2s2;
    private static final Method cachedValue$4vayrmFE$04h29j1;
    private static final Method cachedValue$4vayrmFE$divrrj1;
    private static final Method cachedValue$4vayrmFE$cbljvo2;
    private static final Method cachedValue$4vayrmFE$in0efm1;
    private static final Method cachedValue$4vayrmFE$0i6u542;
    private static final Method cachedValue$4vayrmFE$0hhkqb3;
    private static final Method cachedValue$4vayrmFE$hges6r0;
    private static final Method cachedValue$4vayrmFE$s4giao0;
    private static final Method cachedValue$4vayrmFE$hft5j81;
    private static final Method cachedValue$4vayrmFE$9899k03;

    /**
     * This reads a primitive flag. intercept returns Object, which is cast to Boolean and then
     * unboxed. A null result would throw NullPointerException, so the fallback given for the
     * unset-interceptor case is false, not null.
     */
    @Override
    public boolean $$_hibernate_read_sparsifyRestoreEnabled() {
        try {
            // The empty argument array marks this as a read. The interceptor resolves the call
            // against the entity behind the proxy.
            return (Boolean) ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$4vayrmFE$pjk3453,
                    new Object[0], false, $$_hibernate_interceptor);
        } catch (Throwable undeclared$) {
            // intercept is declared to throw Throwable, so every accessor must catch it. What
            // propagates is the value returned by rethrow$. This keeps the overrides within the
            // inherited signatures, which declare no checked exceptions.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * This writes a primitive flag. The argument is boxed into a one-element array, and null is
     * the fallback because a void method has nothing to return.
     */
    @Override
    public void $$_hibernate_write_sparsifyRestoreEnabled(boolean newValue) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$4vayrmFE$2ol26a2, new Object[]{newValue},
                    null, $$_hibernate_interceptor);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public boolean $$_hibernate_read_powerOnAfterRestore() {
        try {
            return (Boolean) ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$4vayrmFE$bdvib23,
                    new Object[0], false, $$_hibernate_interceptor);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public void $$_hibernate_write_powerOnAfterRestore(boolean newValue) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$4vayrmFE$m1q9do2, new Object[]{newValue},
                    null, $$_hibernate_interceptor);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public boolean $$_hibernate_read_failTaskAfterPowerOnFail() {
        try {
            return (Boolean) ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$4vayrmFE$o1m49b1,
                    new Object[0], false, $$_hibernate_interceptor);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public void $$_hibernate_write_failTaskAfterPowerOnFail(boolean newValue) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$4vayrmFE$183thi3, new Object[]{newValue},
                    null, $$_hibernate_interceptor);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public boolean $$_hibernate_read_scanFileSystem() {
        try {
            return (Boolean) ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$4vayrmFE$njh3qc1,
                    new Object[0], false, $$_hibernate_interceptor);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public void $$_hibernate_write_scanFileSystem(boolean newValue) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$4vayrmFE$0gqv842, new Object[]{newValue},
                    null, $$_hibernate_interceptor);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Long is a wrapper, so unlike the boolean flags, a null result reaches the caller unchanged.
     * Callers must handle a null start timestamp. Null is also what they get while the interceptor
     * is unset.
     */
    @Override
    public Long $$_hibernate_read_dataTransferTimestampStart() {
        try {
            return (Long) ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$4vayrmFE$875lg32,
                    new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * A null argument is passed through as the single array element, so a timestamp can be cleared
     * this way.
     */
    @Override
    public void $$_hibernate_write_dataTransferTimestampStart(Long newValue) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$4vayrmFE$128a3e0, new Object[]{newValue},
                    null, $$_hibernate_interceptor);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public Long $$_hibernate_read_dataTransferTimestampEnd() {
        try {
            return (Long) ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$4vayrmFE$1hrsu01,
                    new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public void $$_hibernate_write_dataTransferTimestampEnd(Long newValue) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$4vayrmFE$q9meht1, new Object[]{newValue},
                    null, $$_hibernate_interceptor);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public DiskAllocationFormat $$_hibernate_read_restoredDiskAllocationFormat() {
        try {
            // The cast to DiskAllocationFormat throws ClassCastException if the interceptor
            // returns any other type. Null passes the cast and is returned as is.
            return (DiskAllocationFormat) ProxyConfiguration.InterceptorDispatcher.intercept(this,
                    cachedValue$4vayrmFE$0ec6643, new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public void $$_hibernate_write_restoredDiskAllocationFormat(DiskAllocationFormat newValue) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$4vayrmFE$rcnke01, new Object[]{newValue},
                    null, $$_hibernate_interceptor);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public String $$_hibernate_read_statusInfo() {
        try {
            return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$4vayrmFE$in0efm1,
                    new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public void $$_hibernate_write_statusInfo(String newValue) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$4vayrmFE$lmoskd2, new Object[]{newValue},
                    null, $$_hibernate_interceptor);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * This reads an association. The Node is returned exactly as the interceptor yields it, null
     * included, and the only check applied is the cast.
     */
    @Override
    public Node $$_hibernate_read_node() {
        try {
            return (Node) ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$4vayrmFE$0i6u542,
                    new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * A null Node is forwarded like any other value, so passing null clears the association rather
     * than being ignored.
     */
    @Override
    public void $$_hibernate_write_node(Node newValue) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$4vayrmFE$b2kcps0, new Object[]{newValue},
                    null, $$_hibernate_interceptor);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public NodeConfig $$_hibernate_read_nodeConfig() {
        try {
            return (NodeConfig) ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$4vayrmFE$u79u993,
                    new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public void $$_hibernate_write_nodeConfig(NodeConfig newValue) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$4vayrmFE$hges6r0, new Object[]{newValue},
                    null, $$_hibernate_interceptor);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public Node $$_hibernate_read_preferredNode() {
        try {
            return (Node) ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$4vayrmFE$7otveq0,
                    new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public void $$_hibernate_write_preferredNode(Node newValue) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$4vayrmFE$kgjfkg1, new Object[]{newValue},
                    null, $$_hibernate_interceptor);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public BackupDestination $$_hibernate_read_backupDestination() {
        try {
            return (BackupDestination) ProxyConfiguration.InterceptorDispatcher.intercept(this,
                    cachedValue$4vayrmFE$gno7190, new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public void $$_hibernate_write_backupDestination(BackupDestination newValue) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$4vayrmFE$ttmm1o1,
                    new Object[]{newValue}, null, $$_hibernate_interceptor);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public ProtectedEntityType $$_hibernate_read_protectedEntityType() {
        try {
            return (ProtectedEntityType) ProxyConfiguration.InterceptorDispatcher.intercept(this,
                    cachedValue$4vayrmFE$a2hqa63, new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public void $$_hibernate_write_protectedEntityType(ProtectedEntityType newValue) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$4vayrmFE$10tjjd3, new Object[]{newValue},
                    null, $$_hibernate_interceptor);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public ProtectedEntity $$_hibernate_read_protectedEntity() {
        try {
            return (ProtectedEntity) ProxyConfiguration.InterceptorDispatcher.intercept(this,
                    cachedValue$4vayrmFE$blk6fr1, new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public void $$_hibernate_write_protectedEntity(ProtectedEntity newValue) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$4vayrmFE$c876232, new Object[]{newValue},
                    null, $$_hibernate_interceptor);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public ProtectedEntitySnapshot $$_hibernate_read_protectedEntitySnapshot() {
        try {
            return (ProtectedEntitySnapshot) ProxyConfiguration.InterceptorDispatcher.intercept(this,
                    cachedValue$4vayrmFE$u8oenp2, new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public void $$_hibernate_write_protectedEntitySnapshot(ProtectedEntitySnapshot newValue) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$4vayrmFE$1c6cjm0,
                    new Object[]{newValue}, null, $$_hibernate_interceptor);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public CloudServiceProvider $$_hibernate_read_cloudServiceProvider() {
        try {
            return (CloudServiceProvider) ProxyConfiguration.InterceptorDispatcher.intercept(this,
                    cachedValue$4vayrmFE$divrrj1, new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public void $$_hibernate_write_cloudServiceProvider(CloudServiceProvider newValue) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$4vayrmFE$s4giao0,
                    new Object[]{newValue}, null, $$_hibernate_interceptor);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public ProtectedEntity $$_hibernate_read_dstProtectedEntity() {
        try {
            return (ProtectedEntity) ProxyConfiguration.InterceptorDispatcher.intercept(this,
                    cachedValue$4vayrmFE$04h29j1, new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public void $$_hibernate_write_dstProtectedEntity(ProtectedEntity newValue) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$4vayrmFE$vulrms3, new Object[]{newValue},
                    null, $$_hibernate_interceptor);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public Backup $$_hibernate_read_backup() {
        try {
            return (Backup) ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$4vayrmFE$la9kmo2,
                    new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public void $$_hibernate_write_backup(Backup newValue) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$4vayrmFE$mu1dl43, new Object[]{newValue},
                    null, $$_hibernate_interceptor);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public Schedule $$_hibernate_read_schedule() {
        try {
            return (Schedule) ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$4vayrmFE$hn0pf52,
                    new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public void $$_hibernate_write_schedule(Schedule newValue) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$4vayrmFE$4i928r1,
                    new Object[]{newValue}, null, $$_hibernate_interceptor);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public BackupType $$_hibernate_read_backupType() {
        try {
            return (BackupType) ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$4vayrmFE$ak5a2s2,
                    new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public void $$_hibernate_write_backupType(BackupType newValue) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$4vayrmFE$lj6tle3, new Object[]{newValue},
                    null, $$_hibernate_interceptor);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public MountedBackup $$_hibernate_read_mountedBackup() {
        try {
            return (MountedBackup) ProxyConfiguration.InterceptorDispatcher.intercept(this,
                    cachedValue$4vayrmFE$9knng41, new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public void $$_hibernate_write_mountedBackup(MountedBackup newValue) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$4vayrmFE$0hhkqb3, new Object[]{newValue},
                    null, $$_hibernate_interceptor);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * The raw List cast only checks that the result is a List. Element types are not checked here
     * and fail only when an element is used as the wrong type.
     */
    @Override
    public List $$_hibernate_read_taskFiles() {
        try {
            return (List) ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$4vayrmFE$hft5j81,
                    new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * The List reference is passed as the only array element. A null list is forwarded as null and
     * is not replaced with an empty one.
     */
    @Override
    public void $$_hibernate_write_taskFiles(List newValue) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$4vayrmFE$8rjcq70, new Object[]{newValue},
                    null, $$_hibernate_interceptor);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public List $$_hibernate_read_restoredNetworks() {
        try {
            return (List) ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$4vayrmFE$ksu2h43,
                    new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public void $$_hibernate_write_restoredNetworks(List newValue) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$4vayrmFE$9899k03, new Object[]{newValue},
                    null, $$_hibernate_interceptor);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Only the read of this association has an override in this class.
     */
    @Override
    public VmSnapshotMgmtRule $$_hibernate_read_vmSnapshotMgmtRule() {
        try {
            return (VmSnapshotMgmtRule) ProxyConfiguration.InterceptorDispatcher.intercept(this,
                    cachedValue$4vayrmFE$cbljvo2, new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }
}
