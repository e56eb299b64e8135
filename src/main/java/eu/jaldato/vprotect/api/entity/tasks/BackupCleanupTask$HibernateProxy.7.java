package eu.jaldato.vprotect.api.entity.tasks;
import eu.jaldato.vprotect.api.entity.HypervisorCluster;
import eu.jaldato.vprotect.api.entity.Tape;
import eu.jaldato.vprotect.api.entity.TapeDrive;
import eu.jaldato.vprotect.api.entity.TapeLocation;
import eu.jaldato.vprotect.api.entity.Task;
import eu.jaldato.vprotect.api.entity.backup.BaseImage;
import eu.jaldato.vprotect.api.entity.backupdestinationbackup.BackupLocation;
import eu.jaldato.vprotect.api.entity.enums.PurgeMode;
import eu.jaldato.vprotect.api.entity.enums.TaskState;
import eu.jaldato.vprotect.api.entity.enums.TaskType;
import eu.jaldato.vprotect.api.entity.os.OSAgent;
import eu.jaldato.vprotect.api.entity.policy.Policy;
import eu.jaldato.vprotect.api.entity.policy.Rule;
import eu.jaldato.vprotect.api.entity.policy.StorageSnapshotMgmtRule;
import eu.jaldato.vprotect.api.entity.policy.VmSnapshotMgmtRule;
import eu.jaldato.vprotect.api.entity.uploadfiles.UploadFiles;
import eu.jaldato.vprotect.api.restore.restorejob.core.model.RestoreJob;
import eu.jaldato.vprotect.api.workflow.execution.core.model.WorkflowExecution;

import java.lang.reflect.Method;
import java.sql.Timestamp;
import java.util.Map;
import java.util.Set;

import org.hibernate.bytecode.enhance.internal.tracker.DirtyTracker;
import org.hibernate.bytecode.enhance.spi.interceptor.LazyAttributeLoadingInterceptor;
import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.ProxyConfiguration;

/**
 * Generated Hibernate proxy: setters and field accessors forward to the proxy
 * interceptor; dirty-tracking calls go straight to the entity.
 */
public class BackupCleanupTask$HibernateProxy extends BackupCleanupTask implements HibernateProxy, ProxyConfiguration {
    /**
     * Handed to every forwarded call below. When it is null, the dispatcher does not reach any
     * entity. It returns the call's fourth argument instead, so reads yield their fallback values
     * and writes do nothing.
     */
    private ProxyConfiguration.Interceptor $$_hibernate_interceptor;
    /**
     * Each field holds the Method reported to the interceptor for one forwarded call. The
     * interceptor uses it to tell which property is being set or read. The pairing between a field
     * and its call site must stay exact, because swapping two would send a call to a different
     * property.
     */
    private static final Method cachedValue$4vayrmFE$al10h40;
    private static final Method cachedValue$4vayrmFE$r09or33;
    private static final Method cachedValue$4vayrmFE$1t33hk1;
    private static final Method cachedValue$4vayrmFE$j514ub3;
    private static final Method cachedValue$4vayrmFE$k3o8ud1;
    private static final Method cachedValue$4vayrmFE$ejppvo2;
    private static final Method cachedValue$4vayrmFE$fnk6n10;
    private static final Method cachedValue$4vayrmFE$28307i3;
    private static final Method cachedValue$4vayrmFE$r9hnbt1;
    private static final Method cachedValue$4vayrmFE$btdi8a1;
    private static final Method cachedValue$4vayrmFE$5msaup3;
    private static final Method cachedValue$4vayrmFE$5vu6b70;
    private static final Method cachedValue$4vayrmFE$u25v813;
    private static final Method cachedValue$4vayrmFE$f3lk0t3;
    private static final Method cachedValue$4vayrmFE$f269ve2;
    private static final Method cachedValue$4vayrmFE$r756201;
    private static final Method cachedValue$4vayrmFE$53ehbh0;
    private static final Method cachedValue$4vayrmFE$9as92n3;
    private static final Method cachedValue$4vayrmFE$jbibio2;
    private static final Method cachedValue$4vayrmFE$rmglo61;
    private static final Method cachedValue$4vayrmFE$hipqgu2;
    private static final Method cachedValue$4vayrmFE$8uptae1;
    private static final Method cachedValue$4vayrmFE$6hhon02;
    private static final Method cachedValue$4vayrmFE$hh31bl2;
    private static final Method cachedValue$4vayrmFE$rn09cn1;
    private static final Method cachedValue$4vayrmFE$blehg00;
    private static final Method cachedValue$4vayrmFE$ldmpkd1;
    private static final Method cachedValue$4vayrmFE$2nurdr0;
    private static final Method cachedValue$4vayrmFE$gjak3a0;
    private static final Method cachedValue$4vayrmFE$5bpf9s1;
    private static final Method cachedValue$4vayrmFE$ndu2ml3;
    private static final Method cachedValue$4vayrmFE$6mnej00;
    private static final Method cachedValue$4vayrmFE$dtg8o42;
    private static final Method cachedValue$4vayrmFE$u2c3ra0;
    private static final Method cachedValue$4vayrmFE$nln1653;
    private static final Method cachedValue$4vayrmFE$bajtdc2;
    private static final Method cachedValue$4vayrmFE$7aj9i32;
    private static final Method cachedValue$4vayrmFE$m40ds71;
    private static final Method cachedValue$4vayrmFE$1k95b61;
    private static final Method cachedValue$4vayrmFE$dh7mj90;
    private static final Method cachedValue$4vayrmFE$q50j8d3;
    private static final Method cachedValue$4vayrmFE$6otmtu2;
    private static final Method cachedValue$4vayrmFE$1lckm13;
    private static final Method cachedValue$4vayrmFE$5igk4s0;
    private static final Method cachedValue$4vayrmFE$p11kcr1;

