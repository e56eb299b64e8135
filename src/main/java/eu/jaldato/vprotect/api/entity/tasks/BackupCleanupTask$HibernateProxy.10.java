package eu.jaldato.vprotect.api.entity.tasks;
import eu.jaldato.vprotect.api.entity.HypervisorCluster;
import eu.jaldato.vprotect.api.entity.Tape;
import eu.jaldato.vprotect.api.entity.TapeDrive;
import eu.jaldato.vprotect.api.entity.TapeLocation;
import eu.jaldato.vprotect.api.entity.Task;
import eu.jaldato.vprotect.api.entity.backup.BaseImage;
import eu.jaldato.vprotect.api.entity.backupdestinationbackup.BackupLocation;
import eu.jaldato.vprotect.api.entity.enums.PurgeMode;
import eu.jaldato.vprotect.api.entity.os.OSAgent;
import eu.jaldato.vprotect.api.entity.policy.Policy;
import eu.jaldato.vprotect.api.entity.policy.StorageSnapshotMgmtRule;
import eu.jaldato.vprotect.api.entity.policy.VmSnapshotMgmtRule;
import eu.jaldato.vprotect.api.entity.tasks.strategy.TaskStrategy;
import eu.jaldato.vprotect.api.entity.uploadfiles.UploadFiles;
import eu.jaldato.vprotect.api.restore.restorejob.core.model.RestoreJob;

import java.lang.reflect.Method;
import java.util.Map;
import java.util.Set;
import org.hibernate.bytecode.enhance.spi.CollectionTracker;
import org.hibernate.engine.spi.EntityEntry;
import org.hibernate.engine.spi.ManagedEntity;
import org.hibernate.engine.spi.PersistentAttributeInterceptor;
import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.LazyInitializer;
import org.hibernate.proxy.ProxyConfiguration;

// Hibernate proxy for BackupCleanupTask. Lazy-loaded accessors of the task's associated entities
// and options are routed through the Hibernate interceptor; the enhancement hooks pass through
// to the entity.
public class BackupCleanupTask$HibernateProxy extends eu.jaldato.vprotect.api.entity.tasks.BackupCleanupTask implements HibernateProxy, ProxyConfiguration  {

	/**
	 * Set only through $$_hibernate_set_interceptor and read by every intercepted method; until it
	 * is set, each call hands null to the dispatcher.
	 */
	private Interceptor $$_hibernate_interceptor;

	@Override
	public LazyInitializer getHibernateLazyInitializer() {
	    try {
	        // The lazy initializer itself is obtained through the interceptor with no arguments;
	        // the cast throws ClassCastException if the interceptor returns anything other than a
	        // LazyInitializer.
	        return (LazyInitializer) ProxyConfiguration.InterceptorDispatcher.intercept(
	                this,
	                cachedValue$4vayrmFE$o23rrk2,
	                new java.lang.Object[0],
	                null,
	                $$_hibernate_interceptor
	        );
	    }
	    catch (Throwable t) {
	        // rethrow$ never returns normally; its RuntimeException return type only lets this
	        // line be written as a throw, so the compiler sees the catch branch end without
	        // needing a return value.
	        throw rethrow$( t );
	    }
	}

