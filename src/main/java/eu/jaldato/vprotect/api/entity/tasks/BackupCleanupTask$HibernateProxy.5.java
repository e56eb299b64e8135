package eu.jaldato.vprotect.api.entity.tasks;
import eu.jaldato.vprotect.api.backup.mounted.core.model.MountedBackup;
import eu.jaldato.vprotect.api.entity.HypervisorCluster;
import eu.jaldato.vprotect.api.entity.RestoredNetwork;
import eu.jaldato.vprotect.api.entity.Tape;
import eu.jaldato.vprotect.api.entity.TapeDrive;
import eu.jaldato.vprotect.api.entity.TapeLocation;
import eu.jaldato.vprotect.api.entity.Task;
import eu.jaldato.vprotect.api.entity.backup.BaseImage;
import eu.jaldato.vprotect.api.entity.backupdestinationbackup.BackupLocation;
import eu.jaldato.vprotect.api.entity.cloud.CloudServiceProvider;
import eu.jaldato.vprotect.api.entity.enums.BackupType;
import eu.jaldato.vprotect.api.entity.enums.DiskAllocationFormat;
import eu.jaldato.vprotect.api.entity.enums.ProtectedEntityType;
import eu.jaldato.vprotect.api.entity.enums.PurgeMode;
import eu.jaldato.vprotect.api.entity.enums.TaskType;
import eu.jaldato.vprotect.api.entity.nodeconfig.NodeConfig;
import eu.jaldato.vprotect.api.entity.os.OSAgent;
import eu.jaldato.vprotect.api.entity.policy.Policy;
import eu.jaldato.vprotect.api.entity.policy.Rule;
import eu.jaldato.vprotect.api.entity.policy.StorageSnapshotMgmtRule;
import eu.jaldato.vprotect.api.entity.policy.VmSnapshotMgmtRule;
import eu.jaldato.vprotect.api.entity.protectedentity.ProtectedEntity;
import eu.jaldato.vprotect.api.entity.schedule.Schedule;
import eu.jaldato.vprotect.api.entity.uploadfiles.UploadFiles;
import eu.jaldato.vprotect.api.node.model.Node;
import eu.jaldato.vprotect.api.protectedentity.snapshot.core.model.ProtectedEntitySnapshot;
import eu.jaldato.vprotect.api.restore.restorejob.core.model.RestoreJob;
import eu.jaldato.vprotect.api.workflow.execution.core.model.WorkflowExecution;

import java.lang.reflect.Method;
import java.sql.Timestamp;
import java.util.List;
import java.util.Map;
import java.util.Set;
import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.ProxyConfiguration;