    @Override
    public void setVmSnapshotMgmtRule(VmSnapshotMgmtRule vmSnapshotMgmtRule) {
        // The dispatcher's intercept is declared to throw Throwable, and this setter declares no
        // checked exceptions. The try block is therefore required.
        try {
            // The value travels as a one-element argument array. The null fallback is ignored
            // because the setter returns nothing.
            InterceptorDispatcher.intercept(this, cachedValue$4vayrmFE$1k95b61, new Object[]{vmSnapshotMgmtRule}, null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            // Catching Throwable covers both errors and checked exceptions raised behind the
            // interceptor. The throw statement ends the method abruptly on this path, whatever
            // rethrow$ itself produces.
            throw rethrow$(thrown);
        }
    }

    @Override
    public void setStorageSnapshotMgmtRule(StorageSnapshotMgmtRule storageSnapshotMgmtRule) {
        try {
            InterceptorDispatcher.intercept(this, cachedValue$4vayrmFE$f269ve2, new Object[]{storageSnapshotMgmtRule}, null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    @Override
    public void setBaseImage(BaseImage baseImage) {
        try {
            InterceptorDispatcher.intercept(this, cachedValue$4vayrmFE$r756201, new Object[]{baseImage}, null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    @Override
    public void setRestoreJob(RestoreJob restoreJob) {
        try {
            InterceptorDispatcher.intercept(this, cachedValue$4vayrmFE$j514ub3, new Object[]{restoreJob}, null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    @Override
    public void setPolicy(Policy policy) {
        try {
            InterceptorDispatcher.intercept(this, cachedValue$4vayrmFE$ldmpkd1, new Object[]{policy}, null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    @Override
    public void setRules(Set<Rule> rules) {
        try {
            // The set is passed on as the same reference. This method does not copy or check it.
            InterceptorDispatcher.intercept(this, cachedValue$4vayrmFE$rn09cn1, new Object[]{rules}, null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    @Override
    public void setBackupLocation(BackupLocation backupLocation) {
        try {
            InterceptorDispatcher.intercept(this, cachedValue$4vayrmFE$5vu6b70, new Object[]{backupLocation}, null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    @Override
    public void setProtectedEntityDisplayName(String protectedEntityDisplayName) {
        try {
            InterceptorDispatcher.intercept(this, cachedValue$4vayrmFE$7aj9i32, new Object[]{protectedEntityDisplayName}, null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    @Override
    public void setDiskUuidToCbtId(Map<String, String> diskUuidToCbtId) {
        try {
            // The map is forwarded by reference, like the rule set, with no copy made here.
            InterceptorDispatcher.intercept(this, cachedValue$4vayrmFE$r09or33, new Object[]{diskUuidToCbtId}, null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    @Override
    public void setUploadFiles(UploadFiles uploadFiles) {
        try {
            InterceptorDispatcher.intercept(this, cachedValue$4vayrmFE$53ehbh0, new Object[]{uploadFiles}, null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    @Override
    public void setTaskOptions(byte[] taskOptions) {
        try {
            // The byte array goes in as a single element of the argument array, not spread into
            // separate arguments.
            InterceptorDispatcher.intercept(this, cachedValue$4vayrmFE$28307i3, new Object[]{taskOptions}, null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    @Override
    public void setOsAgent(OSAgent osAgent) {
        try {
            InterceptorDispatcher.intercept(this, cachedValue$4vayrmFE$btdi8a1, new Object[]{osAgent}, null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    @Override
    public void setParentTask(Task parentTask) {
        try {
            InterceptorDispatcher.intercept(this, cachedValue$4vayrmFE$blehg00, new Object[]{parentTask}, null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    @Override
    public void setComputeZone(HypervisorCluster computeZone) {
        try {
            InterceptorDispatcher.intercept(this, cachedValue$4vayrmFE$nln1653, new Object[]{computeZone}, null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    @Override
    public void setTape(Tape tape) {
        try {
            InterceptorDispatcher.intercept(this, cachedValue$4vayrmFE$rmglo61, new Object[]{tape}, null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    @Override
    public void setTapeDrive(TapeDrive tapeDrive) {
        try {
            InterceptorDispatcher.intercept(this, cachedValue$4vayrmFE$1t33hk1, new Object[]{tapeDrive}, null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    @Override
    public void setTapeLocation(TapeLocation tapeLocation) {
        try {
            InterceptorDispatcher.intercept(this, cachedValue$4vayrmFE$5igk4s0, new Object[]{tapeLocation}, null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    @Override
    public void setPurgeMode(PurgeMode purgeMode) {
        try {
            InterceptorDispatcher.intercept(this, cachedValue$4vayrmFE$hipqgu2, new Object[]{purgeMode}, null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    @Override
    public boolean $$_hibernate_areCollectionFieldsDirty() {
        // No interceptor is involved here. The super call works on the fields this proxy object
        // inherits, so the answer does not come from a target reached through the interceptor.
        return super.$$_hibernate_areCollectionFieldsDirty();
    }

    @Override
    public void $$_hibernate_getCollectionFieldDirtyNames(DirtyTracker tracker) {
        // Also goes straight to the inherited implementation, so only names tracked on this proxy
        // object's own state reach the tracker.
        super.$$_hibernate_getCollectionFieldDirtyNames(tracker);
    }

    @Override
    public void $$_hibernate_clearDirtyCollectionNames() {
        // Clears only what this proxy object tracks itself. Nothing is forwarded through the
        // interceptor.
        super.$$_hibernate_clearDirtyCollectionNames();
    }

    @Override
    public void $$_hibernate_removeDirtyFields(LazyAttributeLoadingInterceptor interceptor) {
        // Runs directly on the inherited state, bypassing the interceptor, just like the other
        // dirty-tracking overrides.
        super.$$_hibernate_removeDirtyFields(interceptor);
    }

    @Override
    public String $$_hibernate_read_guid() {
        try {
            // A zero-length argument array marks a read with no parameters. The fallback is null,
            // so without an interceptor this returns null.
            return (String)InterceptorDispatcher.intercept(this, cachedValue$4vayrmFE$r9hnbt1, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    @Override
    public void $$_hibernate_write_guid(String guid) {
        try {
            // Write accessors forward the new value the same way the public setters do. The
            // fallback is unused because nothing is returned.
            InterceptorDispatcher.intercept(this, cachedValue$4vayrmFE$u25v813, new Object[]{guid}, null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    @Override
    public Long $$_hibernate_read_ver() {
        try {
            // Version reads come back as a boxed Long, so a null fallback passes straight through
            // to the caller.
            return (Long)InterceptorDispatcher.intercept(this, cachedValue$4vayrmFE$gjak3a0, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    @Override
    public void $$_hibernate_write_ver(Long ver) {
        try {
            // A null version is forwarded as given. This method does not reject it.
            InterceptorDispatcher.intercept(this, cachedValue$4vayrmFE$bajtdc2, new Object[]{ver}, null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    @Override
    public TaskType $$_hibernate_read_type() {
        try {
            // The enum is cast from the dispatcher's Object result. A null fallback stays null,
            // and the cast does not fail on null.
            return (TaskType)InterceptorDispatcher.intercept(this, cachedValue$4vayrmFE$5msaup3, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    @Override
    public void $$_hibernate_write_type(TaskType type) {
        try {
            InterceptorDispatcher.intercept(this, cachedValue$4vayrmFE$m40ds71, new Object[]{type}, null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    @Override
    public WorkflowExecution $$_hibernate_read_workflowExecution() {
        try {
            return (WorkflowExecution)InterceptorDispatcher.intercept(this, cachedValue$4vayrmFE$6mnej00, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    @Override
    public void $$_hibernate_write_workflowExecution(WorkflowExecution execution) {
        try {
            InterceptorDispatcher.intercept(this, cachedValue$4vayrmFE$1lckm13, new Object[]{execution}, null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    @Override
    public TaskState $$_hibernate_read_state() {
        try {
            // Like the type read: a null fallback passes through the cast, so callers may see a
            // null state.
            return (TaskState)InterceptorDispatcher.intercept(this, cachedValue$4vayrmFE$fnk6n10, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    @Override
    public void $$_hibernate_write_state(TaskState state) {
        try {
            InterceptorDispatcher.intercept(this, cachedValue$4vayrmFE$8uptae1, new Object[]{state}, null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    @Override
    public Timestamp $$_hibernate_read_windowStart() {
        try {
            // Every Timestamp read uses a null fallback, so any of the time accessors can return
            // null when the dispatcher falls back.
            return (Timestamp)InterceptorDispatcher.intercept(this, cachedValue$4vayrmFE$5bpf9s1, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    @Override
    public void $$_hibernate_write_windowStart(Timestamp timestamp) {
        try {
            InterceptorDispatcher.intercept(this, cachedValue$4vayrmFE$k3o8ud1, new Object[]{timestamp}, null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    @Override
    public Timestamp $$_hibernate_read_windowEnd() {
        try {
            return (Timestamp)InterceptorDispatcher.intercept(this, cachedValue$4vayrmFE$u2c3ra0, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    @Override
    public void $$_hibernate_write_windowEnd(Timestamp timestamp) {
        try {
            InterceptorDispatcher.intercept(this, cachedValue$4vayrmFE$dtg8o42, new Object[]{timestamp}, null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    @Override
    public Timestamp $$_hibernate_read_progressChange() {
        try {
            return (Timestamp)InterceptorDispatcher.intercept(this, cachedValue$4vayrmFE$al10h40, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    @Override
    public void $$_hibernate_write_progressChange(Timestamp timestamp) {
        try {
            InterceptorDispatcher.intercept(this, cachedValue$4vayrmFE$ndu2ml3, new Object[]{timestamp}, null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    @Override
    public Timestamp $$_hibernate_read_creationTime() {
        try {
            return (Timestamp)InterceptorDispatcher.intercept(this, cachedValue$4vayrmFE$p11kcr1, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    @Override
    public void $$_hibernate_write_creationTime(Timestamp timestamp) {
        try {
            InterceptorDispatcher.intercept(this, cachedValue$4vayrmFE$6otmtu2, new Object[]{timestamp}, null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    @Override
    public Timestamp $$_hibernate_read_finishTime() {
        try {
            return (Timestamp)InterceptorDispatcher.intercept(this, cachedValue$4vayrmFE$dh7mj90, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    @Override
    public void $$_hibernate_write_finishTime(Timestamp timestamp) {
        try {
            InterceptorDispatcher.intercept(this, cachedValue$4vayrmFE$q50j8d3, new Object[]{timestamp}, null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    @Override
    public Timestamp $$_hibernate_read_startTime() {
        try {
            return (Timestamp)InterceptorDispatcher.intercept(this, cachedValue$4vayrmFE$2nurdr0, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    @Override
    public void $$_hibernate_write_startTime(Timestamp timestamp) {
        try {
            InterceptorDispatcher.intercept(this, cachedValue$4vayrmFE$hh31bl2, new Object[]{timestamp}, null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    @Override
    public double $$_hibernate_read_progress() {
        try {
            // The fallback is 0.0D rather than null because the result is cast to Double and then
            // unboxed to double. A null fallback would throw NullPointerException whenever the
            // dispatcher returns it, for example when no interceptor is attached.
            return (Double)InterceptorDispatcher.intercept(this, cachedValue$4vayrmFE$jbibio2, new Object[0], 0.0D, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    @Override
    public void $$_hibernate_write_progress(double progress) {
        try {
            // The double is autoboxed to Double so it fits in the Object[] argument list.
            InterceptorDispatcher.intercept(this, cachedValue$4vayrmFE$ejppvo2, new Object[]{progress}, null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    @Override
    public int $$_hibernate_read_retryCount() {
        try {
            // Same rule as the progress read: the fallback is 0, not null, so the Integer cast and
            // the unboxing to int cannot fail on the fallback path.
            return (Integer)InterceptorDispatcher.intercept(this, cachedValue$4vayrmFE$f3lk0t3, new Object[0], 0, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    @Override
    public void $$_hibernate_write_retryCount(int retryCount) {
        try {
            // retryCount is autoboxed to Integer for the argument array. The int itself can never
            // be null.
            InterceptorDispatcher.intercept(this, cachedValue$4vayrmFE$6hhon02, new Object[]{retryCount}, null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    @Override
    public Long $$_hibernate_read_processedObjectCount() {
        try {
            // This read returns a boxed Long, so a null fallback reaches the caller unchanged.
            // Unlike the primitive reads, callers must accept null here.
            return (Long)InterceptorDispatcher.intercept(this, cachedValue$4vayrmFE$9as92n3, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }
}