	@Override
	public void $$_hibernate_write_taskOptions(byte[] taskOptions) {
		try {
			// The new value travels as the single element of the argument array, and the
			// dispatcher's return value is discarded; the same shape holds for every write
			// accessor below.
			ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$4vayrmFE$onvv8v3, new Object[]{taskOptions}, null, $$_hibernate_interceptor);
		} catch (Throwable t) {
			throw rethrow$(t);
		}
	}

	@Override
	public byte[] $$_hibernate_read_taskOptions() {
		try {
			// Null is the default handed to the dispatcher for every reference-returning accessor;
			// this is fine here because the return type is a reference, unlike getTaskTimeout.
			return (byte[]) ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$4vayrmFE$f8u2fd1, new Object[0], null, $$_hibernate_interceptor);
		} catch (Throwable t) {
			throw rethrow$(t);
		}
	}

	@Override
	public void $$_hibernate_write_rules(Set rules) {
		try {
			ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$4vayrmFE$hb9d6a3, new Object[]{rules}, null, $$_hibernate_interceptor);
		} catch (Throwable t) {
			throw rethrow$(t);
		}
	}

	@Override
	public Set $$_hibernate_read_rules() {
		try {
			// Set is a raw type here, so the cast checks only that the result is a Set, not its
			// element type; the same holds for the raw Map returned by
			// $$_hibernate_read_diskUuidToCbtId.
			return (Set) ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$4vayrmFE$irshho1, new Object[0], null, $$_hibernate_interceptor);
		} catch (Throwable t) {
			throw rethrow$(t);
		}
	}

	@Override
	public void $$_hibernate_write_policy(Policy policy) {
		try {
			ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$4vayrmFE$vf1uuk2, new Object[]{policy}, null, $$_hibernate_interceptor);
		} catch (Throwable t) {
			throw rethrow$(t);
		}
	}

	@Override
	public Policy $$_hibernate_read_policy() {
		try {
			return (Policy) ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$4vayrmFE$c99q3i3, new Object[0], null, $$_hibernate_interceptor);
		} catch (Throwable t) {
			throw rethrow$(t);
		}
	}

	@Override
	public void $$_hibernate_write_purgeMode(PurgeMode purgeMode) {
		try {
			ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$4vayrmFE$7enqkj1, new Object[]{purgeMode}, null, $$_hibernate_interceptor);
		} catch (Throwable t) {
			throw rethrow$(t);
		}
	}

	@Override
	public PurgeMode $$_hibernate_read_purgeMode() {
		try {
			return (PurgeMode) ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$4vayrmFE$avtajj2, new Object[0], null, $$_hibernate_interceptor);
		} catch (Throwable t) {
			throw rethrow$(t);
		}
	}

	@Override
	public void $$_hibernate_write_parentTask(Task parentTask) {
		try {
			ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$4vayrmFE$lfcfcf2, new Object[]{parentTask}, null, $$_hibernate_interceptor);
		} catch (Throwable t) {
			throw rethrow$(t);
		}
	}

	@Override
	public Task $$_hibernate_read_parentTask() {
		try {
			return (Task) ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$4vayrmFE$gcq4rm3, new Object[0], null, $$_hibernate_interceptor);
		} catch (Throwable t) {
			throw rethrow$(t);
		}
	}

	@Override
	public void $$_hibernate_write_computeZone(HypervisorCluster computeZone) {
		try {
			ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$4vayrmFE$d5k18i3, new Object[]{computeZone}, null, $$_hibernate_interceptor);
		} catch (Throwable t) {
			throw rethrow$(t);
		}
	}

	@Override
	public HypervisorCluster $$_hibernate_read_computeZone() {
		try {
			return (HypervisorCluster) ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$4vayrmFE$egafca1, new Object[0], null, $$_hibernate_interceptor);
		} catch (Throwable t) {
			throw rethrow$(t);
		}
	}

	@Override
	public void $$_hibernate_write_backupLocation(BackupLocation backupLocation) {
		try {
			ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$4vayrmFE$fhf33t0, new Object[]{backupLocation}, null, $$_hibernate_interceptor);
		} catch (Throwable t) {
			throw rethrow$(t);
		}
	}

	@Override
	public BackupLocation $$_hibernate_read_backupLocation() {
		try {
			return (BackupLocation) ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$4vayrmFE$6tb3ki3, new Object[0], null, $$_hibernate_interceptor);
		} catch (Throwable t) {
			throw rethrow$(t);
		}
	}

	@Override
	public void $$_hibernate_write_baseImage(BaseImage baseImage) {
		try {
			ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$4vayrmFE$h3366l3, new Object[]{baseImage}, null, $$_hibernate_interceptor);
		} catch (Throwable t) {
			throw rethrow$(t);
		}
	}

	@Override
	public BaseImage $$_hibernate_read_baseImage() {
		try {
			return (BaseImage) ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$4vayrmFE$o9hiib2, new Object[0], null, $$_hibernate_interceptor);
		} catch (Throwable t) {
			throw rethrow$(t);
		}
	}

	@Override
	public void $$_hibernate_write_osAgent(OSAgent osAgent) {
		try {
			ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$4vayrmFE$155p2d3, new Object[]{osAgent}, null, $$_hibernate_interceptor);
		} catch (Throwable t) {
			throw rethrow$(t);
		}
	}

	@Override
	public OSAgent $$_hibernate_read_osAgent() {
		try {
			return (OSAgent) ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$4vayrmFE$mq9boq0, new Object[0], null, $$_hibernate_interceptor);
		} catch (Throwable t) {
			throw rethrow$(t);
		}
	}

	@Override
	public void $$_hibernate_write_tape(Tape tape) {
		try {
			ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$4vayrmFE$5duu730, new Object[]{tape}, null, $$_hibernate_interceptor);
		} catch (Throwable t) {
			throw rethrow$(t);
		}
	}

	@Override
	public Tape $$_hibernate_read_tape() {
		try {
			return (Tape) ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$4vayrmFE$6jdrut0, new Object[0], null, $$_hibernate_interceptor);
		} catch (Throwable t) {
			throw rethrow$(t);
		}
	}

	@Override
	public void $$_hibernate_write_tapeLocation(TapeLocation tapeLocation) {
		try {
			ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$4vayrmFE$fo3h2h1, new Object[]{tapeLocation}, null, $$_hibernate_interceptor);
		} catch (Throwable t) {
			throw rethrow$(t);
		}
	}

	@Override
	public TapeLocation $$_hibernate_read_tapeLocation() {
		try {
			return (TapeLocation) ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$4vayrmFE$6ugk5q3, new Object[0], null, $$_hibernate_interceptor);
		} catch (Throwable t) {
			throw rethrow$(t);
		}
	}

	@Override
	public void $$_hibernate_write_tapeDrive(TapeDrive tapeDrive) {
		try {
			ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$4vayrmFE$no13l90, new Object[]{tapeDrive}, null, $$_hibernate_interceptor);
		} catch (Throwable t) {
			throw rethrow$(t);
		}
	}

	@Override
	public TapeDrive $$_hibernate_read_tapeDrive() {
		try {
			return (TapeDrive) ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$4vayrmFE$eciq952, new Object[0], null, $$_hibernate_interceptor);
		} catch (Throwable t) {
			throw rethrow$(t);
		}
	}

	@Override
	public void $$_hibernate_write_uploadFiles(UploadFiles uploadFiles) {
		try {
			ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$4vayrmFE$riahdu0, new Object[]{uploadFiles}, null, $$_hibernate_interceptor);
		} catch (Throwable t) {
			throw rethrow$(t);
		}
	}

	@Override
	public UploadFiles $$_hibernate_read_uploadFiles() {
		try {
			return (UploadFiles) ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$4vayrmFE$6pfv182, new Object[0], null, $$_hibernate_interceptor);
		} catch (Throwable t) {
			throw rethrow$(t);
		}
	}

	@Override
	public void $$_hibernate_write_diskUuidToCbtId(Map diskUuidToCbtId) {
		try {
			ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$4vayrmFE$hoac060, new Object[]{diskUuidToCbtId}, null, $$_hibernate_interceptor);
		} catch (Throwable t) {
			throw rethrow$(t);
		}
	}

	@Override
	public Map $$_hibernate_read_diskUuidToCbtId() {
		try {
			return (Map) ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$4vayrmFE$usfgms1, new Object[0], null, $$_hibernate_interceptor);
		} catch (Throwable t) {
			throw rethrow$(t);
		}
	}

	@Override
	public void $$_hibernate_write_protectedEntityDisplayName(String displayName) {
		try {
			ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$4vayrmFE$h4svif0, new Object[]{displayName}, null, $$_hibernate_interceptor);
		} catch (Throwable t) {
			throw rethrow$(t);
		}
	}

	@Override
	public String $$_hibernate_read_protectedEntityDisplayName() {
		try {
			return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$4vayrmFE$eljb3d0, new Object[0], null, $$_hibernate_interceptor);
		} catch (Throwable t) {
			throw rethrow$(t);
		}
	}

	@Override
	public void $$_hibernate_write_restoreJob(RestoreJob restoreJob) {
		try {
			ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$4vayrmFE$tvu1qq1, new Object[]{restoreJob}, null, $$_hibernate_interceptor);
		} catch (Throwable t) {
			throw rethrow$(t);
		}
	}

	@Override
	public RestoreJob $$_hibernate_read_restoreJob() {
		try {
			return (RestoreJob) ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$4vayrmFE$8kocs80, new Object[0], null, $$_hibernate_interceptor);
		} catch (Throwable t) {
			throw rethrow$(t);
		}
	}

	@Override
	public void $$_hibernate_write_vmSnapshotMgmtRule(VmSnapshotMgmtRule rule) {
		try {
			ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$4vayrmFE$buc5ln0, new Object[]{rule}, null, $$_hibernate_interceptor);
		} catch (Throwable t) {
			throw rethrow$(t);
		}
	}

	@Override
	public StorageSnapshotMgmtRule $$_hibernate_read_storageSnapshotMgmtRule() {
		try {
			return (StorageSnapshotMgmtRule) ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$4vayrmFE$88l5mo2, new Object[0], null, $$_hibernate_interceptor);
		} catch (Throwable t) {
			throw rethrow$(t);
		}
	}

	@Override
	public void $$_hibernate_write_storageSnapshotMgmtRule(StorageSnapshotMgmtRule rule) {
		try {
			ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$4vayrmFE$5aim960, new Object[]{rule}, null, $$_hibernate_interceptor);
		} catch (Throwable t) {
			throw rethrow$(t);
		}
	}

	@Override
	public TaskStrategy getStrategy() {
		try {
			return (TaskStrategy) ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$4vayrmFE$1qb6ht0, new Object[0], null, $$_hibernate_interceptor);
		} catch (Throwable t) {
			throw rethrow$(t);
		}
	}

	@Override
	public long getTaskTimeout() {
		try {
			// The default handed to the dispatcher is 0L rather than null because the result is
			// unboxed to a primitive long; a null result would throw NullPointerException at the
			// unboxing.
			return (Long) ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$4vayrmFE$4gb53e2, new Object[0], 0L, $$_hibernate_interceptor);
		} catch (Throwable t) {
			throw rethrow$(t);
		}
	}

	@Override
	public Object $$_hibernate_getEntityInstance() {
		// These enhancement hooks call the superclass directly instead of the interceptor. Reading
		// or setting the entity entry, the managed-entity links, the instance id, the attribute
		// interceptor or dirty-tracking state therefore never goes through the proxy's
		// interceptor.
		return super.$$_hibernate_getEntityInstance();
	}

	@Override
	public EntityEntry $$_hibernate_getEntityEntry() {
		return super.$$_hibernate_getEntityEntry();
	}

	@Override
	public void $$_hibernate_setEntityEntry(EntityEntry entry) {
		super.$$_hibernate_setEntityEntry(entry);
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

	@Override
	public EntityEntry $$_hibernate_setPersistenceInfo(EntityEntry entry, ManagedEntity previous, ManagedEntity next, int instanceId) {
		return super.$$_hibernate_setPersistenceInfo(entry, previous, next, instanceId);
	}

	@Override
	public PersistentAttributeInterceptor $$_hibernate_getInterceptor() {
		return super.$$_hibernate_getInterceptor();
	}

	@Override
	public void $$_hibernate_setInterceptor(PersistentAttributeInterceptor interceptor) {
		super.$$_hibernate_setInterceptor(interceptor);
	}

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

	@Override
	public CollectionTracker $$_hibernate_getCollectionTracker() {
		return super.$$_hibernate_getCollectionTracker();
	}

	@Override
	public Object writeReplace() {
	    try {
	        return ProxyConfiguration.InterceptorDispatcher.intercept(
	                this,
	                cachedValue$4vayrmFE$gpia792,
	                new java.lang.Object[0],
	                null,
	                $$_hibernate_interceptor
	        );
	    }
	    catch (Throwable t) {
	        throw rethrow$( t );
	    }
	}

	@Override
	public void $$_hibernate_set_interceptor(Interceptor interceptor) {
		// Plain assignment with no guard against a second call; the last interceptor set replaces
		// any earlier one.
		$$_hibernate_interceptor = interceptor;
	}

	/**
	 * Each accessor passes its own Method constant so the interceptor can tell which call it is
	 * serving. The read and write accessors of one attribute use different constants. Passing one
	 * accessor's constant from another accessor would route the call to the wrong method.
	 */
	private static final Method cachedValue$4vayrmFE$buc5ln0;
	private static final Method cachedValue$4vayrmFE$88l5mo2;
	private static final Method cachedValue$4vayrmFE$5aim960;
	private static final Method cachedValue$4vayrmFE$o9hiib2;
	private static final Method cachedValue$4vayrmFE$h3366l3;
	private static final Method cachedValue$4vayrmFE$8kocs80;
	private static final Method cachedValue$4vayrmFE$tvu1qq1;
	private static final Method cachedValue$4vayrmFE$c99q3i3;
	private static final Method cachedValue$4vayrmFE$vf1uuk2;
	private static final Method cachedValue$4vayrmFE$irshho1;
	private static final Method cachedValue$4vayrmFE$hb9d6a3;
	private static final Method cachedValue$4vayrmFE$6tb3ki3;
	private static final Method cachedValue$4vayrmFE$fhf33t0;
	private static final Method cachedValue$4vayrmFE$eljb3d0;
	private static final Method cachedValue$4vayrmFE$h4svif0;
	private static final Method cachedValue$4vayrmFE$usfgms1;
	private static final Method cachedValue$4vayrmFE$hoac060;
	private static final Method cachedValue$4vayrmFE$6pfv182;
	private static final Method cachedValue$4vayrmFE$riahdu0;
	private static final Method cachedValue$4vayrmFE$f8u2fd1;
	private static final Method cachedValue$4vayrmFE$onvv8v3;
	private static final Method cachedValue$4vayrmFE$mq9boq0;
	private static final Method cachedValue$4vayrmFE$155p2d3;
	private static final Method cachedValue$4vayrmFE$gcq4rm3;
	private static final Method cachedValue$4vayrmFE$lfcfcf2;
	private static final Method cachedValue$4vayrmFE$egafca1;
	private static final Method cachedValue$4vayrmFE$d5k18i3;
	private static final Method cachedValue$4vayrmFE$6jdrut0;
	private static final Method cachedValue$4vayrmFE$5duu730;
	private static final Method cachedValue$4vayrmFE$eciq952;
	private static final Method cachedValue$4vayrmFE$no13l90;
	private static final Method cachedValue$4vayrmFE$6ugk5q3;
	private static final Method cachedValue$4vayrmFE$fo3h2h1;
	private static final Method cachedValue$4vayrmFE$avtajj2;
	private static final Method cachedValue$4vayrmFE$7enqkj1;
	private static final Method cachedValue$4vayrmFE$1qb6ht0;
	private static final Method cachedValue$4vayrmFE$4gb53e2;
	private static final Method cachedValue$4vayrmFE$o23rrk2;
	private static final Method cachedValue$4vayrmFE$gpia792;

	// Rethrows any throwable without declaring it, so checked exceptions pass through unchanged.
	@SuppressWarnings("unchecked")
	private static<T extends Throwable> RuntimeException rethrow$( Throwable thrown ) throws T {
		// The cast to T is unchecked and erased at run time, so it never throws
		// ClassCastException; the original throwable, checked or not, leaves this method as it
		// came in, without being wrapped.
		throw (T)thrown;
	}

}
