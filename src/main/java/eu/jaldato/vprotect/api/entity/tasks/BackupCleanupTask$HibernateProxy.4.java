package eu.jaldato.vprotect.api.entity.tasks;

import eu.jaldato.vprotect.api.entity.TapeManager;
import eu.jaldato.vprotect.api.entity.VmFlavor;
import eu.jaldato.vprotect.api.entity.backupdestination.BackupDestination;
import eu.jaldato.vprotect.api.entity.enums.HypervisorManagerType;
import eu.jaldato.vprotect.api.entity.enums.RestoreType;
import eu.jaldato.vprotect.api.entity.enums.TaskState;
import eu.jaldato.vprotect.api.entity.enums.TaskType;
import eu.jaldato.vprotect.api.entity.protectedentity.ProtectedEntity;
import eu.jaldato.vprotect.api.protectedentity.application.config.core.model.AppCmdExecConfig;
import eu.jaldato.vprotect.api.protectedentity.storage.pool.core.model.StoragePool;
import eu.jaldato.vprotect.api.virtualprovider.infrastructure.accesskey.core.AccessKey;
import eu.jaldato.vprotect.api.virtualprovider.infrastructure.authenticationdomain.core.model.AuthenticationDomain;
import eu.jaldato.vprotect.api.virtualprovider.infrastructure.project.core.model.Project;
import eu.jaldato.vprotect.api.workflow.execution.core.model.WorkflowExecution;

import java.lang.reflect.Method;
import java.sql.Timestamp;
import java.util.Optional;
import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.ProxyConfiguration;

/*
 * Proxy overrides that forward getter and setter calls to the Hibernate interceptor.
 */
public class BackupCleanupTask$HibernateProxy extends BackupCleanupTask implements HibernateProxy, ProxyConfiguration {
	/**
	 * Every override hands this interceptor to the dispatcher as the last argument. No override
	 * reads or writes superclass state directly, so all values come from whatever the interceptor
	 * returns.
	 */
	private ProxyConfiguration.Interceptor $$_hibernate_interceptor;
	/**
	 * Each override uses its own cached Method so the interceptor can tell which member was
	 * called. Keep the pairing one to one: pointing an override at another field routes the call
	 * to the wrong property, and the compiler cannot catch it because every field has the same
	 * type.
	 */
	private static final Method cachedValue$4vayrmFE$5b5mra3;
	private static final Method cachedValue$4vayrmFE$j7gnpn3;
	private static final Method cachedValue$4vayrmFE$guie5g2;
	private static final Method cachedValue$4vayrmFE$666g750;
	private static final Method cachedValue$4vayrmFE$i3dnib3;
	private static final Method cachedValue$4vayrmFE$q9kqgq3;
	private static final Method cachedValue$4vayrmFE$v2oigb3;
	private static final Method cachedValue$4vayrmFE$13dkkq0;
	private static final Method cachedValue$4vayrmFE$hri7je3;
	private static final Method cachedValue$4vayrmFE$eq9qh83;
	private static final Method cachedValue$4vayrmFE$8lqri73;
	private static final Method cachedValue$4vayrmFE$ifduls0;
	private static final Method cachedValue$4vayrmFE$ioitbb0;
	private static final Method cachedValue$4vayrmFE$c11t8k1;
	private static final Method cachedValue$4vayrmFE$jokbnt0;
	private static final Method cachedValue$4vayrmFE$kjdbcu2;
	private static final Method cachedValue$4vayrmFE$2plm4t2;
	private static final Method cachedValue$4vayrmFE$6dse0n1;
	private static final Method cachedValue$4vayrmFE$ueld2h3;
	private static final Method cachedValue$4vayrmFE$js58a83;
	private static final Method cachedValue$4vayrmFE$e3mv9l3;
	private static final Method cachedValue$4vayrmFE$1t1mrm3;
	private static final Method cachedValue$4vayrmFE$qlcgld2;
	private static final Method cachedValue$4vayrmFE$f2d0la2;
	private static final Method cachedValue$4vayrmFE$c9vqq83;
	private static final Method cachedValue$4vayrmFE$j21pk43;
	private static final Method cachedValue$4vayrmFE$19bq613;
	private static final Method cachedValue$4vayrmFE$mnksle3;
	private static final Method cachedValue$4vayrmFE$6k24203;
	private static final Method cachedValue$4vayrmFE$83kccl3;
	private static final Method cachedValue$4vayrmFE$5uormi1;
	private static final Method cachedValue$4vayrmFE$d23f3c3;
	private static final Method cachedValue$4vayrmFE$3k7eoa3;
	private static final Method cachedValue$4vayrmFE$pjt4650;
	private static final Method cachedValue$4vayrmFE$77mcpe2;
	private static final Method cachedValue$4vayrmFE$iifeq22;
	private static final Method cachedValue$4vayrmFE$p171tn1;
	private static final Method cachedValue$4vayrmFE$2j0et53;
	private static final Method cachedValue$4vayrmFE$n348hk3;
	private static final Method cachedValue$4vayrmFE$ukfh520;
	private static final Method cachedValue$4vayrmFE$c0url50;
	private static final Method cachedValue$4vayrmFE$h0qufc0;
	private static final Method cachedValue$4vayrmFE$j7l85d0;
	private static final Method cachedValue$4vayrmFE$gt3o3u2;
	private static final Method cachedValue$4vayrmFE$57lu710;
	private static final Method cachedValue$4vayrmFE$mmfu5i1;
	private static final Method cachedValue$4vayrmFE$8p2bki3;
	private static final Method cachedValue$4vayrmFE$9r7nqh0;
	private static final Method cachedValue$4vayrmFE$86g2fj2;
	private static final Method cachedValue$4vayrmFE$bp2bob2;