public class BackupCleanupTask$HibernateProxy extends BackupCleanupTask implements HibernateProxy, ProxyConfiguration {
   /**
    * Every forwarded call reads this interceptor. While it is null,
    * InterceptorDispatcher.intercept returns the default value it was given, so boolean getters
    * answer false, object getters answer null and setters do nothing.
    */
   private ProxyConfiguration.Interceptor $$_hibernate_interceptor;
   /**
    * Each accessor passes one of these Method handles so the interceptor knows which call it is
    * serving. Each handle is tied to exactly one method below, so swapping two of them silently
    * routes a call to the wrong accessor.
    */
   private static final Method cachedValue$4vayrmFE$shaqv92;
   private static final Method cachedValue$4vayrmFE$1qbfq51;
   private static final Method cachedValue$4vayrmFE$6pgmkr1;
   private static final Method cachedValue$4vayrmFE$drd6uv2;
   private static final Method cachedValue$4vayrmFE$h3760a2;
   private static final Method cachedValue$4vayrmFE$n1j8kf3;
   private static final Method cachedValue$4vayrmFE$fjuckv2;
   private static final Method cachedValue$4vayrmFE$h0bg5i3;
   private static final Method cachedValue$4vayrmFE$u0590d0;
   private static final Method cachedValue$4vayrmFE$5n88tt0;
   private static final Method cachedValue$4vayrmFE$3n0ogi1;
   private static final Method cachedValue$4vayrmFE$puhdpn1;
   private static final Method cachedValue$4vayrmFE$rl51700;
   private static final Method cachedValue$4vayrmFE$9fsard1;
   private static final Method cachedValue$4vayrmFE$d9042a1;
   private static final Method cachedValue$4vayrmFE$1njqav2;
   private static final Method cachedValue$4vayrmFE$5dk4gj3;
   private static final Method cachedValue$4vayrmFE$dfnc102;
   private static final Method cachedValue$4vayrmFE$5b3m4k2;
   private static final Method cachedValue$4vayrmFE$tcg1b01;
   private static final Method cachedValue$4vayrmFE$9fli9d2;
   private static final Method cachedValue$4vayrmFE$lgrlmr1;
   private static final Method cachedValue$4vayrmFE$vb6u2l0;
   private static final Method cachedValue$4vayrmFE$ujr8s01;
   private static final Method cachedValue$4vayrmFE$acc9ji3;
   private static final Method cachedValue$4vayrmFE$mu5ge51;
   private static final Method cachedValue$4vayrmFE$6r30n21;
   private static final Method cachedValue$4vayrmFE$vevej10;
   private static final Method cachedValue$4vayrmFE$na4cov1;
   private static final Method cachedValue$4vayrmFE$bqrrtc0;
   private static final Method cachedValue$4vayrmFE$56muft2;
   private static final Method cachedValue$4vayrmFE$l6isb21;
   private static final Method cachedValue$4vayrmFE$5g94r31;
   private static final Method cachedValue$4vayrmFE$pe662d3;
   private static final Method cachedValue$4vayrmFE$qli0pj3;
   private static final Method cachedValue$4vayrmFE$e00kr00;
   private static final Method cachedValue$4vayrmFE$vrhhro2;
   private static final Method cachedValue$4vayrmFE$fa0d3j2;
   private static final Method cachedValue$4vayrmFE$vdqdv12;
   private static final Method cachedValue$4vayrmFE$gb2lcu0;
   private static final Method cachedValue$4vayrmFE$prs7g51;
   private static final Method cachedValue$4vayrmFE$cei3db2;
   private static final Method cachedValue$4vayrmFE$pav0ar1;
   private static final Method cachedValue$4vayrmFE$b94cok1;
   private static final Method cachedValue$4vayrmFE$gspbta0;
   private static final Method cachedValue$4vayrmFE$41di2k0;
   private static final Method cachedValue$4vayrmFE$78q5df3;