	/**
	 * Setters pass the new value as the only array element. Their fallback is null because there
	 * is nothing to return.
	 */
	@Override
	public void setTapeManager(TapeManager tapeManager) {
		// The catch takes Throwable because intercept declares it. These methods have no throws
		// clause, so whatever rethrow$ returns must be unchecked for the throw statement to
		// compile.
		try {
			// A new Object array is built on every call, so the interceptor may keep or change it
			// without affecting later calls.
			ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$4vayrmFE$77mcpe2, new Object[]{tapeManager}, null, $$_hibernate_interceptor);
		} catch (Throwable thrown) {
			throw rethrow$(thrown);
		}
	}

	@Override
	public AppCmdExecConfig getAppCmdExecConfig() {
		try {
			// Reference getters pass null as the fallback; the cast to the declared type accepts
			// null and passes it on to the caller.
			return (AppCmdExecConfig) ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$4vayrmFE$j7gnpn3, new Object[0], null, $$_hibernate_interceptor);
		} catch (Throwable thrown) {
			// Putting throw in front of the call ends this path for the compiler, so no return
			// statement is needed after the catch.
			throw rethrow$(thrown);
		}
	}

	@Override
	public void setPriority(int priority) {
		try {
			// The int is autoboxed to Integer inside the Object array, so the interceptor receives
			// a boxed value, not a primitive.
			ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$4vayrmFE$pjt4650, new Object[]{priority}, null, $$_hibernate_interceptor);
		} catch (Throwable thrown) {
			throw rethrow$(thrown);
		}
	}

	@Override
	public int getPriority() {
		try {
			// Primitive getters pass a zero fallback of the matching boxed type (0, false, 0L,
			// 0.0), so the unboxing cast always has a non-null value to fall back to. A null
			// fallback here would throw NullPointerException on unboxing.
			return (Integer) ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$4vayrmFE$5b5mra3, new Object[0], 0, $$_hibernate_interceptor);
		} catch (Throwable thrown) {
			throw rethrow$(thrown);
		}
	}

	@Override
	public boolean isBackupQueued() {
		try {
			return (Boolean) ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$4vayrmFE$h0qufc0, new Object[0], false, $$_hibernate_interceptor);
		} catch (Throwable thrown) {
			throw rethrow$(thrown);
		}
	}

	@Override
	public boolean isRestoreJobQueued() {
		try {
			return (Boolean) ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$4vayrmFE$ukfh520, new Object[0], false, $$_hibernate_interceptor);
		} catch (Throwable thrown) {
			throw rethrow$(thrown);
		}
	}

	@Override
	public Optional<HypervisorManagerType> getHypervisorManagerType() {
		try {
			// The cast is to raw Optional, so the element type is unchecked. The fallback here is
			// null, not Optional.empty(), so this method can return null even though its type is
			// Optional.
			return (Optional) ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$4vayrmFE$kjdbcu2, new Object[0], null, $$_hibernate_interceptor);
		} catch (Throwable thrown) {
			throw rethrow$(thrown);
		}
	}

	@Override
	public ProtectedEntity getProtectedEntity() {
		try {
			return (ProtectedEntity) ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$4vayrmFE$ifduls0, new Object[0], null, $$_hibernate_interceptor);
		} catch (Throwable thrown) {
			throw rethrow$(thrown);
		}
	}

	@Override
	public String getProtectedEntityGuid() {
		try {
			return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$4vayrmFE$p171tn1, new Object[0], null, $$_hibernate_interceptor);
		} catch (Throwable thrown) {
			throw rethrow$(thrown);
		}
	}

	@Override
	public BackupDestination getBackupDestination() {
		try {
			return (BackupDestination) ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$4vayrmFE$n348hk3, new Object[0], null, $$_hibernate_interceptor);
		} catch (Throwable thrown) {
			throw rethrow$(thrown);
		}
	}

	@Override
	public boolean isKvmVm() {
		try {
			return (Boolean) ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$4vayrmFE$1t1mrm3, new Object[0], false, $$_hibernate_interceptor);
		} catch (Throwable thrown) {
			throw rethrow$(thrown);
		}
	}

	@Override
	public boolean isHyperVm() {
		try {
			return (Boolean) ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$4vayrmFE$bp2bob2, new Object[0], false, $$_hibernate_interceptor);
		} catch (Throwable thrown) {
			throw rethrow$(thrown);
		}
	}

	@Override
	public boolean isCloudDownload() {
		try {
			return (Boolean) ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$4vayrmFE$5uormi1, new Object[0], false, $$_hibernate_interceptor);
		} catch (Throwable thrown) {
			throw rethrow$(thrown);
		}
	}

	@Override
	public long getDuration() {
		try {
			// The literal must be 0L, not 0. It boxes to Long, which the (Long) cast needs; a
			// plain 0 would box to Integer and fail the cast with ClassCastException.
			return (Long) ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$4vayrmFE$83kccl3, new Object[0], 0L, $$_hibernate_interceptor);
		} catch (Throwable thrown) {
			throw rethrow$(thrown);
		}
	}

	@Override
	public boolean isFinished() {
		try {
			return (Boolean) ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$4vayrmFE$e3mv9l3, new Object[0], false, $$_hibernate_interceptor);
		} catch (Throwable thrown) {
			throw rethrow$(thrown);
		}
	}

	@Override
	public boolean isAny(TaskType... types) {
		try {
			// The varargs array goes in as a single element, matching the one TaskType[]
			// parameter. Spreading its elements into the Object array would hand the dispatcher
			// more arguments than the method takes. An empty or null types array is passed through
			// unchanged.
			return (Boolean) ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$4vayrmFE$guie5g2, new Object[]{types}, false, $$_hibernate_interceptor);
		} catch (Throwable thrown) {
			throw rethrow$(thrown);
		}
	}

	@Override
	public TaskType getType() {
		try {
			return (TaskType) ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$4vayrmFE$ueld2h3, new Object[0], null, $$_hibernate_interceptor);
		} catch (Throwable thrown) {
			throw rethrow$(thrown);
		}
	}

	@Override
	public WorkflowExecution getWorkflowExecution() {
		try {
			return (WorkflowExecution) ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$4vayrmFE$d23f3c3, new Object[0], null, $$_hibernate_interceptor);
		} catch (Throwable thrown) {
			throw rethrow$(thrown);
		}
	}

	@Override
	public TaskState getState() {
		try {
			return (TaskState) ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$4vayrmFE$mnksle3, new Object[0], null, $$_hibernate_interceptor);
		} catch (Throwable thrown) {
			throw rethrow$(thrown);
		}
	}

	@Override
	public Timestamp getWindowStart() {
		try {
			return (Timestamp) ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$4vayrmFE$c11t8k1, new Object[0], null, $$_hibernate_interceptor);
		} catch (Throwable thrown) {
			throw rethrow$(thrown);
		}
	}

	@Override
	public Timestamp getWindowEnd() {
		try {
			return (Timestamp) ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$4vayrmFE$57lu710, new Object[0], null, $$_hibernate_interceptor);
		} catch (Throwable thrown) {
			throw rethrow$(thrown);
		}
	}

	@Override
	public Timestamp getProgressChange() {
		try {
			return (Timestamp) ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$4vayrmFE$3k7eoa3, new Object[0], null, $$_hibernate_interceptor);
		} catch (Throwable thrown) {
			throw rethrow$(thrown);
		}
	}

	@Override
	public Timestamp getCreationTime() {
		try {
			return (Timestamp) ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$4vayrmFE$iifeq22, new Object[0], null, $$_hibernate_interceptor);
		} catch (Throwable thrown) {
			throw rethrow$(thrown);
		}
	}

	@Override
	public Timestamp getFinishTime() {
		try {
			return (Timestamp) ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$4vayrmFE$6k24203, new Object[0], null, $$_hibernate_interceptor);
		} catch (Throwable thrown) {
			throw rethrow$(thrown);
		}
	}

	@Override
	public Timestamp getStartTime() {
		try {
			return (Timestamp) ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$4vayrmFE$9r7nqh0, new Object[0], null, $$_hibernate_interceptor);
		} catch (Throwable thrown) {
			throw rethrow$(thrown);
		}
	}

	@Override
	public double getProgress() {
		try {
			// The literal 0.0 boxes to Double to match the (Double) cast; an int literal would box
			// to Integer and fail the cast.
			return (Double) ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$4vayrmFE$c0url50, new Object[0], 0.0, $$_hibernate_interceptor);
		} catch (Throwable thrown) {
			throw rethrow$(thrown);
		}
	}

	@Override
	public int getRetryCount() {
		try {
			return (Integer) ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$4vayrmFE$86g2fj2, new Object[0], 0, $$_hibernate_interceptor);
		} catch (Throwable thrown) {
			throw rethrow$(thrown);
		}
	}

	@Override
	public Long getProcessedObjectCount() {
		try {
			// Boxed Long getters fall back to null, unlike getDuration's 0L, so a missing count
			// reaches the caller as null rather than zero.
			return (Long) ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$4vayrmFE$2j0et53, new Object[0], null, $$_hibernate_interceptor);
		} catch (Throwable thrown) {
			throw rethrow$(thrown);
		}
	}

	@Override
	public Long getTotalObjectCount() {
		try {
			return (Long) ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$4vayrmFE$c9vqq83, new Object[0], null, $$_hibernate_interceptor);
		} catch (Throwable thrown) {
			throw rethrow$(thrown);
		}
	}

	@Override
	public String getRestoredPeName() {
		try {
			return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$4vayrmFE$13dkkq0, new Object[0], null, $$_hibernate_interceptor);
		} catch (Throwable thrown) {
			throw rethrow$(thrown);
		}
	}

	@Override
	public String getRestorePath() {
		try {
			return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$4vayrmFE$i3dnib3, new Object[0], null, $$_hibernate_interceptor);
		} catch (Throwable thrown) {
			throw rethrow$(thrown);
		}
	}

	@Override
	public String getRestoreStorageId() {
		try {
			return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$4vayrmFE$jokbnt0, new Object[0], null, $$_hibernate_interceptor);
		} catch (Throwable thrown) {
			throw rethrow$(thrown);
		}
	}

	@Override
	public String getRestoreClusterId() {
		try {
			return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$4vayrmFE$ioitbb0, new Object[0], null, $$_hibernate_interceptor);
		} catch (Throwable thrown) {
			throw rethrow$(thrown);
		}
	}

	@Override
	public String getRestoreHostId() {
		try {
			return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$4vayrmFE$gt3o3u2, new Object[0], null, $$_hibernate_interceptor);
		} catch (Throwable thrown) {
			throw rethrow$(thrown);
		}
	}

	@Override
	public boolean isRestoreToOriginalVolumeType() {
		try {
			return (Boolean) ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$4vayrmFE$mmfu5i1, new Object[0], false, $$_hibernate_interceptor);
		} catch (Throwable thrown) {
			throw rethrow$(thrown);
		}
	}

	@Override
	public boolean isMigrateAfterInstantRestore() {
		try {
			return (Boolean) ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$4vayrmFE$q9kqgq3, new Object[0], false, $$_hibernate_interceptor);
		} catch (Throwable thrown) {
			throw rethrow$(thrown);
		}
	}

	@Override
	public String getMigrationStorageId() {
		try {
			return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$4vayrmFE$j21pk43, new Object[0], null, $$_hibernate_interceptor);
		} catch (Throwable thrown) {
			throw rethrow$(thrown);
		}
	}

	@Override
	public String getNfsStorageId() {
		try {
			return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$4vayrmFE$666g750, new Object[0], null, $$_hibernate_interceptor);
		} catch (Throwable thrown) {
			throw rethrow$(thrown);
		}
	}

	@Override
	public String getImageRefForRestore() {
		try {
			return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$4vayrmFE$8p2bki3, new Object[0], null, $$_hibernate_interceptor);
		} catch (Throwable thrown) {
			throw rethrow$(thrown);
		}
	}

	@Override
	public String getRestoreImageStorageId() {
		try {
			return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$4vayrmFE$8lqri73, new Object[0], null, $$_hibernate_interceptor);
		} catch (Throwable thrown) {
			throw rethrow$(thrown);
		}
	}

	@Override
	public StoragePool getRestoreStoragePool() {
		try {
			return (StoragePool) ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$4vayrmFE$eq9qh83, new Object[0], null, $$_hibernate_interceptor);
		} catch (Throwable thrown) {
			throw rethrow$(thrown);
		}
	}

	@Override
	public Project getRestoreProject() {
		try {
			return (Project) ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$4vayrmFE$2plm4t2, new Object[0], null, $$_hibernate_interceptor);
		} catch (Throwable thrown) {
			throw rethrow$(thrown);
		}
	}

	@Override
	public RestoreType getRestoreType() {
		try {
			return (RestoreType) ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$4vayrmFE$hri7je3, new Object[0], null, $$_hibernate_interceptor);
		} catch (Throwable thrown) {
			throw rethrow$(thrown);
		}
	}

	@Override
	public VmFlavor getRestoreVmFlavor() {
		try {
			return (VmFlavor) ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$4vayrmFE$19bq613, new Object[0], null, $$_hibernate_interceptor);
		} catch (Throwable thrown) {
			throw rethrow$(thrown);
		}
	}

	@Override
	public AccessKey getRestoreAccessKey() {
		try {
			return (AccessKey) ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$4vayrmFE$v2oigb3, new Object[0], null, $$_hibernate_interceptor);
		} catch (Throwable thrown) {
			throw rethrow$(thrown);
		}
	}

	@Override
	public AuthenticationDomain getAuthenticationDomain() {
		try {
			return (AuthenticationDomain) ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$4vayrmFE$f2d0la2, new Object[0], null, $$_hibernate_interceptor);
		} catch (Throwable thrown) {
			throw rethrow$(thrown);
		}
	}

	@Override
	public boolean isOverwrite() {
		try {
			return (Boolean) ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$4vayrmFE$j7l85d0, new Object[0], false, $$_hibernate_interceptor);
		} catch (Throwable thrown) {
			throw rethrow$(thrown);
		}
	}

	@Override
	public boolean isRestoreInstanceMetadata() {
		try {
			return (Boolean) ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$4vayrmFE$qlcgld2, new Object[0], false, $$_hibernate_interceptor);
		} catch (Throwable thrown) {
			throw rethrow$(thrown);
		}
	}

	@Override
	public boolean isRestoreDisksMetadata() {
		try {
			return (Boolean) ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$4vayrmFE$js58a83, new Object[0], false, $$_hibernate_interceptor);
		} catch (Throwable thrown) {
			throw rethrow$(thrown);
		}
	}

	@Override
	public boolean isRestorePortMetadata() {
		try {
			return (Boolean) ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$4vayrmFE$6dse0n1, new Object[0], false, $$_hibernate_interceptor);
		} catch (Throwable thrown) {
			throw rethrow$(thrown);
		}
	}

}