   /**
    * Boolean getters pass false as the default, so an unset interceptor reads as false rather than
    * failing.
    */
   @Override
   public boolean isExtract() {
      try {
         // The interceptor must return a non-null Boolean here, because the unboxing throws a
         // NullPointerException on null.
         return ((Boolean)org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$4vayrmFE$9fsard1, new Object[0], false, this.$$_hibernate_interceptor)).booleanValue();
      } catch (Throwable thrown) {
         // InterceptorDispatcher.intercept declares Throwable. These overrides declare no checked
         // exceptions, so every failure has to be caught and handed to rethrow$. That includes a
         // ClassCastException from the cast.
         throw rethrow$(thrown);
      }
   }

   @Override
   public boolean isIncSnapRequired() {
      try {
         return ((Boolean)org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$4vayrmFE$fjuckv2, new Object[0], false, this.$$_hibernate_interceptor)).booleanValue();
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   @Override
   public boolean isSparsifyRestoreEnabled() {
      try {
         return ((Boolean)org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$4vayrmFE$6pgmkr1, new Object[0], false, this.$$_hibernate_interceptor)).booleanValue();
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   @Override
   public boolean isPowerOnAfterRestore() {
      try {
         return ((Boolean)org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$4vayrmFE$u0590d0, new Object[0], false, this.$$_hibernate_interceptor)).booleanValue();
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   @Override
   public boolean isFailTaskAfterPowerOnFail() {
      try {
         return ((Boolean)org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$4vayrmFE$5dk4gj3, new Object[0], false, this.$$_hibernate_interceptor)).booleanValue();
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   @Override
   public boolean isScanFileSystem() {
      try {
         return ((Boolean)org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$4vayrmFE$41di2k0, new Object[0], false, this.$$_hibernate_interceptor)).booleanValue();
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   /**
    * Object getters pass null as the default. With no interceptor a caller gets null, the same as
    * an unset association or column.
    */
   @Override
   public Long getDataTransferTimestampStart() {
      try {
         // The cast is checked at run time, so a value of another type from the interceptor fails
         // here and goes to rethrow$.
         return (Long)org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$4vayrmFE$1qbfq51, new Object[0], (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   @Override
   public Long getDataTransferTimestampEnd() {
      try {
         return (Long)org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$4vayrmFE$qli0pj3, new Object[0], (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   /**
    * An enum result is only cast, never converted. The interceptor must hand back a
    * DiskAllocationFormat constant or null.
    */
   @Override
   public DiskAllocationFormat getRestoredDiskAllocationFormat() {
      try {
         return (DiskAllocationFormat)org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$4vayrmFE$pe662d3, new Object[0], (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   @Override
   public String getStatusInfo() {
      try {
         return (String)org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$4vayrmFE$bqrrtc0, new Object[0], (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   @Override
   public Node getNode() {
      try {
         return (Node)org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$4vayrmFE$pav0ar1, new Object[0], (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   @Override
   public NodeConfig getNodeConfig() {
      try {
         return (NodeConfig)org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$4vayrmFE$na4cov1, new Object[0], (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   @Override
   public Node getPreferredNode() {
      try {
         return (Node)org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$4vayrmFE$e00kr00, new Object[0], (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   @Override
   public ProtectedEntityType getProtectedEntityType() {
      try {
         return (ProtectedEntityType)org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$4vayrmFE$h0bg5i3, new Object[0], (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   @Override
   public ProtectedEntitySnapshot getProtectedEntitySnapshot() {
      try {
         return (ProtectedEntitySnapshot)org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$4vayrmFE$5b3m4k2, new Object[0], (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   @Override
   public CloudServiceProvider getCloudServiceProvider() {
      try {
         return (CloudServiceProvider)org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$4vayrmFE$6r30n21, new Object[0], (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   @Override
   public ProtectedEntity getDstProtectedEntity() {
      try {
         return (ProtectedEntity)org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$4vayrmFE$puhdpn1, new Object[0], (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   @Override
   public Schedule getSchedule() {
      try {
         return (Schedule)org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$4vayrmFE$acc9ji3, new Object[0], (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   @Override
   public BackupType getBackupType() {
      try {
         return (BackupType)org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$4vayrmFE$3n0ogi1, new Object[0], (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   @Override
   public MountedBackup getMountedBackup() {
      try {
         return (MountedBackup)org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$4vayrmFE$gspbta0, new Object[0], (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   /**
    * The cast to raw List checks only the collection type. A list holding something other than
    * RestoredNetwork elements passes here and fails later, when the caller reads an element.
    */
   @Override
   public List<RestoredNetwork> getRestoredNetworks() {
      try {
         return (List)org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$4vayrmFE$d9042a1, new Object[0], (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   @Override
   public VmSnapshotMgmtRule getVmSnapshotMgmtRule() {
      try {
         return (VmSnapshotMgmtRule)org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$4vayrmFE$56muft2, new Object[0], (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   @Override
   public StorageSnapshotMgmtRule getStorageSnapshotMgmtRule() {
      try {
         return (StorageSnapshotMgmtRule)org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$4vayrmFE$fa0d3j2, new Object[0], (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   @Override
   public BaseImage getBaseImage() {
      try {
         return (BaseImage)org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$4vayrmFE$vdqdv12, new Object[0], (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   @Override
   public RestoreJob getRestoreJob() {
      try {
         return (RestoreJob)org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$4vayrmFE$1njqav2, new Object[0], (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   @Override
   public Policy getPolicy() {
      try {
         return (Policy)org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$4vayrmFE$5g94r31, new Object[0], (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   /**
    * As with the list above, only the Set type is checked here. The Rule element type is not
    * verified at this point.
    */
   @Override
   public Set<Rule> getRules() {
      try {
         return (Set)org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$4vayrmFE$prs7g51, new Object[0], (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   @Override
   public BackupLocation getBackupLocation() {
      try {
         return (BackupLocation)org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$4vayrmFE$vrhhro2, new Object[0], (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   @Override
   public String getProtectedEntityDisplayName() {
      try {
         return (String)org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$4vayrmFE$78q5df3, new Object[0], (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   /**
    * Only the Map type is checked. A key or value that is not a String surfaces as a
    * ClassCastException at the caller, not here.
    */
   @Override
   public Map<String, String> getDiskUuidToCbtId() {
      try {
         return (Map)org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$4vayrmFE$5n88tt0, new Object[0], (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   @Override
   public UploadFiles getUploadFiles() {
      try {
         return (UploadFiles)org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$4vayrmFE$dfnc102, new Object[0], (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   /**
    * The array comes back exactly as the interceptor returns it. Any change a caller makes to it
    * is not seen by this proxy.
    */
   @Override
   public byte[] getTaskOptions() {
      try {
         return (byte[])org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$4vayrmFE$mu5ge51, new Object[0], (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   @Override
   public OSAgent getOsAgent() {
      try {
         return (OSAgent)org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$4vayrmFE$tcg1b01, new Object[0], (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   /**
    * The parent comes back typed as Task, and it can itself be a proxy of this kind. Compare it by
    * identifier, not by class.
    */
   @Override
   public Task getParentTask() {
      try {
         return (Task)org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$4vayrmFE$9fli9d2, new Object[0], (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   @Override
   public HypervisorCluster getComputeZone() {
      try {
         return (HypervisorCluster)org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$4vayrmFE$l6isb21, new Object[0], (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   @Override
   public Tape getTape() {
      try {
         return (Tape)org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$4vayrmFE$vb6u2l0, new Object[0], (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   @Override
   public TapeDrive getTapeDrive() {
      try {
         return (TapeDrive)org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$4vayrmFE$lgrlmr1, new Object[0], (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   @Override
   public TapeLocation getTapeLocation() {
      try {
         return (TapeLocation)org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$4vayrmFE$vevej10, new Object[0], (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   @Override
   public PurgeMode getPurgeMode() {
      try {
         return (PurgeMode)org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$4vayrmFE$h3760a2, new Object[0], (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   /**
    * Setters wrap their single argument in a one-element array in parameter order. The interceptor
    * reads the value from index 0.
    */
   @Override
   public void setType(final TaskType type) {
      try {
         // The interceptor's result is discarded, and null is passed only to satisfy the
         // dispatcher's default-value parameter. A setter cannot report a value back.
         org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$4vayrmFE$cei3db2, new Object[]{type}, (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   @Override
   public void setWorkflowExecution(final WorkflowExecution workflowExecution) {
      try {
         org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$4vayrmFE$b94cok1, new Object[]{workflowExecution}, (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   /**
    * The Timestamp goes into the argument array as the same reference the caller passed. Mutating
    * it afterwards affects whatever the interceptor stored.
    */
   @Override
   public void setWindowStart(final Timestamp windowStart) {
      try {
         org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$4vayrmFE$ujr8s01, new Object[]{windowStart}, (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   @Override
   public void setWindowEnd(final Timestamp windowEnd) {
      try {
         org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$4vayrmFE$n1j8kf3, new Object[]{windowEnd}, (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   @Override
   public void setProgressChange(final Timestamp progressChange) {
      try {
         org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$4vayrmFE$drd6uv2, new Object[]{progressChange}, (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   /**
    * The creation, start, finish and progress-change times are forwarded independently. Nothing
    * here checks their order, for example that the start time precedes the finish time.
    */
   @Override
   public void setCreationTime(final Timestamp creationTime) {
      try {
         org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$4vayrmFE$shaqv92, new Object[]{creationTime}, (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   @Override
   public void setFinishTime(final Timestamp finishTime) {
      try {
         org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$4vayrmFE$gb2lcu0, new Object[]{finishTime}, (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   @Override
   public void setStartTime(final Timestamp startTime) {
      try {
         org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$4vayrmFE$rl51700, new Object[]{startTime}, (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }
}
