/*
 * Stands in for a BackupCleanupTask entity and sends nearly every public entity call through one
 * interceptor slot instead of running the inherited logic. A static initializer looks up the
 * reflective Method for each forwarded member once. Each forwarding method then passes five things
 * to ProxyConfiguration.InterceptorDispatcher: this proxy, that Method, its arguments boxed in an
 * Object array, a fallback value and the current interceptor. $$_hibernate_set_interceptor fills
 * the slot, so it must run before forwarded calls can reach real entity state. Dirty-tracking and
 * managed-entity bookkeeping methods are different: they call the superclass directly and act on
 * this proxy's own inherited state.
 */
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
import eu.jaldato.vprotect.api.dto.NameAndGuid;
import eu.jaldato.vprotect.api.dto.NameGuidAndType;
import eu.jaldato.vprotect.api.entity.RestoredNetwork;
import eu.jaldato.vprotect.api.entity.TaskFiles;
import eu.jaldato.vprotect.api.entity.policy.BackupRule;
import java.util.Optional;
import eu.jaldato.vprotect.api.entity.enums.HypervisorManagerType;
import eu.jaldato.vprotect.api.protectedentity.application.config.core.model.AppCmdExecConfig;
import eu.jaldato.vprotect.api.entity.policy.Rule;
import org.hibernate.bytecode.enhance.internal.tracker.DirtyTracker;
import org.hibernate.bytecode.enhance.spi.interceptor.LazyAttributeLoadingInterceptor;
import eu.jaldato.vprotect.api.entity.tasks.strategy.TaskStrategy;
import org.hibernate.bytecode.enhance.spi.CollectionTracker;
import org.hibernate.engine.spi.EntityEntry;
import org.hibernate.engine.spi.ManagedEntity;
import org.hibernate.engine.spi.PersistentAttributeInterceptor;
import org.hibernate.proxy.LazyInitializer;

/**
 * Proxy subclass of BackupCleanupTask that Hibernate generates.
 * It holds the interceptor slot and the cached reflective method handles used to forward calls.
 */
public class BackupCleanupTask$HibernateProxy extends eu.jaldato.vprotect.api.entity.tasks.BackupCleanupTask implements org.hibernate.proxy.HibernateProxy, org.hibernate.proxy.ProxyConfiguration {

    /**
     * Interceptor slot, read afresh at every dispatch rather than copied, so replacing it
     * redirects all later calls. It stays null until $$_hibernate_set_interceptor runs, and while
     * it is null dispatched calls do not reach any interceptor.
     */
    private org.hibernate.proxy.ProxyConfiguration.Interceptor $$_hibernate_interceptor;

    /**
     * Cached reflective handles, one per forwarded member. Each is static final, assigned exactly
     * once in the static block below and shared by all instances of this proxy class. A forwarding
     * method passes its handle to the dispatcher so the interceptor learns which member of Task,
     * AbstractEntity, BackupCleanupTask, HibernateProxy or Filterable was called. The handle, not
     * the Java method it sits in, is what identifies the call.
     */
    private static final java.lang.reflect.Method cachedValue$4vayrmFE$l6tebq2;
    private static final java.lang.reflect.Method cachedValue$4vayrmFE$5b5mra3;
    private static final java.lang.reflect.Method cachedValue$4vayrmFE$j7gnpn3;
    private static final java.lang.reflect.Method cachedValue$4vayrmFE$shaqv92;
    private static final java.lang.reflect.Method cachedValue$4vayrmFE$5duu730;
    private static final java.lang.reflect.Method cachedValue$4vayrmFE$1qb6ht0;
    private static final java.lang.reflect.Method cachedValue$4vayrmFE$1qbfq51;
    private static final java.lang.reflect.Method cachedValue$4vayrmFE$f8u2fd1;
    private static final java.lang.reflect.Method cachedValue$4vayrmFE$al10h40;
    private static final java.lang.reflect.Method cachedValue$4vayrmFE$hklstm3;
    private static final java.lang.reflect.Method cachedValue$4vayrmFE$qbja6o2;
    private static final java.lang.reflect.Method cachedValue$4vayrmFE$fhf33t0;
    private static final java.lang.reflect.Method cachedValue$4vayrmFE$9l14nn3;
    private static final java.lang.reflect.Method cachedValue$4vayrmFE$6pgmkr1;
    private static final java.lang.reflect.Method cachedValue$4vayrmFE$pbhsq52;
    private static final java.lang.reflect.Method cachedValue$4vayrmFE$lamot41;
    private static final java.lang.reflect.Method cachedValue$4vayrmFE$guie5g2;
    private static final java.lang.reflect.Method cachedValue$4vayrmFE$2ol26a2;
    private static final java.lang.reflect.Method cachedValue$4vayrmFE$lj6tle3;
    private static final java.lang.reflect.Method cachedValue$4vayrmFE$v5m2ce1;
    private static final java.lang.reflect.Method cachedValue$4vayrmFE$bsquou3;
    private static final java.lang.reflect.Method cachedValue$4vayrmFE$b4qu8v2;
    private static final java.lang.reflect.Method cachedValue$4vayrmFE$la9kmo2;
    private static final java.lang.reflect.Method cachedValue$4vayrmFE$666g750;
    private static final java.lang.reflect.Method cachedValue$4vayrmFE$drd6uv2;
    private static final java.lang.reflect.Method cachedValue$4vayrmFE$adutr23;
    private static final java.lang.reflect.Method cachedValue$4vayrmFE$q24hud2;
    private static final java.lang.reflect.Method cachedValue$4vayrmFE$r09or33;
    private static final java.lang.reflect.Method cachedValue$4vayrmFE$u79u993;
    private static final java.lang.reflect.Method cachedValue$4vayrmFE$oiam7g2;
    private static final java.lang.reflect.Method cachedValue$4vayrmFE$h3366l3;
    private static final java.lang.reflect.Method cachedValue$4vayrmFE$4v40hi0;
    private static final java.lang.reflect.Method cachedValue$4vayrmFE$49sdiu3;
    private static final java.lang.reflect.Method cachedValue$4vayrmFE$i3dnib3;
    private static final java.lang.reflect.Method cachedValue$4vayrmFE$4o9trv3;
    private static final java.lang.reflect.Method cachedValue$4vayrmFE$q3phr31;
    private static final java.lang.reflect.Method cachedValue$4vayrmFE$75dd6c2;
    private static final java.lang.reflect.Method cachedValue$4vayrmFE$q9kqgq3;
    private static final java.lang.reflect.Method cachedValue$4vayrmFE$rcnke01;
    private static final java.lang.reflect.Method cachedValue$4vayrmFE$v2oigb3;
    private static final java.lang.reflect.Method cachedValue$4vayrmFE$1t33hk1;
    private static final java.lang.reflect.Method cachedValue$4vayrmFE$gcq4rm3;
    private static final java.lang.reflect.Method cachedValue$4vayrmFE$avtajj2;
    private static final java.lang.reflect.Method cachedValue$4vayrmFE$j4dggo3;
    private static final java.lang.reflect.Method cachedValue$4vayrmFE$j514ub3;
    private static final java.lang.reflect.Method cachedValue$4vayrmFE$ksu2h43;
    private static final java.lang.reflect.Method cachedValue$4vayrmFE$h3760a2;
    private static final java.lang.reflect.Method cachedValue$4vayrmFE$jstp931;
    private static final java.lang.reflect.Method cachedValue$4vayrmFE$n1j8kf3;
    private static final java.lang.reflect.Method cachedValue$4vayrmFE$k3o8ud1;
    private static final java.lang.reflect.Method cachedValue$4vayrmFE$mp8spr2;
    private static final java.lang.reflect.Method cachedValue$4vayrmFE$13dkkq0;
    private static final java.lang.reflect.Method cachedValue$4vayrmFE$fjuckv2;
    private static final java.lang.reflect.Method cachedValue$4vayrmFE$fo3h2h1;
    private static final java.lang.reflect.Method cachedValue$4vayrmFE$hri7je3;
    private static final java.lang.reflect.Method cachedValue$4vayrmFE$o9hiib2;
    private static final java.lang.reflect.Method cachedValue$4vayrmFE$mg5it01;
    private static final java.lang.reflect.Method cachedValue$4vayrmFE$nqmplv2;
    private static final java.lang.reflect.Method cachedValue$4vayrmFE$uc6oai3;
    private static final java.lang.reflect.Method cachedValue$4vayrmFE$eq9qh83;
    private static final java.lang.reflect.Method cachedValue$4vayrmFE$3rios60;
    private static final java.lang.reflect.Method cachedValue$4vayrmFE$h0bg5i3;
    private static final java.lang.reflect.Method cachedValue$4vayrmFE$njh3qc1;
    private static final java.lang.reflect.Method cachedValue$4vayrmFE$m0l7kl2;
    private static final java.lang.reflect.Method cachedValue$4vayrmFE$ejppvo2;
    private static final java.lang.reflect.Method cachedValue$4vayrmFE$6g0etv1;
    private static final java.lang.reflect.Method cachedValue$4vayrmFE$59gsnf0;
    private static final java.lang.reflect.Method cachedValue$4vayrmFE$fnk6n10;
    private static final java.lang.reflect.Method cachedValue$4vayrmFE$28307i3;
    private static final java.lang.reflect.Method cachedValue$4vayrmFE$t93jc63;
    private static final java.lang.reflect.Method cachedValue$4vayrmFE$a2hqa63;
    private static final java.lang.reflect.Method cachedValue$4vayrmFE$vf1uuk2;
    private static final java.lang.reflect.Method cachedValue$4vayrmFE$ln0to20;
    private static final java.lang.reflect.Method cachedValue$4vayrmFE$bk7ftd0;
    private static final java.lang.reflect.Method cachedValue$4vayrmFE$smhvcs1;
    private static final java.lang.reflect.Method cachedValue$4vayrmFE$egafca1;
    private static final java.lang.reflect.Method cachedValue$4vayrmFE$rb799c0;
    private static final java.lang.reflect.Method cachedValue$4vayrmFE$r9hnbt1;
    private static final java.lang.reflect.Method cachedValue$4vayrmFE$8lqri73;
    private static final java.lang.reflect.Method cachedValue$4vayrmFE$ifduls0;
    private static final java.lang.reflect.Method cachedValue$4vayrmFE$q70e403;
    private static final java.lang.reflect.Method cachedValue$4vayrmFE$0mmgmd1;
    private static final java.lang.reflect.Method cachedValue$4vayrmFE$14lokr2;
    private static final java.lang.reflect.Method cachedValue$4vayrmFE$6i84eq1;
    private static final java.lang.reflect.Method cachedValue$4vayrmFE$ioitbb0;
    private static final java.lang.reflect.Method cachedValue$4vayrmFE$u0590d0;
    private static final java.lang.reflect.Method cachedValue$4vayrmFE$bdklbf2;
    private static final java.lang.reflect.Method cachedValue$4vayrmFE$btdi8a1;
    private static final java.lang.reflect.Method cachedValue$4vayrmFE$5msaup3;
    private static final java.lang.reflect.Method cachedValue$4vayrmFE$c11t8k1;
    private static final java.lang.reflect.Method cachedValue$4vayrmFE$1c63a02;
    private static final java.lang.reflect.Method cachedValue$4vayrmFE$6ugk5q3;
    private static final java.lang.reflect.Method cachedValue$4vayrmFE$5n88tt0;
    private static final java.lang.reflect.Method cachedValue$4vayrmFE$k6kpf22;
    private static final java.lang.reflect.Method cachedValue$4vayrmFE$jokbnt0;
    private static final java.lang.reflect.Method cachedValue$4vayrmFE$3n0ogi1;
    private static final java.lang.reflect.Method cachedValue$4vayrmFE$1c6cjm0;
    private static final java.lang.reflect.Method cachedValue$4vayrmFE$puhdpn1;
    private static final java.lang.reflect.Method cachedValue$4vayrmFE$9qf8tm3;
    private static final java.lang.reflect.Method cachedValue$4vayrmFE$vm0i2l1;
    private static final java.lang.reflect.Method cachedValue$4vayrmFE$b0mgtk1;
    private static final java.lang.reflect.Method cachedValue$4vayrmFE$rl51700;
    private static final java.lang.reflect.Method cachedValue$4vayrmFE$5vu6b70;
    private static final java.lang.reflect.Method cachedValue$4vayrmFE$u25v813;
    private static final java.lang.reflect.Method cachedValue$4vayrmFE$lbmved3;
    private static final java.lang.reflect.Method cachedValue$4vayrmFE$o1m49b1;
    private static final java.lang.reflect.Method cachedValue$4vayrmFE$l2vvsi0;
    private static final java.lang.reflect.Method cachedValue$4vayrmFE$kltk9u1;
    private static final java.lang.reflect.Method cachedValue$4vayrmFE$kjdbcu2;
    private static final java.lang.reflect.Method cachedValue$4vayrmFE$2plm4t2;
    private static final java.lang.reflect.Method cachedValue$4vayrmFE$v9jr4u1;
    private static final java.lang.reflect.Method cachedValue$4vayrmFE$c876232;
    private static final java.lang.reflect.Method cachedValue$4vayrmFE$6dse0n1;
    private static final java.lang.reflect.Method cachedValue$4vayrmFE$dlnlpt3;
    private static final java.lang.reflect.Method cachedValue$4vayrmFE$ueld2h3;
    private static final java.lang.reflect.Method cachedValue$4vayrmFE$2vqa8r3;
    private static final java.lang.reflect.Method cachedValue$4vayrmFE$js58a83;
    private static final java.lang.reflect.Method cachedValue$4vayrmFE$9fsard1;
    private static final java.lang.reflect.Method cachedValue$4vayrmFE$blk6fr1;
    private static final java.lang.reflect.Method cachedValue$4vayrmFE$bdvib23;
    private static final java.lang.reflect.Method cachedValue$4vayrmFE$f3lk0t3;
    private static final java.lang.reflect.Method cachedValue$4vayrmFE$e3mv9l3;
    private static final java.lang.reflect.Method cachedValue$4vayrmFE$mt93he1;
    private static final java.lang.reflect.Method cachedValue$4vayrmFE$f269ve2;
    private static final java.lang.reflect.Method cachedValue$4vayrmFE$6tb3ki3;
    private static final java.lang.reflect.Method cachedValue$4vayrmFE$tvu1qq1;
    private static final java.lang.reflect.Method cachedValue$4vayrmFE$onb3193;
    private static final java.lang.reflect.Method cachedValue$4vayrmFE$r756201;
    private static final java.lang.reflect.Method cachedValue$4vayrmFE$udhfd20;
    private static final java.lang.reflect.Method cachedValue$4vayrmFE$no13l90;
    private static final java.lang.reflect.Method cachedValue$4vayrmFE$o827rt0;
    private static final java.lang.reflect.Method cachedValue$4vayrmFE$2ci1411;
    private static final java.lang.reflect.Method cachedValue$4vayrmFE$i5i2qn3;
    private static final java.lang.reflect.Method cachedValue$4vayrmFE$4e24672;
    private static final java.lang.reflect.Method cachedValue$4vayrmFE$vg70iv0;
    private static final java.lang.reflect.Method cachedValue$4vayrmFE$53ehbh0;
    private static final java.lang.reflect.Method cachedValue$4vayrmFE$u8oenp2;
    private static final java.lang.reflect.Method cachedValue$4vayrmFE$gmjark2;
    private static final java.lang.reflect.Method cachedValue$4vayrmFE$6tno8u1;
    private static final java.lang.reflect.Method cachedValue$4vayrmFE$10tjjd3;
    private static final java.lang.reflect.Method cachedValue$4vayrmFE$mq9boq0;
    private static final java.lang.reflect.Method cachedValue$4vayrmFE$d9042a1;
    private static final java.lang.reflect.Method cachedValue$4vayrmFE$c6chj90;
    private static final java.lang.reflect.Method cachedValue$4vayrmFE$1t1mrm3;
    private static final java.lang.reflect.Method cachedValue$4vayrmFE$qlcgld2;
    private static final java.lang.reflect.Method cachedValue$4vayrmFE$1osht42;
    private static final java.lang.reflect.Method cachedValue$4vayrmFE$5j1ab83;
    private static final java.lang.reflect.Method cachedValue$4vayrmFE$f2d0la2;
    private static final java.lang.reflect.Method cachedValue$4vayrmFE$7e37jj2;
    private static final java.lang.reflect.Method cachedValue$4vayrmFE$c9vqq83;
    private static final java.lang.reflect.Method cachedValue$4vayrmFE$lmoskd2;
    private static final java.lang.reflect.Method cachedValue$4vayrmFE$9as92n3;
    private static final java.lang.reflect.Method cachedValue$4vayrmFE$bp8vpv0;
    private static final java.lang.reflect.Method cachedValue$4vayrmFE$sjc0eu2;
    private static final java.lang.reflect.Method cachedValue$4vayrmFE$j21pk43;
    private static final java.lang.reflect.Method cachedValue$4vayrmFE$d5k18i3;
    private static final java.lang.reflect.Method cachedValue$4vayrmFE$1njqav2;
    private static final java.lang.reflect.Method cachedValue$4vayrmFE$8eacn92;
    private static final java.lang.reflect.Method cachedValue$4vayrmFE$b2kcps0;
    private static final java.lang.reflect.Method cachedValue$4vayrmFE$19bq613;
    private static final java.lang.reflect.Method cachedValue$4vayrmFE$mnksle3;
    private static final java.lang.reflect.Method cachedValue$4vayrmFE$0ec6643;
    private static final java.lang.reflect.Method cachedValue$4vayrmFE$jbibio2;
    private static final java.lang.reflect.Method cachedValue$4vayrmFE$5dk4gj3;
    private static final java.lang.reflect.Method cachedValue$4vayrmFE$jmmcv03;
    private static final java.lang.reflect.Method cachedValue$4vayrmFE$rmglo61;
    private static final java.lang.reflect.Method cachedValue$4vayrmFE$mu1dl43;
    private static final java.lang.reflect.Method cachedValue$4vayrmFE$uc0pl71;
    private static final java.lang.reflect.Method cachedValue$4vayrmFE$dfnc102;
    private static final java.lang.reflect.Method cachedValue$4vayrmFE$sg9j4g2;
    private static final java.lang.reflect.Method cachedValue$4vayrmFE$k98vcg2;
    private static final java.lang.reflect.Method cachedValue$4vayrmFE$hipqgu2;
    private static final java.lang.reflect.Method cachedValue$4vayrmFE$128a3e0;
    private static final java.lang.reflect.Method cachedValue$4vayrmFE$vulrms3;
    private static final java.lang.reflect.Method cachedValue$4vayrmFE$9se6pb0;
    private static final java.lang.reflect.Method cachedValue$4vayrmFE$5b3m4k2;
    private static final java.lang.reflect.Method cachedValue$4vayrmFE$m1q9do2;
    private static final java.lang.reflect.Method cachedValue$4vayrmFE$vpi7c73;
    private static final java.lang.reflect.Method cachedValue$4vayrmFE$8uptae1;
    private static final java.lang.reflect.Method cachedValue$4vayrmFE$r1cua52;
    private static final java.lang.reflect.Method cachedValue$4vayrmFE$6k24203;
    private static final java.lang.reflect.Method cachedValue$4vayrmFE$h4svif0;
    private static final java.lang.reflect.Method cachedValue$4vayrmFE$875lg32;
    private static final java.lang.reflect.Method cachedValue$4vayrmFE$83kccl3;
    private static final java.lang.reflect.Method cachedValue$4vayrmFE$2fq37j2;
    private static final java.lang.reflect.Method cachedValue$4vayrmFE$ttmm1o1;
    private static final java.lang.reflect.Method cachedValue$4vayrmFE$buc5ln0;
    private static final java.lang.reflect.Method cachedValue$4vayrmFE$6jdrut0;
    private static final java.lang.reflect.Method cachedValue$4vayrmFE$onvv8v3;
    private static final java.lang.reflect.Method cachedValue$4vayrmFE$6hhon02;
    private static final java.lang.reflect.Method cachedValue$4vayrmFE$eljb3d0;
    private static final java.lang.reflect.Method cachedValue$4vayrmFE$5uormi1;
    private static final java.lang.reflect.Method cachedValue$4vayrmFE$5aim960;
    private static final java.lang.reflect.Method cachedValue$4vayrmFE$hh31bl2;
    private static final java.lang.reflect.Method cachedValue$4vayrmFE$tcg1b01;
    private static final java.lang.reflect.Method cachedValue$4vayrmFE$d23f3c3;
    private static final java.lang.reflect.Method cachedValue$4vayrmFE$rn09cn1;
    private static final java.lang.reflect.Method cachedValue$4vayrmFE$0gqv842;
    private static final java.lang.reflect.Method cachedValue$4vayrmFE$97us3c3;
    private static final java.lang.reflect.Method cachedValue$4vayrmFE$9fli9d2;
    private static final java.lang.reflect.Method cachedValue$4vayrmFE$blehg00;
    private static final java.lang.reflect.Method cachedValue$4vayrmFE$usfgms1;
    private static final java.lang.reflect.Method cachedValue$4vayrmFE$gno7190;
    private static final java.lang.reflect.Method cachedValue$4vayrmFE$ldmpkd1;
    private static final java.lang.reflect.Method cachedValue$4vayrmFE$2nurdr0;
    private static final java.lang.reflect.Method cachedValue$4vayrmFE$4599j12;
    private static final java.lang.reflect.Method cachedValue$4vayrmFE$gpia792;
    private static final java.lang.reflect.Method cachedValue$4vayrmFE$hn0pf52;
    private static final java.lang.reflect.Method cachedValue$4vayrmFE$3k7eoa3;
    private static final java.lang.reflect.Method cachedValue$4vayrmFE$lgrlmr1;
    private static final java.lang.reflect.Method cachedValue$4vayrmFE$oj610v0;
    private static final java.lang.reflect.Method cachedValue$4vayrmFE$7cng2p0;
    private static final java.lang.reflect.Method cachedValue$4vayrmFE$8rjcq70;
    private static final java.lang.reflect.Method cachedValue$4vayrmFE$o23rrk2;
    private static final java.lang.reflect.Method cachedValue$4vayrmFE$grqfea0;
    private static final java.lang.reflect.Method cachedValue$4vayrmFE$vb6u2l0;
    private static final java.lang.reflect.Method cachedValue$4vayrmFE$gakcc92;
    private static final java.lang.reflect.Method cachedValue$4vayrmFE$pjt4650;
    private static final java.lang.reflect.Method cachedValue$4vayrmFE$ujr8s01;
    private static final java.lang.reflect.Method cachedValue$4vayrmFE$smjqrh3;
    private static final java.lang.reflect.Method cachedValue$4vayrmFE$77mcpe2;
    private static final java.lang.reflect.Method cachedValue$4vayrmFE$iifeq22;
    private static final java.lang.reflect.Method cachedValue$4vayrmFE$gjak3a0;
    private static final java.lang.reflect.Method cachedValue$4vayrmFE$teggq93;
    private static final java.lang.reflect.Method cachedValue$4vayrmFE$p171tn1;
    private static final java.lang.reflect.Method cachedValue$4vayrmFE$8b4ds21;
    private static final java.lang.reflect.Method cachedValue$4vayrmFE$dm3qli0;
    private static final java.lang.reflect.Method cachedValue$4vayrmFE$eh9uda0;
    private static final java.lang.reflect.Method cachedValue$4vayrmFE$tgb1g23;
    private static final java.lang.reflect.Method cachedValue$4vayrmFE$dovbb03;
    private static final java.lang.reflect.Method cachedValue$4vayrmFE$4gb53e2;
    private static final java.lang.reflect.Method cachedValue$4vayrmFE$15mr9r3;
    private static final java.lang.reflect.Method cachedValue$4vayrmFE$pjk3453;
    private static final java.lang.reflect.Method cachedValue$4vayrmFE$15fgu60;
    private static final java.lang.reflect.Method cachedValue$4vayrmFE$np7uev1;
    private static final java.lang.reflect.Method cachedValue$4vayrmFE$kgjfkg1;
    private static final java.lang.reflect.Method cachedValue$4vayrmFE$2j0et53;
    private static final java.lang.reflect.Method cachedValue$4vayrmFE$acc9ji3;
    private static final java.lang.reflect.Method cachedValue$4vayrmFE$5bpf9s1;
    private static final java.lang.reflect.Method cachedValue$4vayrmFE$bg5b320;
    private static final java.lang.reflect.Method cachedValue$4vayrmFE$mu5ge51;
    private static final java.lang.reflect.Method cachedValue$4vayrmFE$ndu2ml3;
    private static final java.lang.reflect.Method cachedValue$4vayrmFE$fu104e3;
    private static final java.lang.reflect.Method cachedValue$4vayrmFE$6r30n21;
    private static final java.lang.reflect.Method cachedValue$4vayrmFE$6mnej00;
    private static final java.lang.reflect.Method cachedValue$4vayrmFE$hoac060;
    private static final java.lang.reflect.Method cachedValue$4vayrmFE$1liua32;
    private static final java.lang.reflect.Method cachedValue$4vayrmFE$ak3tnc1;
    private static final java.lang.reflect.Method cachedValue$4vayrmFE$e5if4j2;
    private static final java.lang.reflect.Method cachedValue$4vayrmFE$ivlcmi1;
    private static final java.lang.reflect.Method cachedValue$4vayrmFE$vevej10;
    private static final java.lang.reflect.Method cachedValue$4vayrmFE$8476dk1;
    private static final java.lang.reflect.Method cachedValue$4vayrmFE$iij5ld1;
    private static final java.lang.reflect.Method cachedValue$4vayrmFE$02j6nv0;
    private static final java.lang.reflect.Method cachedValue$4vayrmFE$e7tlmt0;
    private static final java.lang.reflect.Method cachedValue$4vayrmFE$na4cov1;
    private static final java.lang.reflect.Method cachedValue$4vayrmFE$c99q3i3;
    private static final java.lang.reflect.Method cachedValue$4vayrmFE$jpmobc0;
    private static final java.lang.reflect.Method cachedValue$4vayrmFE$k3v4ai0;
    private static final java.lang.reflect.Method cachedValue$4vayrmFE$h3mgr21;
    private static final java.lang.reflect.Method cachedValue$4vayrmFE$n7vj222;
    private static final java.lang.reflect.Method cachedValue$4vayrmFE$8re2g60;
    private static final java.lang.reflect.Method cachedValue$4vayrmFE$bqrrtc0;
    private static final java.lang.reflect.Method cachedValue$4vayrmFE$n2lhcv2;
    private static final java.lang.reflect.Method cachedValue$4vayrmFE$q9meht1;
    private static final java.lang.reflect.Method cachedValue$4vayrmFE$b73r2p2;
    private static final java.lang.reflect.Method cachedValue$4vayrmFE$n348hk3;
    private static final java.lang.reflect.Method cachedValue$4vayrmFE$56muft2;
    private static final java.lang.reflect.Method cachedValue$4vayrmFE$dtg8o42;
    private static final java.lang.reflect.Method cachedValue$4vayrmFE$lo9fpo1;
    private static final java.lang.reflect.Method cachedValue$4vayrmFE$183thi3;
    private static final java.lang.reflect.Method cachedValue$4vayrmFE$8pn8na0;
    private static final java.lang.reflect.Method cachedValue$4vayrmFE$88l5mo2;
    private static final java.lang.reflect.Method cachedValue$4vayrmFE$ukfh520;
    private static final java.lang.reflect.Method cachedValue$4vayrmFE$r2u2lo1;
    private static final java.lang.reflect.Method cachedValue$4vayrmFE$irshho1;
    private static final java.lang.reflect.Method cachedValue$4vayrmFE$7otveq0;
    private static final java.lang.reflect.Method cachedValue$4vayrmFE$l6isb21;
    private static final java.lang.reflect.Method cachedValue$4vayrmFE$u2c3ra0;
    private static final java.lang.reflect.Method cachedValue$4vayrmFE$lfcfcf2;
    private static final java.lang.reflect.Method cachedValue$4vayrmFE$la9f6d1;
    private static final java.lang.reflect.Method cachedValue$4vayrmFE$nln1653;
    private static final java.lang.reflect.Method cachedValue$4vayrmFE$4i928r1;
    private static final java.lang.reflect.Method cachedValue$4vayrmFE$1hrsu01;
    private static final java.lang.reflect.Method cachedValue$4vayrmFE$6uh13p0;
    private static final java.lang.reflect.Method cachedValue$4vayrmFE$155p2d3;
    private static final java.lang.reflect.Method cachedValue$4vayrmFE$c0url50;
    private static final java.lang.reflect.Method cachedValue$4vayrmFE$iutcnj3;
    private static final java.lang.reflect.Method cachedValue$4vayrmFE$h6plhv1;
    private static final java.lang.reflect.Method cachedValue$4vayrmFE$csm8bt1;
    private static final java.lang.reflect.Method cachedValue$4vayrmFE$5g94r31;
    private static final java.lang.reflect.Method cachedValue$4vayrmFE$bajtdc2;
    private static final java.lang.reflect.Method cachedValue$4vayrmFE$7aj9i32;
    private static final java.lang.reflect.Method cachedValue$4vayrmFE$cdghml3;
    private static final java.lang.reflect.Method cachedValue$4vayrmFE$m40ds71;
    private static final java.lang.reflect.Method cachedValue$4vayrmFE$gg3loo0;
    private static final java.lang.reflect.Method cachedValue$4vayrmFE$pe662d3;
    private static final java.lang.reflect.Method cachedValue$4vayrmFE$9knng41;
    private static final java.lang.reflect.Method cachedValue$4vayrmFE$lkircb0;
    private static final java.lang.reflect.Method cachedValue$4vayrmFE$qli0pj3;
    private static final java.lang.reflect.Method cachedValue$4vayrmFE$1k95b61;
    private static final java.lang.reflect.Method cachedValue$4vayrmFE$da3p6g2;
    private static final java.lang.reflect.Method cachedValue$4vayrmFE$e00kr00;
    private static final java.lang.reflect.Method cachedValue$4vayrmFE$vrhhro2;
    private static final java.lang.reflect.Method cachedValue$4vayrmFE$quod8d0;
    private static final java.lang.reflect.Method cachedValue$4vayrmFE$h0qufc0;
    private static final java.lang.reflect.Method cachedValue$4vayrmFE$5sa97v3;
    private static final java.lang.reflect.Method cachedValue$4vayrmFE$a5bqjm3;
    private static final java.lang.reflect.Method cachedValue$4vayrmFE$eciq952;
    private static final java.lang.reflect.Method cachedValue$4vayrmFE$j7l85d0;
    private static final java.lang.reflect.Method cachedValue$4vayrmFE$fa0d3j2;
    private static final java.lang.reflect.Method cachedValue$4vayrmFE$bhr01s3;
    private static final java.lang.reflect.Method cachedValue$4vayrmFE$ak5a2s2;
    private static final java.lang.reflect.Method cachedValue$4vayrmFE$vdqdv12;
    private static final java.lang.reflect.Method cachedValue$4vayrmFE$q07lmb0;
    private static final java.lang.reflect.Method cachedValue$4vayrmFE$qei2000;
    private static final java.lang.reflect.Method cachedValue$4vayrmFE$bd5ajj3;
    private static final java.lang.reflect.Method cachedValue$4vayrmFE$kdc0k23;
    private static final java.lang.reflect.Method cachedValue$4vayrmFE$gb2lcu0;
    private static final java.lang.reflect.Method cachedValue$4vayrmFE$15m9gh3;
    private static final java.lang.reflect.Method cachedValue$4vayrmFE$04h29j1;
    private static final java.lang.reflect.Method cachedValue$4vayrmFE$gt3o3u2;
    private static final java.lang.reflect.Method cachedValue$4vayrmFE$prs7g51;
    private static final java.lang.reflect.Method cachedValue$4vayrmFE$cei3db2;
    private static final java.lang.reflect.Method cachedValue$4vayrmFE$fv805d3;
    private static final java.lang.reflect.Method cachedValue$4vayrmFE$hb9d6a3;
    private static final java.lang.reflect.Method cachedValue$4vayrmFE$ki4scu0;
    private static final java.lang.reflect.Method cachedValue$4vayrmFE$dh7mj90;
    private static final java.lang.reflect.Method cachedValue$4vayrmFE$6mmhv51;
    private static final java.lang.reflect.Method cachedValue$4vayrmFE$divrrj1;
    private static final java.lang.reflect.Method cachedValue$4vayrmFE$cbljvo2;



    static {
        // getMethod and getDeclaredMethod throw the checked NoSuchMethodException, which a static
        // initializer may not let escape, so all lookups share one try. The catch also satisfies
        // the compiler's definite-assignment check: each final handle is either assigned here or
        // initialization aborts.
        try {
            // Each lookup names a member and its exact parameter types, and getMethod searches the
            // public members of the class and its supertypes. Renaming a Task method, or changing
            // a parameter type, without updating its lookup here makes that call throw, so class
            // initialization fails before any proxy exists.
            cachedValue$4vayrmFE$l6tebq2 = Task.class.getMethod("getSource");
            cachedValue$4vayrmFE$5b5mra3 = Task.class.getMethod("getPriority");
            cachedValue$4vayrmFE$j7gnpn3 = Task.class.getMethod("getAppCmdExecConfig");
            // Parameter types must match the declared ones exactly. setCreationTime is found with
            // Timestamp.class and would not be found with its supertype java.util.Date.class.
            cachedValue$4vayrmFE$shaqv92 = Task.class.getMethod("setCreationTime", Timestamp.class);
            cachedValue$4vayrmFE$5duu730 = Task.class.getMethod("$$_hibernate_write_tape", Tape.class);
            // getStrategy is looked up on BackupCleanupTask rather than Task. getMethod on the
            // subclass also finds public members inherited from Task, so this resolves whichever
            // of the two declares it.
            cachedValue$4vayrmFE$1qb6ht0 = BackupCleanupTask.class.getMethod("getStrategy");
            cachedValue$4vayrmFE$1qbfq51 = Task.class.getMethod("getDataTransferTimestampStart");
            cachedValue$4vayrmFE$f8u2fd1 = Task.class.getMethod("$$_hibernate_read_taskOptions");
            cachedValue$4vayrmFE$al10h40 = Task.class.getMethod("$$_hibernate_read_progressChange");
            // Primitive parameters are matched by their primitive class. boolean.class finds
            // setIncSnapRequired(boolean), whereas Boolean.class would throw
            // NoSuchMethodException.
            cachedValue$4vayrmFE$hklstm3 = Task.class.getMethod("setIncSnapRequired", boolean.class);
            cachedValue$4vayrmFE$qbja6o2 = Task.class.getMethod("$$_hibernate_read_restoreStorageId");
            cachedValue$4vayrmFE$fhf33t0 = Task.class.getMethod("$$_hibernate_write_backupLocation", BackupLocation.class);
            cachedValue$4vayrmFE$9l14nn3 = Task.class.getMethod("$$_hibernate_read_restoreHostId");
            cachedValue$4vayrmFE$6pgmkr1 = Task.class.getMethod("isSparsifyRestoreEnabled");
            cachedValue$4vayrmFE$pbhsq52 = Task.class.getMethod("$$_hibernate_read_restoreClusterId");
            cachedValue$4vayrmFE$lamot41 = Task.class.getMethod("getHypervisorManager");
            // A varargs parameter is an array to reflection, so isAny(TaskType...) is resolved
            // with TaskType[].class.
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
            cachedValue$4vayrmFE$ejppvo2 = Task.class.getMethod("$$_hibernate_write_progress", double.class);
            cachedValue$4vayrmFE$6g0etv1 = Task.class.getMethod("setNfsStorageId", String.class);
            cachedValue$4vayrmFE$59gsnf0 = Task.class.getMethod("setRestoreDisksMetadata", boolean.class);
            cachedValue$4vayrmFE$fnk6n10 = Task.class.getMethod("$$_hibernate_read_state");
            // byte[].class matches the array parameter of setTaskOptions; the later dispatch
            // passes that whole array as a single argument.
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
            cachedValue$4vayrmFE$14lokr2 = Task.class.getMethod("toString");
            // hashCode, equals, compareTo and the guid, version and name accessors are looked up
            // on AbstractEntity rather than Task. The interceptor therefore receives the Method
            // that AbstractEntity's lookup yields for them.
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
            cachedValue$4vayrmFE$vm0i2l1 = AbstractEntity.class.getMethod("compareTo", AbstractEntity.class);
            cachedValue$4vayrmFE$b0mgtk1 = Task.class.getMethod("setProtectedEntityType", ProtectedEntityType.class);
            cachedValue$4vayrmFE$rl51700 = Task.class.getMethod("setStartTime", Timestamp.class);
            cachedValue$4vayrmFE$5vu6b70 = Task.class.getMethod("setBackupLocation", BackupLocation.class);
            cachedValue$4vayrmFE$u25v813 = Task.class.getMethod("$$_hibernate_write_guid", String.class);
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
            cachedValue$4vayrmFE$2ci1411 = AbstractEntity.class.getMethod("equals", Object.class);
            cachedValue$4vayrmFE$i5i2qn3 = Task.class.getMethod("$$_hibernate_write_imageRefForRestore", String.class);
            // clone is protected, and getMethod returns only public members, so clone is fetched
            // with getDeclaredMethod. That call does not search supertypes, so Task itself must
            // declare clone or initialization fails.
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
            // writeReplace and getHibernateLazyInitializer are taken from the HibernateProxy
            // interface, so their handles carry the interface as owner.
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
            // getTaskTimeout, like getStrategy, is resolved on BackupCleanupTask, so the lookup
            // also succeeds when BackupCleanupTask is the class that declares it.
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
            // From here on, most handles assigned belong to fields declared further down the
            // class. Java allows this because each is assigned by simple name on the left of an
            // assignment, which the forward-reference rule does not forbid.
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
            // filterByPrivileges is resolved on the Filterable interface with its
            // RbacPrivilegeCacheInstance parameter.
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
            // Any lookup failure leaves through rethrow$ unchanged. The JVM wraps a non-Error
            // throwable from a static initializer in ExceptionInInitializerError, and any later
            // use of this class then fails with NoClassDefFoundError.
            throw rethrow$(ex);
        }
    }


    /**
     * Handle for Task.setState(TaskState), used by setState; it is declared after the static block
     * that assigns it.
     */
    private static final Method cachedValue$4vayrmFE$iahpgr3;
    /**
     * Handle for Filterable.filterByPrivileges(RbacPrivilegeCacheInstance), used by
     * filterByPrivileges.
     */
    private static final Method cachedValue$4vayrmFE$0u09oi3;
    /**
     * Handle for Task.setHvCluster(HypervisorCluster), used by setHvCluster.
     */
    private static final Method cachedValue$4vayrmFE$04frtm1;
    /**
     * Handle for Task.getStoragePool(), used by getStoragePool.
     */
    private static final Method cachedValue$4vayrmFE$goc3te2;
    /**
     * Handle for Task.getNodeConfigGuid(), used by getNodeConfigGuid.
     */
    private static final Method cachedValue$4vayrmFE$oesvrm0;

    /**
     * Sends the privilege cache as the only argument, with the Filterable handle. The (boolean)
     * cast unboxes the reply, so false comes back when no interceptor is set, and a null reply
     * from an interceptor would throw NullPointerException.
     */
    @Override
    public boolean filterByPrivileges(final RbacPrivilegeCacheInstance rbacPrivilegesCache) {
        try {
            // Arguments to intercept are, in order: this proxy, the member's handle, its arguments
            // boxed into an Object array, the fallback value and the interceptor current at this
            // moment.
            return (boolean) ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$4vayrmFE$0u09oi3, new Object[]{rbacPrivilegesCache}, false, $$_hibernate_interceptor);
        } catch (Throwable ex) {
            // rethrow$ hands any Throwable from the interceptor back to the caller as it is,
            // including checked ones this method does not declare. The throw keyword only
            // satisfies the compiler, since rethrow$ never returns.
            throw rethrow$(ex);
        }
    }

    /**
     * Hashing goes through the AbstractEntity.hashCode handle, so the value comes from the
     * interceptor and not from the inherited implementation. With no interceptor it is the
     * fallback 0, the same for every such proxy.
     */
    @Override
    public int hashCode() {
        try {
            // The (int) cast on an Object reply checks for Integer and unboxes it. A reply of any
            // other type throws ClassCastException, and a null reply throws NullPointerException.
            return (int) ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$4vayrmFE$6i84eq1, new Object[0], 0, $$_hibernate_interceptor);
        } catch (Throwable ex) {
            throw rethrow$(ex);
        }
    }

    /**
     * The other object travels as the only argument, with the AbstractEntity.equals handle.
     * Comparison is left wholly to the interceptor, and the fallback is false for any argument.
     */
    @Override
    public boolean equals(final Object obj) {
        try {
            return (boolean) ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$4vayrmFE$2ci1411, new Object[]{obj}, false, $$_hibernate_interceptor);
        } catch (Throwable ex) {
            throw rethrow$(ex);
        }
    }

    /**
     * Dispatches with the AbstractEntity.getNameAndGuid handle and casts the reply to NameAndGuid;
     * with no interceptor the null fallback is returned.
     */
    @Override
    public NameAndGuid getNameAndGuid() {
        try {
            return (NameAndGuid) ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$4vayrmFE$da3p6g2, new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable ex) {
            throw rethrow$(ex);
        }
    }

    /**
     * Same path as getNameAndGuid but with the AbstractEntity.getNameGuidAndType handle, and the
     * reply is cast to NameGuidAndType.
     */
    @Override
    public NameGuidAndType getNameGuidAndType() {
        try {
            return (NameGuidAndType) ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$4vayrmFE$dm3qli0, new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable ex) {
            throw rethrow$(ex);
        }
    }

    /**
     * The guid is asked of the interceptor through AbstractEntity.getGuid instead of running the
     * inherited getter. Callers get null when no interceptor is set.
     */
    @Override
    public String getGuid() {
        try {
            return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$4vayrmFE$k3v4ai0, new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable ex) {
            throw rethrow$(ex);
        }
    }

    /**
     * Version comes from the interceptor through the AbstractEntity.getVer handle; the boxed Long
     * reply may be null, which is also the fallback.
     */
    @Override
    public Long getVer() {
        try {
            return (Long) ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$4vayrmFE$n2lhcv2, new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable ex) {
            throw rethrow$(ex);
        }
    }

    /**
     * Passes the new guid to the interceptor with the AbstractEntity.setGuid handle. The inherited
     * setter is not run, and the null fallback is ignored because the method returns void.
     */
    @Override
    public void setGuid(final String guid) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$4vayrmFE$kdc0k23, new Object[]{guid}, null, $$_hibernate_interceptor);
        } catch (Throwable ex) {
            throw rethrow$(ex);
        }
    }

    /**
     * The Long version goes in unchanged, null included, under the AbstractEntity.setVer handle;
     * nothing is stored on this proxy by this method.
     */
    @Override
    public void setVer(final Long ver) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$4vayrmFE$lbmved3, new Object[]{ver}, null, $$_hibernate_interceptor);
        } catch (Throwable ex) {
            throw rethrow$(ex);
        }
    }

    /**
     * Ordering is delegated: the other entity is the only argument and the reply is unboxed by the
     * (int) cast. The fallback is 0, which a caller reads as equal.
     */
    @Override
    public int compareTo(final AbstractEntity o) {
        try {
            return (int) ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$4vayrmFE$vm0i2l1, new Object[]{o}, 0, $$_hibernate_interceptor);
        } catch (Throwable ex) {
            throw rethrow$(ex);
        }
    }

    /**
     * Forwards with the Task.getWorkflowExecutionGuid handle; the reply is cast to String, and it
     * is null with no interceptor.
     */
    @Override
    public String getWorkflowExecutionGuid() {
        try {
            return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$4vayrmFE$15fgu60, new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable ex) {
            throw rethrow$(ex);
        }
    }

    /**
     * Uses a handle whose field is declared after the static block, which is legal since the block
     * only assigns it; the reply is a String guid.
     */
    @Override
    public String getNodeConfigGuid() {
        try {
            return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$4vayrmFE$oesvrm0, new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable ex) {
            throw rethrow$(ex);
        }
    }

    /**
     * Preferred-node guid comes through the Task.getPreferredNodeGuid handle, and null is the
     * fallback.
     */
    @Override
    public String getPreferredNodeGuid() {
        try {
            return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$4vayrmFE$bhr01s3, new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable ex) {
            throw rethrow$(ex);
        }
    }

    /**
     * Backup-destination guid is resolved by the interceptor via Task.getBackupDestinationGuid;
     * the String cast fails with ClassCastException if another type comes back.
     */
    @Override
    public String getBackupDestinationGuid() {
        try {
            return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$4vayrmFE$k98vcg2, new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable ex) {
            throw rethrow$(ex);
        }
    }

    /**
     * Text form comes from the interceptor via the Task.toString handle rather than the inherited
     * method. With no interceptor, toString itself returns null.
     */
    @Override
    public String toString() {
        try {
            return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$4vayrmFE$14lokr2, new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable ex) {
            throw rethrow$(ex);
        }
    }

    /**
     * No-argument action forwarded with an empty Object array matching the handle's empty
     * parameter list; the fallback is irrelevant for a void call.
     */
    @Override
    public void updateWorkflowExecutionWindowStart() {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$4vayrmFE$8pn8na0, new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable ex) {
            throw rethrow$(ex);
        }
    }

    /**
     * Like updateWorkflowExecutionWindowStart, but with the Task.updateLastModified handle, so the
     * inherited update is not run on this proxy.
     */
    @Override
    public void updateLastModified() {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$4vayrmFE$e5if4j2, new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable ex) {
            throw rethrow$(ex);
        }
    }

    /**
     * Criticality flag from the interceptor via Task.isCritical; unboxing the reply gives false
     * when no interceptor is set.
     */
    @Override
    public boolean isCritical() {
        try {
            return (boolean) ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$4vayrmFE$r2u2lo1, new Object[0], false, $$_hibernate_interceptor);
        } catch (Throwable ex) {
            throw rethrow$(ex);
        }
    }

    /**
     * The new state is the single argument under the Task.setState handle; that handle's field is
     * one of those declared after the static block.
     */
    @Override
    public void setState(final TaskState state) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$4vayrmFE$iahpgr3, new Object[]{state}, null, $$_hibernate_interceptor);
        } catch (Throwable ex) {
            throw rethrow$(ex);
        }
    }

    /**
     * The double is boxed into the argument array, so 0.5 arrives as Double 0.5, matching the
     * handle's double parameter that reflection expects boxed.
     */
    @Override
    public void setProgress(final double progress) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$4vayrmFE$4599j12, new Object[]{progress}, null, $$_hibernate_interceptor);
        } catch (Throwable ex) {
            throw rethrow$(ex);
        }
    }

    /**
     * Audit name is fetched with the Task.getAuditEntityName handle, and null is the fallback.
     */
    @Override
    public String getAuditEntityName() {
        try {
            return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$4vayrmFE$8b4ds21, new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable ex) {
            throw rethrow$(ex);
        }
    }

    /**
     * The raw List cast is unchecked. Element types are not verified here, so a wrong element type
     * would surface only when an element is read as TaskFiles.
     */
    @Override
    public List<TaskFiles> getTaskFiles() {
        try {
            return (List) ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$4vayrmFE$oj610v0, new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable ex) {
            throw rethrow$(ex);
        }
    }

    /**
     * The list reference is passed in the argument array as given; this method makes no copy
     * before the interceptor receives it.
     */
    @Override
    public void setTaskFiles(final List<TaskFiles> taskFiles) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$4vayrmFE$ivlcmi1, new Object[]{taskFiles}, null, $$_hibernate_interceptor);
        } catch (Throwable ex) {
            throw rethrow$(ex);
        }
    }

    /**
     * Counterpart to getRestoredNetworks; the list goes to the interceptor with the
     * Task.setRestoredNetworks handle.
     */
    @Override
    public void setRestoredNetworks(final List<RestoredNetwork> restoredNetworks) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$4vayrmFE$v9jr4u1, new Object[]{restoredNetworks}, null, $$_hibernate_interceptor);
        } catch (Throwable ex) {
            throw rethrow$(ex);
        }
    }

    /**
     * Keeps clone protected and its throws clause, but the copy comes from the interceptor through
     * the declared Task.clone handle rather than super.clone(). A CloneNotSupportedException
     * raised by the interceptor still reaches the caller through rethrow$.
     */
    @Override
    protected Object clone() throws CloneNotSupportedException {
        try {
            return (Object) ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$4vayrmFE$4e24672, new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable ex) {
            throw rethrow$(ex);
        }
    }

    /**
     * Source entity comes from the interceptor through Task.getSource and is cast to
     * AbstractEntity.
     */
    @Override
    public AbstractEntity getSource() {
        try {
            return (AbstractEntity) ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$4vayrmFE$l6tebq2, new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable ex) {
            throw rethrow$(ex);
        }
    }

    /**
     * The node config is the only argument; the reply is unboxed from Boolean, giving false
     * without an interceptor.
     */
    @Override
    public boolean isNodeConfigInBackupDestinations(final NodeConfig nodeConfig) {
        try {
            return (boolean) ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$4vayrmFE$75dd6c2, new Object[]{nodeConfig}, false, $$_hibernate_interceptor);
        } catch (Throwable ex) {
            throw rethrow$(ex);
        }
    }

    /**
     * Boolean query forwarded with the Task.isPrimaryIncrementalSnapshotRequired handle; a null
     * reply would throw NullPointerException on unboxing.
     */
    @Override
    public boolean isPrimaryIncrementalSnapshotRequired() {
        try {
            return (boolean) ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$4vayrmFE$nqmplv2, new Object[0], false, $$_hibernate_interceptor);
        } catch (Throwable ex) {
            throw rethrow$(ex);
        }
    }

    /**
     * Backup is obtained from the interceptor via Task.getBackup instead of the inherited getter.
     */
    @Override
    public Backup getBackup() {
        try {
            return (Backup) ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$4vayrmFE$eh9uda0, new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable ex) {
            throw rethrow$(ex);
        }
    }

    /**
     * Protected entity is handed over with the Task.setProtectedEntity handle; nothing is assigned
     * on the proxy itself.
     */
    @Override
    public void setProtectedEntity(final ProtectedEntity protectedEntity) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$4vayrmFE$mg5it01, new Object[]{protectedEntity}, null, $$_hibernate_interceptor);
        } catch (Throwable ex) {
            throw rethrow$(ex);
        }
    }

    /**
     * The declared result is an Optional, but the fallback is null, so with no interceptor this
     * returns null rather than an empty Optional.
     */
    @Override
    public Optional<BackupRule> getOriginBackupRule() {
        try {
            return (Optional<BackupRule>) ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$4vayrmFE$ki4scu0, new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable ex) {
            throw rethrow$(ex);
        }
    }

    /**
     * The requested type is the only argument. As with getOriginBackupRule, a missing interceptor
     * yields null rather than an empty Optional.
     */
    @Override
    public Optional<Task> getParentTaskByType(final TaskType type) {
        try {
            return (Optional<Task>) ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$4vayrmFE$q24hud2, new Object[]{type}, null, $$_hibernate_interceptor);
        } catch (Throwable ex) {
            throw rethrow$(ex);
        }
    }

    /**
     * Hypervisor comes back from the interceptor through the Task.getHypervisor handle.
     */
    @Override
    public Hypervisor getHypervisor() {
        try {
            return (Hypervisor) ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$4vayrmFE$5j1ab83, new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable ex) {
            throw rethrow$(ex);
        }
    }

    /**
     * Setter pair of getHypervisor, forwarding the value with the Task.setHypervisor handle.
     */
    @Override
    public void setHypervisor(final Hypervisor hypervisor) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$4vayrmFE$vpi7c73, new Object[]{hypervisor}, null, $$_hibernate_interceptor);
        } catch (Throwable ex) {
            throw rethrow$(ex);
        }
    }

    /**
     * Manager lookup goes through Task.getHypervisorManager; the HypervisorManager cast rejects
     * any other reply type.
     */
    @Override
    public HypervisorManager getHypervisorManager() {
        try {
            return (HypervisorManager) ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$4vayrmFE$lamot41, new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable ex) {
            throw rethrow$(ex);
        }
    }

    /**
     * Forwards the manager with the Task.setHypervisorManager handle; the proxy keeps no copy.
     */
    @Override
    public void setHypervisorManager(final HypervisorManager hypervisorManager) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$4vayrmFE$t93jc63, new Object[]{hypervisorManager}, null, $$_hibernate_interceptor);
        } catch (Throwable ex) {
            throw rethrow$(ex);
        }
    }

    /**
     * Project is produced by the interceptor from the Task.getProject handle, or null with no
     * interceptor.
     */
    @Override
    public Project getProject() {
        try {
            return (Project) ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$4vayrmFE$4v40hi0, new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable ex) {
            throw rethrow$(ex);
        }
    }

    /**
     * Project UUID is a separate dispatch with its own Task.getProjectUuid handle, so this proxy
     * does not derive it from getProject.
     */
    @Override
    public String getProjectUuid() {
        try {
            return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$4vayrmFE$jmmcv03, new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable ex) {
            throw rethrow$(ex);
        }
    }

    /**
     * Setter pair of getProject; the project is the single boxed argument.
     */
    @Override
    public void setProject(final Project project) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$4vayrmFE$kltk9u1, new Object[]{project}, null, $$_hibernate_interceptor);
        } catch (Throwable ex) {
            throw rethrow$(ex);
        }
    }

    /**
     * Data center is read via the interceptor with the Task.getDataCenter handle.
     */
    @Override
    public DataCenter getDataCenter() {
        try {
            return (DataCenter) ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$4vayrmFE$vg70iv0, new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable ex) {
            throw rethrow$(ex);
        }
    }

    /**
     * Data center value is sent with the Task.setDataCenter handle.
     */
    @Override
    public void setDataCenter(final DataCenter dataCenter) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$4vayrmFE$l2vvsi0, new Object[]{dataCenter}, null, $$_hibernate_interceptor);
        } catch (Throwable ex) {
            throw rethrow$(ex);
        }
    }

    /**
     * Cluster is fetched through the Task.getHvCluster handle and cast to HypervisorCluster.
     */
    @Override
    public HypervisorCluster getHvCluster() {
        try {
            return (HypervisorCluster) ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$4vayrmFE$uc6oai3, new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable ex) {
            throw rethrow$(ex);
        }
    }

    /**
     * Uses the handle for Task.setHvCluster, whose field is declared after the static block.
     */
    @Override
    public void setHvCluster(final HypervisorCluster hvCluster) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$4vayrmFE$04frtm1, new Object[]{hvCluster}, null, $$_hibernate_interceptor);
        } catch (Throwable ex) {
            throw rethrow$(ex);
        }
    }

    /**
     * Storage provider comes from the interceptor via Task.getStorageProvider.
     */
    @Override
    public StorageProvider getStorageProvider() {
        try {
            return (StorageProvider) ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$4vayrmFE$la9f6d1, new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable ex) {
            throw rethrow$(ex);
        }
    }

    /**
     * Setter pair of getStorageProvider, dispatched with the Task.setStorageProvider handle.
     */
    @Override
    public void setStorageProvider(final StorageProvider storageProvider) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$4vayrmFE$97us3c3, new Object[]{storageProvider}, null, $$_hibernate_interceptor);
        } catch (Throwable ex) {
            throw rethrow$(ex);
        }
    }

    /**
     * Reads through the handle for Task.getStoragePool, whose field is declared after the static
     * block; null is the fallback.
     */
    @Override
    public StoragePool getStoragePool() {
        try {
            return (StoragePool) ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$4vayrmFE$goc3te2, new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable ex) {
            throw rethrow$(ex);
        }
    }

    /**
     * Pool argument is forwarded with the Task.setStoragePool handle.
     */
    @Override
    public void setStoragePool(final StoragePool storagePool) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$4vayrmFE$4o9trv3, new Object[]{storagePool}, null, $$_hibernate_interceptor);
        } catch (Throwable ex) {
            throw rethrow$(ex);
        }
    }

    /**
     * Tape manager is obtained through the Task.getTapeManager handle.
     */
    @Override
    public TapeManager getTapeManager() {
        try {
            return (TapeManager) ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$4vayrmFE$ln0to20, new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable ex) {
            throw rethrow$(ex);
        }
    }

	/**
	 * Handle for Task.getWindowEnd(), used by getWindowEnd.
	 */
	private static final Method cachedValue$4vayrmFE$57lu710;
	/**
	 * Handle for Task.isRestoreToOriginalVolumeType(), used by isRestoreToOriginalVolumeType.
	 */
	private static final Method cachedValue$4vayrmFE$mmfu5i1;
	/**
	 * Handle for Task.getImageRefForRestore(), used by getImageRefForRestore.
	 */
	private static final Method cachedValue$4vayrmFE$8p2bki3;
	/**
	 * Handle for Task.getStartTime(), used by getStartTime.
	 */
	private static final Method cachedValue$4vayrmFE$9r7nqh0;
	/**
	 * Handle for Task.getRetryCount(), used by getRetryCount.
	 */
	private static final Method cachedValue$4vayrmFE$86g2fj2;
	/**
	 * Handle for Task.isHyperVm(), used by isHyperVm.
	 */
	private static final Method cachedValue$4vayrmFE$bp2bob2;

	/**
	 * Setter pair of getTapeManager, forwarding with the Task.setTapeManager handle.
	 */
	@Override
	public void setTapeManager(TapeManager tapeManager) {
		try {
			ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$4vayrmFE$77mcpe2, new Object[]{tapeManager}, null, $$_hibernate_interceptor);
		} catch (Throwable thrown) {
			throw rethrow$(thrown);
		}
	}

	/**
	 * Command execution config comes from the interceptor via Task.getAppCmdExecConfig.
	 */
	@Override
	public AppCmdExecConfig getAppCmdExecConfig() {
		try {
			return (AppCmdExecConfig) ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$4vayrmFE$j7gnpn3, new Object[0], null, $$_hibernate_interceptor);
		} catch (Throwable thrown) {
			throw rethrow$(thrown);
		}
	}

	/**
	 * The int is boxed, so priority 5 arrives as Integer 5, matching the int parameter of the
	 * resolved setter.
	 */
	@Override
	public void setPriority(int priority) {
		try {
			ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$4vayrmFE$pjt4650, new Object[]{priority}, null, $$_hibernate_interceptor);
		} catch (Throwable thrown) {
			throw rethrow$(thrown);
		}
	}

	/**
	 * The (Integer) cast followed by implicit unboxing turns the fallback 0 into 0; a null reply
	 * would throw NullPointerException.
	 */
	@Override
	public int getPriority() {
		try {
			return (Integer) ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$4vayrmFE$5b5mra3, new Object[0], 0, $$_hibernate_interceptor);
		} catch (Throwable thrown) {
			throw rethrow$(thrown);
		}
	}

	/**
	 * Queue state is asked of the interceptor with Task.isBackupQueued; the (Boolean) cast and
	 * unboxing give false without an interceptor.
	 */
	@Override
	public boolean isBackupQueued() {
		try {
			return (Boolean) ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$4vayrmFE$h0qufc0, new Object[0], false, $$_hibernate_interceptor);
		} catch (Throwable thrown) {
			throw rethrow$(thrown);
		}
	}

	/**
	 * Same path as isBackupQueued but with the Task.isRestoreJobQueued handle.
	 */
	@Override
	public boolean isRestoreJobQueued() {
		try {
			return (Boolean) ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$4vayrmFE$ukfh520, new Object[0], false, $$_hibernate_interceptor);
		} catch (Throwable thrown) {
			throw rethrow$(thrown);
		}
	}

	/**
	 * The reply is cast to a raw Optional, unchecked. The null fallback means callers get null,
	 * not an empty Optional, with no interceptor.
	 */
	@Override
	public Optional<HypervisorManagerType> getHypervisorManagerType() {
		try {
			return (Optional) ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$4vayrmFE$kjdbcu2, new Object[0], null, $$_hibernate_interceptor);
		} catch (Throwable thrown) {
			throw rethrow$(thrown);
		}
	}

	/**
	 * Protected entity comes from the interceptor with the Task.getProtectedEntity handle.
	 */
	@Override
	public ProtectedEntity getProtectedEntity() {
		try {
			return (ProtectedEntity) ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$4vayrmFE$ifduls0, new Object[0], null, $$_hibernate_interceptor);
		} catch (Throwable thrown) {
			throw rethrow$(thrown);
		}
	}

	/**
	 * Guid is a separate dispatch via Task.getProtectedEntityGuid and is not derived from
	 * getProtectedEntity here.
	 */
	@Override
	public String getProtectedEntityGuid() {
		try {
			return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$4vayrmFE$p171tn1, new Object[0], null, $$_hibernate_interceptor);
		} catch (Throwable thrown) {
			throw rethrow$(thrown);
		}
	}

	/**
	 * Destination comes back through the Task.getBackupDestination handle.
	 */
	@Override
	public BackupDestination getBackupDestination() {
		try {
			return (BackupDestination) ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$4vayrmFE$n348hk3, new Object[0], null, $$_hibernate_interceptor);
		} catch (Throwable thrown) {
			throw rethrow$(thrown);
		}
	}

	/**
	 * Boolean check forwarded with the Task.isKvmVm handle; false is the fallback.
	 */
	@Override
	public boolean isKvmVm() {
		try {
			return (Boolean) ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$4vayrmFE$1t1mrm3, new Object[0], false, $$_hibernate_interceptor);
		} catch (Throwable thrown) {
			throw rethrow$(thrown);
		}
	}

	/**
	 * Uses the handle for Task.isHyperVm, whose field is declared after the static block; a null
	 * reply would fail on unboxing.
	 */
	@Override
	public boolean isHyperVm() {
		try {
			return (Boolean) ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$4vayrmFE$bp2bob2, new Object[0], false, $$_hibernate_interceptor);
		} catch (Throwable thrown) {
			throw rethrow$(thrown);
		}
	}

	/**
	 * Cloud-download flag is answered by the interceptor through Task.isCloudDownload.
	 */
	@Override
	public boolean isCloudDownload() {
		try {
			return (Boolean) ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$4vayrmFE$5uormi1, new Object[0], false, $$_hibernate_interceptor);
		} catch (Throwable thrown) {
			throw rethrow$(thrown);
		}
	}

	/**
	 * Duration is whatever the interceptor returns for Task.getDuration; this proxy does not
	 * compute it from start and finish times.
	 */
	@Override
	public long getDuration() {
		try {
			// The fallback is 0L so that it boxes to Long. A plain 0 would box to Integer and make
			// the (Long) cast throw ClassCastException whenever no interceptor is set.
			return (Long) ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$4vayrmFE$83kccl3, new Object[0], 0L, $$_hibernate_interceptor);
		} catch (Throwable thrown) {
			throw rethrow$(thrown);
		}
	}

	/**
	 * Finished flag is asked of the interceptor via Task.isFinished, with false as fallback.
	 */
	@Override
	public boolean isFinished() {
		try {
			return (Boolean) ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$4vayrmFE$e3mv9l3, new Object[0], false, $$_hibernate_interceptor);
		} catch (Throwable thrown) {
			throw rethrow$(thrown);
		}
	}

	/**
	 * The varargs array is handed over as one element rather than spread.
	 */
	@Override
	public boolean isAny(TaskType... types) {
		try {
			// For isAny(A, B) the array [A, B] becomes the single entry of the argument array,
			// which has length 1 and so matches the handle's one TaskType[] parameter.
			return (Boolean) ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$4vayrmFE$guie5g2, new Object[]{types}, false, $$_hibernate_interceptor);
		} catch (Throwable thrown) {
			throw rethrow$(thrown);
		}
	}

	/**
	 * Task type comes from the interceptor via Task.getType, not the inherited getter.
	 */
	@Override
	public TaskType getType() {
		try {
			return (TaskType) ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$4vayrmFE$ueld2h3, new Object[0], null, $$_hibernate_interceptor);
		} catch (Throwable thrown) {
			throw rethrow$(thrown);
		}
	}

	/**
	 * Workflow execution is fetched with the Task.getWorkflowExecution handle.
	 */
	@Override
	public WorkflowExecution getWorkflowExecution() {
		try {
			return (WorkflowExecution) ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$4vayrmFE$d23f3c3, new Object[0], null, $$_hibernate_interceptor);
		} catch (Throwable thrown) {
			throw rethrow$(thrown);
		}
	}

	/**
	 * State is read through the interceptor with Task.getState; null is the fallback.
	 */
	@Override
	public TaskState getState() {
		try {
			return (TaskState) ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$4vayrmFE$mnksle3, new Object[0], null, $$_hibernate_interceptor);
		} catch (Throwable thrown) {
			throw rethrow$(thrown);
		}
	}

	/**
	 * Window start comes back as a Timestamp from the Task.getWindowStart dispatch.
	 */
	@Override
	public Timestamp getWindowStart() {
		try {
			return (Timestamp) ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$4vayrmFE$c11t8k1, new Object[0], null, $$_hibernate_interceptor);
		} catch (Throwable thrown) {
			throw rethrow$(thrown);
		}
	}

	/**
	 * Uses the handle for Task.getWindowEnd, whose field is declared after the static block.
	 */
	@Override
	public Timestamp getWindowEnd() {
		try {
			return (Timestamp) ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$4vayrmFE$57lu710, new Object[0], null, $$_hibernate_interceptor);
		} catch (Throwable thrown) {
			throw rethrow$(thrown);
		}
	}

	/**
	 * Progress-change time is delivered by the interceptor for Task.getProgressChange.
	 */
	@Override
	public Timestamp getProgressChange() {
		try {
			return (Timestamp) ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$4vayrmFE$3k7eoa3, new Object[0], null, $$_hibernate_interceptor);
		} catch (Throwable thrown) {
			throw rethrow$(thrown);
		}
	}

	/**
	 * Creation time is read via the Task.getCreationTime handle.
	 */
	@Override
	public Timestamp getCreationTime() {
		try {
			return (Timestamp) ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$4vayrmFE$iifeq22, new Object[0], null, $$_hibernate_interceptor);
		} catch (Throwable thrown) {
			throw rethrow$(thrown);
		}
	}

	/**
	 * Finish time comes back through the Task.getFinishTime handle; null without an interceptor.
	 */
	@Override
	public Timestamp getFinishTime() {
		try {
			return (Timestamp) ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$4vayrmFE$6k24203, new Object[0], null, $$_hibernate_interceptor);
		} catch (Throwable thrown) {
			throw rethrow$(thrown);
		}
	}

	/**
	 * Start time is read through the handle for Task.getStartTime, whose field is declared after
	 * the static block.
	 */
	@Override
	public Timestamp getStartTime() {
		try {
			return (Timestamp) ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$4vayrmFE$9r7nqh0, new Object[0], null, $$_hibernate_interceptor);
		} catch (Throwable thrown) {
			throw rethrow$(thrown);
		}
	}

	/**
	 * Progress is returned as a primitive double unboxed from the interceptor's reply to
	 * Task.getProgress.
	 */
	@Override
	public double getProgress() {
		try {
			// The fallback is the double literal 0.0 so it boxes to Double. The integer 0 would
			// box to Integer and fail the (Double) cast.
			return (Double) ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$4vayrmFE$c0url50, new Object[0], 0.0, $$_hibernate_interceptor);
		} catch (Throwable thrown) {
			throw rethrow$(thrown);
		}
	}

	/**
	 * The (Integer) cast is unboxed to int, so the fallback 0 yields zero retries when no
	 * interceptor is set.
	 */
	@Override
	public int getRetryCount() {
		try {
			return (Integer) ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$4vayrmFE$86g2fj2, new Object[0], 0, $$_hibernate_interceptor);
		} catch (Throwable thrown) {
			throw rethrow$(thrown);
		}
	}

	/**
	 * Boxed Long result, so null is a legal answer here as well as the fallback.
	 */
	@Override
	public Long getProcessedObjectCount() {
		try {
			return (Long) ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$4vayrmFE$2j0et53, new Object[0], null, $$_hibernate_interceptor);
		} catch (Throwable thrown) {
			throw rethrow$(thrown);
		}
	}

	/**
	 * Total count is forwarded with the Task.getTotalObjectCount handle and may be null.
	 */
	@Override
	public Long getTotalObjectCount() {
		try {
			return (Long) ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$4vayrmFE$c9vqq83, new Object[0], null, $$_hibernate_interceptor);
		} catch (Throwable thrown) {
			throw rethrow$(thrown);
		}
	}

	/**
	 * Restored name comes from the interceptor via Task.getRestoredPeName.
	 */
	@Override
	public String getRestoredPeName() {
		try {
			return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$4vayrmFE$13dkkq0, new Object[0], null, $$_hibernate_interceptor);
		} catch (Throwable thrown) {
			throw rethrow$(thrown);
		}
	}

	/**
	 * Restore path is fetched with the Task.getRestorePath handle.
	 */
	@Override
	public String getRestorePath() {
		try {
			return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$4vayrmFE$i3dnib3, new Object[0], null, $$_hibernate_interceptor);
		} catch (Throwable thrown) {
			throw rethrow$(thrown);
		}
	}

	/**
	 * Storage id is read through the Task.getRestoreStorageId handle.
	 */
	@Override
	public String getRestoreStorageId() {
		try {
			return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$4vayrmFE$jokbnt0, new Object[0], null, $$_hibernate_interceptor);
		} catch (Throwable thrown) {
			throw rethrow$(thrown);
		}
	}

	/**
	 * Cluster id comes from the interceptor through Task.getRestoreClusterId.
	 */
	@Override
	public String getRestoreClusterId() {
		try {
			return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$4vayrmFE$ioitbb0, new Object[0], null, $$_hibernate_interceptor);
		} catch (Throwable thrown) {
			throw rethrow$(thrown);
		}
	}

	/**
	 * Host id is obtained via the Task.getRestoreHostId handle.
	 */
	@Override
	public String getRestoreHostId() {
		try {
			return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$4vayrmFE$gt3o3u2, new Object[0], null, $$_hibernate_interceptor);
		} catch (Throwable thrown) {
			throw rethrow$(thrown);
		}
	}

	/**
	 * Uses the handle for Task.isRestoreToOriginalVolumeType, declared after the static block;
	 * false is the fallback.
	 */
	@Override
	public boolean isRestoreToOriginalVolumeType() {
		try {
			return (Boolean) ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$4vayrmFE$mmfu5i1, new Object[0], false, $$_hibernate_interceptor);
		} catch (Throwable thrown) {
			throw rethrow$(thrown);
		}
	}

	/**
	 * Migration flag is answered through Task.isMigrateAfterInstantRestore.
	 */
	@Override
	public boolean isMigrateAfterInstantRestore() {
		try {
			return (Boolean) ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$4vayrmFE$q9kqgq3, new Object[0], false, $$_hibernate_interceptor);
		} catch (Throwable thrown) {
			throw rethrow$(thrown);
		}
	}

	/**
	 * Migration storage id comes back via the Task.getMigrationStorageId handle.
	 */
	@Override
	public String getMigrationStorageId() {
		try {
			return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$4vayrmFE$j21pk43, new Object[0], null, $$_hibernate_interceptor);
		} catch (Throwable thrown) {
			throw rethrow$(thrown);
		}
	}

	/**
	 * NFS storage id is read through the Task.getNfsStorageId handle.
	 */
	@Override
	public String getNfsStorageId() {
		try {
			return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$4vayrmFE$666g750, new Object[0], null, $$_hibernate_interceptor);
		} catch (Throwable thrown) {
			throw rethrow$(thrown);
		}
	}

	/**
	 * Uses the handle for Task.getImageRefForRestore, whose field is declared after the static
	 * block.
	 */
	@Override
	public String getImageRefForRestore() {
		try {
			return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$4vayrmFE$8p2bki3, new Object[0], null, $$_hibernate_interceptor);
		} catch (Throwable thrown) {
			throw rethrow$(thrown);
		}
	}

	/**
	 * Image storage id comes from the Task.getRestoreImageStorageId dispatch.
	 */
	@Override
	public String getRestoreImageStorageId() {
		try {
			return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$4vayrmFE$8lqri73, new Object[0], null, $$_hibernate_interceptor);
		} catch (Throwable thrown) {
			throw rethrow$(thrown);
		}
	}

	/**
	 * Restore pool is fetched via Task.getRestoreStoragePool and cast to StoragePool.
	 */
	@Override
	public StoragePool getRestoreStoragePool() {
		try {
			return (StoragePool) ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$4vayrmFE$eq9qh83, new Object[0], null, $$_hibernate_interceptor);
		} catch (Throwable thrown) {
			throw rethrow$(thrown);
		}
	}

	/**
	 * Restore project is distinct from getProject and has its own Task.getRestoreProject handle.
	 */
	@Override
	public Project getRestoreProject() {
		try {
			return (Project) ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$4vayrmFE$2plm4t2, new Object[0], null, $$_hibernate_interceptor);
		} catch (Throwable thrown) {
			throw rethrow$(thrown);
		}
	}

	/**
	 * Restore type enum value comes from the interceptor via Task.getRestoreType.
	 */
	@Override
	public RestoreType getRestoreType() {
		try {
			return (RestoreType) ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$4vayrmFE$hri7je3, new Object[0], null, $$_hibernate_interceptor);
		} catch (Throwable thrown) {
			throw rethrow$(thrown);
		}
	}

	/**
	 * Flavor is read through the Task.getRestoreVmFlavor handle.
	 */
	@Override
	public VmFlavor getRestoreVmFlavor() {
		try {
			return (VmFlavor) ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$4vayrmFE$19bq613, new Object[0], null, $$_hibernate_interceptor);
		} catch (Throwable thrown) {
			throw rethrow$(thrown);
		}
	}

	/**
	 * Access key is obtained through the Task.getRestoreAccessKey handle.
	 */
	@Override
	public AccessKey getRestoreAccessKey() {
		try {
			return (AccessKey) ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$4vayrmFE$v2oigb3, new Object[0], null, $$_hibernate_interceptor);
		} catch (Throwable thrown) {
			throw rethrow$(thrown);
		}
	}

	/**
	 * Authentication domain comes back via Task.getAuthenticationDomain.
	 */
	@Override
	public AuthenticationDomain getAuthenticationDomain() {
		try {
			return (AuthenticationDomain) ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$4vayrmFE$f2d0la2, new Object[0], null, $$_hibernate_interceptor);
		} catch (Throwable thrown) {
			throw rethrow$(thrown);
		}
	}

	/**
	 * Overwrite flag is answered by the interceptor via Task.isOverwrite; false is the fallback.
	 */
	@Override
	public boolean isOverwrite() {
		try {
			return (Boolean) ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$4vayrmFE$j7l85d0, new Object[0], false, $$_hibernate_interceptor);
		} catch (Throwable thrown) {
			throw rethrow$(thrown);
		}
	}

	/**
	 * Boolean read through the Task.isRestoreInstanceMetadata handle.
	 */
	@Override
	public boolean isRestoreInstanceMetadata() {
		try {
			return (Boolean) ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$4vayrmFE$qlcgld2, new Object[0], false, $$_hibernate_interceptor);
		} catch (Throwable thrown) {
			throw rethrow$(thrown);
		}
	}

	/**
	 * Boolean read through the Task.isRestoreDisksMetadata handle, unboxed from the reply.
	 */
	@Override
	public boolean isRestoreDisksMetadata() {
		try {
			return (Boolean) ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$4vayrmFE$js58a83, new Object[0], false, $$_hibernate_interceptor);
		} catch (Throwable thrown) {
			throw rethrow$(thrown);
		}
	}

	/**
	 * Boolean read through the Task.isRestorePortMetadata handle; a null reply fails on unboxing.
	 */
	@Override
	public boolean isRestorePortMetadata() {
		try {
			return (Boolean) ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$4vayrmFE$6dse0n1, new Object[0], false, $$_hibernate_interceptor);
		} catch (Throwable thrown) {
			throw rethrow$(thrown);
		}
	}

   /**
    * Handle for Task.getNode(), used by getNode.
    */
   private static final Method cachedValue$4vayrmFE$pav0ar1;
   /**
    * Handle for Task.setWorkflowExecution(WorkflowExecution), used by setWorkflowExecution.
    */
   private static final Method cachedValue$4vayrmFE$b94cok1;
   /**
    * Handle for Task.getMountedBackup(), used by getMountedBackup.
    */
   private static final Method cachedValue$4vayrmFE$gspbta0;
   /**
    * Handle for Task.isScanFileSystem(), used by isScanFileSystem.
    */
   private static final Method cachedValue$4vayrmFE$41di2k0;
   /**
    * Handle for Task.getProtectedEntityDisplayName(), used by getProtectedEntityDisplayName.
    */
   private static final Method cachedValue$4vayrmFE$78q5df3;

   /**
    * Extract flag comes from the interceptor via Task.isExtract.
    */
   @Override
   public boolean isExtract() {
      try {
         // Unboxing is written out with booleanValue() here. It behaves like the implicit unboxing
         // elsewhere, including NullPointerException on a null reply.
         return ((Boolean)org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$4vayrmFE$9fsard1, new Object[0], false, this.$$_hibernate_interceptor)).booleanValue();
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   /**
    * Incremental-snapshot flag, dispatched with the Task.isIncSnapRequired handle.
    */
   @Override
   public boolean isIncSnapRequired() {
      try {
         return ((Boolean)org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$4vayrmFE$fjuckv2, new Object[0], false, this.$$_hibernate_interceptor)).booleanValue();
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   /**
    * Sparsify flag is answered through the Task.isSparsifyRestoreEnabled handle.
    */
   @Override
   public boolean isSparsifyRestoreEnabled() {
      try {
         return ((Boolean)org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$4vayrmFE$6pgmkr1, new Object[0], false, this.$$_hibernate_interceptor)).booleanValue();
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   /**
    * Power-on flag comes back through Task.isPowerOnAfterRestore.
    */
   @Override
   public boolean isPowerOnAfterRestore() {
      try {
         return ((Boolean)org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$4vayrmFE$u0590d0, new Object[0], false, this.$$_hibernate_interceptor)).booleanValue();
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   /**
    * Fail-on-power-on-failure flag is read via Task.isFailTaskAfterPowerOnFail.
    */
   @Override
   public boolean isFailTaskAfterPowerOnFail() {
      try {
         return ((Boolean)org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$4vayrmFE$5dk4gj3, new Object[0], false, this.$$_hibernate_interceptor)).booleanValue();
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   /**
    * Uses the handle for Task.isScanFileSystem, whose field is declared just above this block of
    * methods.
    */
   @Override
   public boolean isScanFileSystem() {
      try {
         return ((Boolean)org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$4vayrmFE$41di2k0, new Object[0], false, this.$$_hibernate_interceptor)).booleanValue();
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   /**
    * The fallback is cast to Object explicitly; it is still null, so a missing interceptor returns
    * null.
    */
   @Override
   public Long getDataTransferTimestampStart() {
      try {
         return (Long)org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$4vayrmFE$1qbfq51, new Object[0], (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   /**
    * End timestamp is a boxed Long from the Task.getDataTransferTimestampEnd dispatch and may be
    * null.
    */
   @Override
   public Long getDataTransferTimestampEnd() {
      try {
         return (Long)org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$4vayrmFE$qli0pj3, new Object[0], (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   /**
    * Disk allocation format comes from the interceptor via Task.getRestoredDiskAllocationFormat.
    */
   @Override
   public DiskAllocationFormat getRestoredDiskAllocationFormat() {
      try {
         return (DiskAllocationFormat)org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$4vayrmFE$pe662d3, new Object[0], (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   /**
    * Status text is read through the Task.getStatusInfo handle.
    */
   @Override
   public String getStatusInfo() {
      try {
         return (String)org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$4vayrmFE$bqrrtc0, new Object[0], (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   /**
    * Uses the handle for Task.getNode, whose field is declared after the static block.
    */
   @Override
   public Node getNode() {
      try {
         return (Node)org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$4vayrmFE$pav0ar1, new Object[0], (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   /**
    * Node config is obtained via the Task.getNodeConfig handle.
    */
   @Override
   public NodeConfig getNodeConfig() {
      try {
         return (NodeConfig)org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$4vayrmFE$na4cov1, new Object[0], (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   /**
    * Preferred node comes from Task.getPreferredNode, separate from the guid-only
    * getPreferredNodeGuid.
    */
   @Override
   public Node getPreferredNode() {
      try {
         return (Node)org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$4vayrmFE$e00kr00, new Object[0], (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   /**
    * Entity type enum is read through the Task.getProtectedEntityType handle.
    */
   @Override
   public ProtectedEntityType getProtectedEntityType() {
      try {
         return (ProtectedEntityType)org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$4vayrmFE$h0bg5i3, new Object[0], (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   /**
    * Snapshot is fetched via Task.getProtectedEntitySnapshot.
    */
   @Override
   public ProtectedEntitySnapshot getProtectedEntitySnapshot() {
      try {
         return (ProtectedEntitySnapshot)org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$4vayrmFE$5b3m4k2, new Object[0], (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   /**
    * Cloud provider comes back through the Task.getCloudServiceProvider handle.
    */
   @Override
   public CloudServiceProvider getCloudServiceProvider() {
      try {
         return (CloudServiceProvider)org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$4vayrmFE$6r30n21, new Object[0], (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   /**
    * Destination entity has its own Task.getDstProtectedEntity handle, separate from
    * getProtectedEntity.
    */
   @Override
   public ProtectedEntity getDstProtectedEntity() {
      try {
         return (ProtectedEntity)org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$4vayrmFE$puhdpn1, new Object[0], (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   /**
    * Schedule is obtained from the interceptor via Task.getSchedule.
    */
   @Override
   public Schedule getSchedule() {
      try {
         return (Schedule)org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$4vayrmFE$acc9ji3, new Object[0], (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   /**
    * Backup type enum comes back through Task.getBackupType.
    */
   @Override
   public BackupType getBackupType() {
      try {
         return (BackupType)org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$4vayrmFE$3n0ogi1, new Object[0], (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   /**
    * Uses the handle for Task.getMountedBackup, whose field is declared after the static block.
    */
   @Override
   public MountedBackup getMountedBackup() {
      try {
         return (MountedBackup)org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$4vayrmFE$gspbta0, new Object[0], (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   /**
    * The raw List cast is unchecked, so element types are not verified here; the fallback is null,
    * not an empty list.
    */
   @Override
   public List<RestoredNetwork> getRestoredNetworks() {
      try {
         return (List)org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$4vayrmFE$d9042a1, new Object[0], (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   /**
    * Snapshot management rule is read via Task.getVmSnapshotMgmtRule.
    */
   @Override
   public VmSnapshotMgmtRule getVmSnapshotMgmtRule() {
      try {
         return (VmSnapshotMgmtRule)org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$4vayrmFE$56muft2, new Object[0], (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   /**
    * Storage snapshot rule comes back through Task.getStorageSnapshotMgmtRule.
    */
   @Override
   public StorageSnapshotMgmtRule getStorageSnapshotMgmtRule() {
      try {
         return (StorageSnapshotMgmtRule)org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$4vayrmFE$fa0d3j2, new Object[0], (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   /**
    * Base image is fetched via the Task.getBaseImage handle.
    */
   @Override
   public BaseImage getBaseImage() {
      try {
         return (BaseImage)org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$4vayrmFE$vdqdv12, new Object[0], (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   /**
    * Restore job comes from the interceptor through Task.getRestoreJob.
    */
   @Override
   public RestoreJob getRestoreJob() {
      try {
         return (RestoreJob)org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$4vayrmFE$1njqav2, new Object[0], (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   /**
    * Policy is read through the Task.getPolicy handle.
    */
   @Override
   public Policy getPolicy() {
      try {
         return (Policy)org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$4vayrmFE$5g94r31, new Object[0], (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   /**
    * The raw Set cast is unchecked; with no interceptor the result is null rather than an empty
    * set.
    */
   @Override
   public Set<Rule> getRules() {
      try {
         return (Set)org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$4vayrmFE$prs7g51, new Object[0], (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   /**
    * Backup location is obtained via Task.getBackupLocation.
    */
   @Override
   public BackupLocation getBackupLocation() {
      try {
         return (BackupLocation)org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$4vayrmFE$vrhhro2, new Object[0], (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   /**
    * Uses the handle for Task.getProtectedEntityDisplayName, whose field is declared after the
    * static block.
    */
   @Override
   public String getProtectedEntityDisplayName() {
      try {
         return (String)org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$4vayrmFE$78q5df3, new Object[0], (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   /**
    * Raw Map cast, unchecked, so key and value types are not verified here; null is the fallback.
    */
   @Override
   public Map<String, String> getDiskUuidToCbtId() {
      try {
         return (Map)org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$4vayrmFE$5n88tt0, new Object[0], (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   /**
    * Upload files come back through the Task.getUploadFiles handle.
    */
   @Override
   public UploadFiles getUploadFiles() {
      try {
         return (UploadFiles)org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$4vayrmFE$dfnc102, new Object[0], (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   /**
    * Returns the byte array reference the interceptor hands back; this method makes no copy of it.
    */
   @Override
   public byte[] getTaskOptions() {
      try {
         return (byte[])org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$4vayrmFE$mu5ge51, new Object[0], (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   /**
    * OS agent is read via Task.getOsAgent.
    */
   @Override
   public OSAgent getOsAgent() {
      try {
         return (OSAgent)org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$4vayrmFE$tcg1b01, new Object[0], (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   /**
    * Parent task comes from the interceptor through Task.getParentTask and may itself be another
    * proxy or null.
    */
   @Override
   public Task getParentTask() {
      try {
         return (Task)org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$4vayrmFE$9fli9d2, new Object[0], (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   /**
    * Compute zone is a HypervisorCluster obtained via Task.getComputeZone, separate from
    * getHvCluster.
    */
   @Override
   public HypervisorCluster getComputeZone() {
      try {
         return (HypervisorCluster)org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$4vayrmFE$l6isb21, new Object[0], (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   /**
    * Tape is fetched through the Task.getTape handle.
    */
   @Override
   public Tape getTape() {
      try {
         return (Tape)org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$4vayrmFE$vb6u2l0, new Object[0], (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   /**
    * Tape drive comes back via Task.getTapeDrive.
    */
   @Override
   public TapeDrive getTapeDrive() {
      try {
         return (TapeDrive)org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$4vayrmFE$lgrlmr1, new Object[0], (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   /**
    * Tape location is read through the Task.getTapeLocation handle.
    */
   @Override
   public TapeLocation getTapeLocation() {
      try {
         return (TapeLocation)org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$4vayrmFE$vevej10, new Object[0], (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   /**
    * Purge mode comes from the interceptor via Task.getPurgeMode.
    */
   @Override
   public PurgeMode getPurgeMode() {
      try {
         return (PurgeMode)org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$4vayrmFE$h3760a2, new Object[0], (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   /**
    * Type is forwarded with the Task.setType handle; the inherited setter is not run.
    */
   @Override
   public void setType(final TaskType type) {
      try {
         org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$4vayrmFE$cei3db2, new Object[]{type}, (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   /**
    * Uses the handle for Task.setWorkflowExecution, whose field is declared after the static
    * block.
    */
   @Override
   public void setWorkflowExecution(final WorkflowExecution workflowExecution) {
      try {
         org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$4vayrmFE$b94cok1, new Object[]{workflowExecution}, (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   /**
    * Window start timestamp goes to the interceptor with the Task.setWindowStart handle.
    */
   @Override
   public void setWindowStart(final Timestamp windowStart) {
      try {
         org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$4vayrmFE$ujr8s01, new Object[]{windowStart}, (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   /**
    * Window end is sent with the Task.setWindowEnd handle; null passes through unchanged.
    */
   @Override
   public void setWindowEnd(final Timestamp windowEnd) {
      try {
         org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$4vayrmFE$n1j8kf3, new Object[]{windowEnd}, (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   /**
    * Progress-change time is forwarded via Task.setProgressChange.
    */
   @Override
   public void setProgressChange(final Timestamp progressChange) {
      try {
         org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$4vayrmFE$drd6uv2, new Object[]{progressChange}, (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   /**
    * Creation time is handed over with the Task.setCreationTime handle.
    */
   @Override
   public void setCreationTime(final Timestamp creationTime) {
      try {
         org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$4vayrmFE$shaqv92, new Object[]{creationTime}, (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   /**
    * Finish time goes through the Task.setFinishTime handle.
    */
   @Override
   public void setFinishTime(final Timestamp finishTime) {
      try {
         org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$4vayrmFE$gb2lcu0, new Object[]{finishTime}, (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   /**
    * Start time is forwarded with the Task.setStartTime handle.
    */
   @Override
   public void setStartTime(final Timestamp startTime) {
      try {
         org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$4vayrmFE$rl51700, new Object[]{startTime}, (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }



    // Cached reflective handles of the intercepted setters; assigned in the class's static initialization
    private static final Method cachedValue$4vayrmFE$7mguac2;
    /**
     * Handle for Task.setBackupDestination(BackupDestination), used by setBackupDestination.
     */
    private static final Method cachedValue$4vayrmFE$7iee3b0;
    /**
     * Handle for Task.setCloudServiceProvider(CloudServiceProvider), used by
     * setCloudServiceProvider.
     */
    private static final Method cachedValue$4vayrmFE$ienetq1;
    /**
     * Handle for Task.setRestoreStorageId(String), used by setRestoreStorageId.
     */
    private static final Method cachedValue$4vayrmFE$jilj002;
    /**
     * Handle for Task.setSparsifyRestoreEnabled(boolean), used by setSparsifyRestoreEnabled.
     */
    private static final Method cachedValue$4vayrmFE$olvp731;

    /**
     * The int is boxed, so 3 retries arrive as Integer 3, which the handle's int parameter accepts
     * from a boxed array.
     */
    @Override
    public void setRetryCount(final int retryCount) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$4vayrmFE$smjqrh3, new Object[] { retryCount }, null, this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    /**
     * The Long is passed as given, null included, with the Task.setProcessedObjectCount handle.
     */
    @Override
    public void setProcessedObjectCount(final Long processedObjectCount) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$4vayrmFE$o827rt0, new Object[] { processedObjectCount }, null, this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    /**
     * Total count goes to the interceptor via Task.setTotalObjectCount; null passes through.
     */
    @Override
    public void setTotalObjectCount(final Long totalObjectCount) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$4vayrmFE$2fq37j2, new Object[] { totalObjectCount }, null, this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    /**
     * Restored name is forwarded with the Task.setRestoredPeName handle.
     */
    @Override
    public void setRestoredPeName(final String restoredPeName) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$4vayrmFE$1liua32, new Object[] { restoredPeName }, null, this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    /**
     * Restore path is handed over via Task.setRestorePath.
     */
    @Override
    public void setRestorePath(final String restorePath) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$4vayrmFE$q07lmb0, new Object[] { restorePath }, null, this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    /**
     * Uses the handle for Task.setRestoreStorageId, whose field is declared after the static
     * block.
     */
    @Override
    public void setRestoreStorageId(final String restoreStorageId) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$4vayrmFE$jilj002, new Object[] { restoreStorageId }, null, this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    /**
     * Cluster id goes through the Task.setRestoreClusterId handle.
     */
    @Override
    public void setRestoreClusterId(final String restoreClusterId) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$4vayrmFE$iij5ld1, new Object[] { restoreClusterId }, null, this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    /**
     * Host id is forwarded with the Task.setRestoreHostId handle.
     */
    @Override
    public void setRestoreHostId(final String restoreHostId) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$4vayrmFE$oiam7g2, new Object[] { restoreHostId }, null, this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    /**
     * The boolean is boxed to Boolean in the argument array for
     * Task.setRestoreToOriginalVolumeType.
     */
    @Override
    public void setRestoreToOriginalVolumeType(final boolean restoreToOriginalVolumeType) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$4vayrmFE$onb3193, new Object[] { restoreToOriginalVolumeType }, null, this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    /**
     * Boxed flag forwarded with the Task.setMigrateAfterInstantRestore handle.
     */
    @Override
    public void setMigrateAfterInstantRestore(final boolean migrateAfterInstantRestore) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$4vayrmFE$c6chj90, new Object[] { migrateAfterInstantRestore }, null, this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    /**
     * Migration storage id goes to the interceptor via Task.setMigrationStorageId.
     */
    @Override
    public void setMigrationStorageId(final String migrationStorageId) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$4vayrmFE$j4dggo3, new Object[] { migrationStorageId }, null, this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    /**
     * NFS storage id is forwarded with the Task.setNfsStorageId handle.
     */
    @Override
    public void setNfsStorageId(final String nfsStorageId) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$4vayrmFE$6g0etv1, new Object[] { nfsStorageId }, null, this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    /**
     * Image reference is handed over via Task.setImageRefForRestore.
     */
    @Override
    public void setImageRefForRestore(final String imageRefForRestore) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$4vayrmFE$8re2g60, new Object[] { imageRefForRestore }, null, this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    /**
     * Image storage id goes through the Task.setRestoreImageStorageId handle.
     */
    @Override
    public void setRestoreImageStorageId(final String restoreImageStorageId) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$4vayrmFE$gakcc92, new Object[] { restoreImageStorageId }, null, this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    /**
     * Restore pool is forwarded with the Task.setRestoreStoragePool handle.
     */
    @Override
    public void setRestoreStoragePool(final StoragePool restoreStoragePool) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$4vayrmFE$quod8d0, new Object[] { restoreStoragePool }, null, this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    /**
     * Restore project is sent via Task.setRestoreProject, separate from setProject.
     */
    @Override
    public void setRestoreProject(final Project restoreProject) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$4vayrmFE$ak3tnc1, new Object[] { restoreProject }, null, this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    /**
     * Restore type enum goes through the Task.setRestoreType handle.
     */
    @Override
    public void setRestoreType(final RestoreType restoreType) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$4vayrmFE$5sa97v3, new Object[] { restoreType }, null, this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    /**
     * Flavor is forwarded with the Task.setRestoreVmFlavor handle.
     */
    @Override
    public void setRestoreVmFlavor(final VmFlavor restoreVmFlavor) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$4vayrmFE$bdklbf2, new Object[] { restoreVmFlavor }, null, this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    /**
     * Access key is handed to the interceptor via Task.setRestoreAccessKey; the proxy keeps no
     * reference to it.
     */
    @Override
    public void setRestoreAccessKey(final AccessKey restoreAccessKey) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$4vayrmFE$h3mgr21, new Object[] { restoreAccessKey }, null, this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    /**
     * Authentication domain goes through the Task.setAuthenticationDomain handle.
     */
    @Override
    public void setAuthenticationDomain(final AuthenticationDomain authenticationDomain) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$4vayrmFE$v5m2ce1, new Object[] { authenticationDomain }, null, this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    /**
     * Boxed overwrite flag is forwarded with the Task.setOverwrite handle.
     */
    @Override
    public void setOverwrite(final boolean overwrite) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$4vayrmFE$lo9fpo1, new Object[] { overwrite }, null, this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    /**
     * Boxed flag sent via Task.setRestoreInstanceMetadata.
     */
    @Override
    public void setRestoreInstanceMetadata(final boolean restoreInstanceMetadata) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$4vayrmFE$smhvcs1, new Object[] { restoreInstanceMetadata }, null, this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    /**
     * Boxed flag sent via Task.setRestoreDisksMetadata.
     */
    @Override
    public void setRestoreDisksMetadata(final boolean restoreDisksMetadata) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$4vayrmFE$59gsnf0, new Object[] { restoreDisksMetadata }, null, this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    /**
     * Boxed flag sent via Task.setRestorePortMetadata.
     */
    @Override
    public void setRestorePortMetadata(final boolean restorePortMetadata) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$4vayrmFE$8eacn92, new Object[] { restorePortMetadata }, null, this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    /**
     * Extract flag goes through the Task.setExtract handle.
     */
    @Override
    public void setExtract(final boolean extract) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$4vayrmFE$bg5b320, new Object[] { extract }, null, this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    /**
     * Incremental-snapshot flag is forwarded with the Task.setIncSnapRequired handle.
     */
    @Override
    public void setIncSnapRequired(final boolean incSnapRequired) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$4vayrmFE$hklstm3, new Object[] { incSnapRequired }, null, this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    /**
     * Uses the handle for Task.setSparsifyRestoreEnabled, whose field is declared after the static
     * block.
     */
    @Override
    public void setSparsifyRestoreEnabled(final boolean sparsifyRestoreEnabled) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$4vayrmFE$olvp731, new Object[] { sparsifyRestoreEnabled }, null, this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    /**
     * Boxed flag forwarded with the Task.setPowerOnAfterRestore handle.
     */
    @Override
    public void setPowerOnAfterRestore(final boolean powerOnAfterRestore) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$4vayrmFE$02j6nv0, new Object[] { powerOnAfterRestore }, null, this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    /**
     * Boxed flag forwarded with the Task.setFailTaskAfterPowerOnFail handle.
     */
    @Override
    public void setFailTaskAfterPowerOnFail(final boolean failTaskAfterPowerOnFail) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$4vayrmFE$np7uev1, new Object[] { failTaskAfterPowerOnFail }, null, this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    /**
     * Scan flag goes to the interceptor via Task.setScanFileSystem.
     */
    @Override
    public void setScanFileSystem(final boolean scanFileSystem) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$4vayrmFE$mt93he1, new Object[] { scanFileSystem }, null, this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    /**
     * Start timestamp, a nullable Long, is forwarded with the Task.setDataTransferTimestampStart
     * handle.
     */
    @Override
    public void setDataTransferTimestampStart(final Long dataTransferTimestampStart) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$4vayrmFE$n7vj222, new Object[] { dataTransferTimestampStart }, null, this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    /**
     * End timestamp goes through the Task.setDataTransferTimestampEnd handle.
     */
    @Override
    public void setDataTransferTimestampEnd(final Long dataTransferTimestampEnd) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$4vayrmFE$grqfea0, new Object[] { dataTransferTimestampEnd }, null, this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    /**
     * Allocation format is handed over via Task.setRestoredDiskAllocationFormat.
     */
    @Override
    public void setRestoredDiskAllocationFormat(final DiskAllocationFormat restoredDiskAllocationFormat) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$4vayrmFE$h6plhv1, new Object[] { restoredDiskAllocationFormat }, null, this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    /**
     * Status text is forwarded with the Task.setStatusInfo handle.
     */
    @Override
    public void setStatusInfo(final String statusInfo) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$4vayrmFE$bsquou3, new Object[] { statusInfo }, null, this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    /**
     * Node goes to the interceptor via Task.setNode.
     */
    @Override
    public void setNode(final Node node) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$4vayrmFE$1c63a02, new Object[] { node }, null, this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    /**
     * Uses the handle for Task.setNodeConfig, whose field is declared after the static block.
     */
    @Override
    public void setNodeConfig(final NodeConfig nodeConfig) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$4vayrmFE$7mguac2, new Object[] { nodeConfig }, null, this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    /**
     * Preferred node is forwarded with the Task.setPreferredNode handle.
     */
    @Override
    public void setPreferredNode(final Node preferredNode) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$4vayrmFE$uc0pl71, new Object[] { preferredNode }, null, this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    /**
     * Uses the handle for Task.setBackupDestination, declared after the static block.
     */
    @Override
    public void setBackupDestination(final BackupDestination backupDestination) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$4vayrmFE$7iee3b0, new Object[] { backupDestination }, null, this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    /**
     * Entity type enum goes through the Task.setProtectedEntityType handle.
     */
    @Override
    public void setProtectedEntityType(final ProtectedEntityType protectedEntityType) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$4vayrmFE$b0mgtk1, new Object[] { protectedEntityType }, null, this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    /**
     * Snapshot is handed over via Task.setProtectedEntitySnapshot.
     */
    @Override
    public void setProtectedEntitySnapshot(final ProtectedEntitySnapshot protectedEntitySnapshot) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$4vayrmFE$b4qu8v2, new Object[] { protectedEntitySnapshot }, null, this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    /**
     * Uses the handle for Task.setCloudServiceProvider, declared after the static block.
     */
    @Override
    public void setCloudServiceProvider(final CloudServiceProvider cloudServiceProvider) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$4vayrmFE$ienetq1, new Object[] { cloudServiceProvider }, null, this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    /**
     * Destination entity is forwarded with the Task.setDstProtectedEntity handle.
     */
    @Override
    public void setDstProtectedEntity(final ProtectedEntity dstProtectedEntity) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$4vayrmFE$lkircb0, new Object[] { dstProtectedEntity }, null, this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    /**
     * Backup goes to the interceptor via Task.setBackup.
     */
    @Override
    public void setBackup(final Backup backup) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$4vayrmFE$csm8bt1, new Object[] { backup }, null, this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    /**
     * Schedule is forwarded with the Task.setSchedule handle.
     */
    @Override
    public void setSchedule(final Schedule schedule) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$4vayrmFE$q3phr31, new Object[] { schedule }, null, this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    /**
     * Backup type enum goes through the Task.setBackupType handle.
     */
    @Override
    public void setBackupType(final BackupType backupType) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$4vayrmFE$bp8vpv0, new Object[] { backupType }, null, this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    /**
     * Mounted backup is handed over via Task.setMountedBackup.
     */
    @Override
    public void setMountedBackup(final MountedBackup mountedBackup) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$4vayrmFE$adutr23, new Object[] { mountedBackup }, null, this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    /**
     * Handle for Task.$$_hibernate_write_finishTime(Timestamp), used by the matching write method.
     */
    private static final Method cachedValue$4vayrmFE$q50j8d3;
    /**
     * Handle for Task.$$_hibernate_write_creationTime(Timestamp).
     */
    private static final Method cachedValue$4vayrmFE$6otmtu2;
    /**
     * Handle for Task.$$_hibernate_write_workflowExecution(WorkflowExecution).
     */
    private static final Method cachedValue$4vayrmFE$1lckm13;
    /**
     * Handle for Task.setTapeLocation(TapeLocation), used by setTapeLocation.
     */
    private static final Method cachedValue$4vayrmFE$5igk4s0;
    /**
     * Handle for Task.$$_hibernate_read_creationTime().
     */
    private static final Method cachedValue$4vayrmFE$p11kcr1;

    /**
     * Snapshot rule goes to the interceptor with the Task.setVmSnapshotMgmtRule handle.
     */
    @Override
    public void setVmSnapshotMgmtRule(VmSnapshotMgmtRule vmSnapshotMgmtRule) {
        try {
            // InterceptorDispatcher is named without its ProxyConfiguration prefix because this
            // class implements ProxyConfiguration and so inherits its nested types; the call is
            // the same one used elsewhere.
            InterceptorDispatcher.intercept(this, cachedValue$4vayrmFE$1k95b61, new Object[]{vmSnapshotMgmtRule}, null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * Storage snapshot rule is forwarded via Task.setStorageSnapshotMgmtRule.
     */
    @Override
    public void setStorageSnapshotMgmtRule(StorageSnapshotMgmtRule storageSnapshotMgmtRule) {
        try {
            InterceptorDispatcher.intercept(this, cachedValue$4vayrmFE$f269ve2, new Object[]{storageSnapshotMgmtRule}, null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * Base image goes through the Task.setBaseImage handle.
     */
    @Override
    public void setBaseImage(BaseImage baseImage) {
        try {
            InterceptorDispatcher.intercept(this, cachedValue$4vayrmFE$r756201, new Object[]{baseImage}, null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * Restore job is handed over via Task.setRestoreJob.
     */
    @Override
    public void setRestoreJob(RestoreJob restoreJob) {
        try {
            InterceptorDispatcher.intercept(this, cachedValue$4vayrmFE$j514ub3, new Object[]{restoreJob}, null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * Policy is forwarded with the Task.setPolicy handle.
     */
    @Override
    public void setPolicy(Policy policy) {
        try {
            InterceptorDispatcher.intercept(this, cachedValue$4vayrmFE$ldmpkd1, new Object[]{policy}, null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * The rule set is passed by reference with the Task.setRules handle; no copy is made here.
     */
    @Override
    public void setRules(Set<Rule> rules) {
        try {
            InterceptorDispatcher.intercept(this, cachedValue$4vayrmFE$rn09cn1, new Object[]{rules}, null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * Backup location goes to the interceptor via Task.setBackupLocation.
     */
    @Override
    public void setBackupLocation(BackupLocation backupLocation) {
        try {
            InterceptorDispatcher.intercept(this, cachedValue$4vayrmFE$5vu6b70, new Object[]{backupLocation}, null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * Display name is forwarded with the Task.setProtectedEntityDisplayName handle.
     */
    @Override
    public void setProtectedEntityDisplayName(String protectedEntityDisplayName) {
        try {
            InterceptorDispatcher.intercept(this, cachedValue$4vayrmFE$7aj9i32, new Object[]{protectedEntityDisplayName}, null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * The map reference goes through the Task.setDiskUuidToCbtId handle unchanged.
     */
    @Override
    public void setDiskUuidToCbtId(Map<String, String> diskUuidToCbtId) {
        try {
            InterceptorDispatcher.intercept(this, cachedValue$4vayrmFE$r09or33, new Object[]{diskUuidToCbtId}, null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * Upload files are handed over via Task.setUploadFiles.
     */
    @Override
    public void setUploadFiles(UploadFiles uploadFiles) {
        try {
            InterceptorDispatcher.intercept(this, cachedValue$4vayrmFE$53ehbh0, new Object[]{uploadFiles}, null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * The byte array is wrapped as the single argument, not spread, so the handle's one byte[]
     * parameter lines up.
     */
    @Override
    public void setTaskOptions(byte[] taskOptions) {
        try {
            InterceptorDispatcher.intercept(this, cachedValue$4vayrmFE$28307i3, new Object[]{taskOptions}, null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * OS agent is forwarded with the Task.setOsAgent handle.
     */
    @Override
    public void setOsAgent(OSAgent osAgent) {
        try {
            InterceptorDispatcher.intercept(this, cachedValue$4vayrmFE$btdi8a1, new Object[]{osAgent}, null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * Parent task goes to the interceptor via Task.setParentTask.
     */
    @Override
    public void setParentTask(Task parentTask) {
        try {
            InterceptorDispatcher.intercept(this, cachedValue$4vayrmFE$blehg00, new Object[]{parentTask}, null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * Compute zone is forwarded with the Task.setComputeZone handle.
     */
    @Override
    public void setComputeZone(HypervisorCluster computeZone) {
        try {
            InterceptorDispatcher.intercept(this, cachedValue$4vayrmFE$nln1653, new Object[]{computeZone}, null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * Tape goes through the Task.setTape handle.
     */
    @Override
    public void setTape(Tape tape) {
        try {
            InterceptorDispatcher.intercept(this, cachedValue$4vayrmFE$rmglo61, new Object[]{tape}, null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * Tape drive is handed over via Task.setTapeDrive.
     */
    @Override
    public void setTapeDrive(TapeDrive tapeDrive) {
        try {
            InterceptorDispatcher.intercept(this, cachedValue$4vayrmFE$1t33hk1, new Object[]{tapeDrive}, null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * Uses the handle for Task.setTapeLocation, whose field is declared after the static block.
     */
    @Override
    public void setTapeLocation(TapeLocation tapeLocation) {
        try {
            InterceptorDispatcher.intercept(this, cachedValue$4vayrmFE$5igk4s0, new Object[]{tapeLocation}, null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * Purge mode is forwarded with the Task.setPurgeMode handle.
     */
    @Override
    public void setPurgeMode(PurgeMode purgeMode) {
        try {
            InterceptorDispatcher.intercept(this, cachedValue$4vayrmFE$hipqgu2, new Object[]{purgeMode}, null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * Unlike the forwarding methods, this calls the superclass directly, so it reports on
     * collection state held by this proxy instance, not by the entity behind the interceptor.
     */
    @Override
    public boolean $$_hibernate_areCollectionFieldsDirty() {
        return super.$$_hibernate_areCollectionFieldsDirty();
    }

    /**
     * Direct superclass call that fills the given tracker from this proxy's own collection state;
     * the interceptor is not consulted.
     */
    @Override
    public void $$_hibernate_getCollectionFieldDirtyNames(DirtyTracker tracker) {
        super.$$_hibernate_getCollectionFieldDirtyNames(tracker);
    }

    /**
     * Clears collection dirty names on this proxy instance through the superclass.
     */
    @Override
    public void $$_hibernate_clearDirtyCollectionNames() {
        super.$$_hibernate_clearDirtyCollectionNames();
    }

    /**
     * Passes the lazy-loading interceptor straight to the superclass; that argument is distinct
     * from the proxy's own interceptor slot.
     */
    @Override
    public void $$_hibernate_removeDirtyFields(LazyAttributeLoadingInterceptor interceptor) {
        super.$$_hibernate_removeDirtyFields(interceptor);
    }

    /**
     * Field-level reader forwarded with the Task.$$_hibernate_read_guid handle, so the interceptor
     * can tell a raw field read apart from a getGuid call.
     */
    @Override
    public String $$_hibernate_read_guid() {
        try {
            return (String)InterceptorDispatcher.intercept(this, cachedValue$4vayrmFE$r9hnbt1, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * Field-level writer for guid. The superclass write is not run, so this method writes nothing
     * on the proxy.
     */
    @Override
    public void $$_hibernate_write_guid(String guid) {
        try {
            InterceptorDispatcher.intercept(this, cachedValue$4vayrmFE$u25v813, new Object[]{guid}, null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * Raw read of the version field, forwarded via Task.$$_hibernate_read_ver; null is the
     * fallback.
     */
    @Override
    public Long $$_hibernate_read_ver() {
        try {
            return (Long)InterceptorDispatcher.intercept(this, cachedValue$4vayrmFE$gjak3a0, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * Raw version write forwarded with the Task.$$_hibernate_write_ver handle.
     */
    @Override
    public void $$_hibernate_write_ver(Long ver) {
        try {
            InterceptorDispatcher.intercept(this, cachedValue$4vayrmFE$bajtdc2, new Object[]{ver}, null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * Raw read of the type field, distinct from getType by its handle.
     */
    @Override
    public TaskType $$_hibernate_read_type() {
        try {
            return (TaskType)InterceptorDispatcher.intercept(this, cachedValue$4vayrmFE$5msaup3, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * Raw type write, forwarded with the Task.$$_hibernate_write_type handle.
     */
    @Override
    public void $$_hibernate_write_type(TaskType type) {
        try {
            InterceptorDispatcher.intercept(this, cachedValue$4vayrmFE$m40ds71, new Object[]{type}, null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * Raw read of the workflow execution field via Task.$$_hibernate_read_workflowExecution.
     */
    @Override
    public WorkflowExecution $$_hibernate_read_workflowExecution() {
        try {
            return (WorkflowExecution)InterceptorDispatcher.intercept(this, cachedValue$4vayrmFE$6mnej00, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * Uses the write handle declared after the static block; the execution is the only argument.
     */
    @Override
    public void $$_hibernate_write_workflowExecution(WorkflowExecution execution) {
        try {
            InterceptorDispatcher.intercept(this, cachedValue$4vayrmFE$1lckm13, new Object[]{execution}, null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * Raw read of the state field, kept apart from getState by its own handle.
     */
    @Override
    public TaskState $$_hibernate_read_state() {
        try {
            return (TaskState)InterceptorDispatcher.intercept(this, cachedValue$4vayrmFE$fnk6n10, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * Raw state write via Task.$$_hibernate_write_state; the inherited write is bypassed.
     */
    @Override
    public void $$_hibernate_write_state(TaskState state) {
        try {
            InterceptorDispatcher.intercept(this, cachedValue$4vayrmFE$8uptae1, new Object[]{state}, null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * Raw window-start read via its Task field-reader handle.
     */
    @Override
    public Timestamp $$_hibernate_read_windowStart() {
        try {
            return (Timestamp)InterceptorDispatcher.intercept(this, cachedValue$4vayrmFE$5bpf9s1, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * Raw window-start write forwarded with the Task.$$_hibernate_write_windowStart handle.
     */
    @Override
    public void $$_hibernate_write_windowStart(Timestamp timestamp) {
        try {
            InterceptorDispatcher.intercept(this, cachedValue$4vayrmFE$k3o8ud1, new Object[]{timestamp}, null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * Raw window-end read via Task.$$_hibernate_read_windowEnd.
     */
    @Override
    public Timestamp $$_hibernate_read_windowEnd() {
        try {
            return (Timestamp)InterceptorDispatcher.intercept(this, cachedValue$4vayrmFE$u2c3ra0, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * Raw window-end write forwarded with its Task field-writer handle.
     */
    @Override
    public void $$_hibernate_write_windowEnd(Timestamp timestamp) {
        try {
            InterceptorDispatcher.intercept(this, cachedValue$4vayrmFE$dtg8o42, new Object[]{timestamp}, null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * Raw progress-change read via Task.$$_hibernate_read_progressChange.
     */
    @Override
    public Timestamp $$_hibernate_read_progressChange() {
        try {
            return (Timestamp)InterceptorDispatcher.intercept(this, cachedValue$4vayrmFE$al10h40, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * Raw progress-change write forwarded with its field-writer handle.
     */
    @Override
    public void $$_hibernate_write_progressChange(Timestamp timestamp) {
        try {
            InterceptorDispatcher.intercept(this, cachedValue$4vayrmFE$ndu2ml3, new Object[]{timestamp}, null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * Uses the creation-time reader handle declared after the static block.
     */
    @Override
    public Timestamp $$_hibernate_read_creationTime() {
        try {
            return (Timestamp)InterceptorDispatcher.intercept(this, cachedValue$4vayrmFE$p11kcr1, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * Uses the creation-time writer handle declared after the static block.
     */
    @Override
    public void $$_hibernate_write_creationTime(Timestamp timestamp) {
        try {
            InterceptorDispatcher.intercept(this, cachedValue$4vayrmFE$6otmtu2, new Object[]{timestamp}, null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * Raw finish-time read via Task.$$_hibernate_read_finishTime.
     */
    @Override
    public Timestamp $$_hibernate_read_finishTime() {
        try {
            return (Timestamp)InterceptorDispatcher.intercept(this, cachedValue$4vayrmFE$dh7mj90, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * Uses the finish-time writer handle declared after the static block.
     */
    @Override
    public void $$_hibernate_write_finishTime(Timestamp timestamp) {
        try {
            InterceptorDispatcher.intercept(this, cachedValue$4vayrmFE$q50j8d3, new Object[]{timestamp}, null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * Raw start-time read via Task.$$_hibernate_read_startTime.
     */
    @Override
    public Timestamp $$_hibernate_read_startTime() {
        try {
            return (Timestamp)InterceptorDispatcher.intercept(this, cachedValue$4vayrmFE$2nurdr0, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * Raw start-time write forwarded with its field-writer handle.
     */
    @Override
    public void $$_hibernate_write_startTime(Timestamp timestamp) {
        try {
            InterceptorDispatcher.intercept(this, cachedValue$4vayrmFE$hh31bl2, new Object[]{timestamp}, null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * Raw progress read. The fallback 0.0D boxes to Double, matching the (Double) cast; an integer
     * literal would not.
     */
    @Override
    public double $$_hibernate_read_progress() {
        try {
            return (Double)InterceptorDispatcher.intercept(this, cachedValue$4vayrmFE$jbibio2, new Object[0], 0.0D, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * Raw progress write; the double is boxed to Double in the argument array.
     */
    @Override
    public void $$_hibernate_write_progress(double progress) {
        try {
            InterceptorDispatcher.intercept(this, cachedValue$4vayrmFE$ejppvo2, new Object[]{progress}, null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * Raw retry-count read. The fallback 0 boxes to Integer as the cast needs, so zero comes back
     * without an interceptor.
     */
    @Override
    public int $$_hibernate_read_retryCount() {
        try {
            return (Integer)InterceptorDispatcher.intercept(this, cachedValue$4vayrmFE$f3lk0t3, new Object[0], 0, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * Raw retry-count write; the int is boxed to Integer for the field-writer handle.
     */
    @Override
    public void $$_hibernate_write_retryCount(int retryCount) {
        try {
            InterceptorDispatcher.intercept(this, cachedValue$4vayrmFE$6hhon02, new Object[]{retryCount}, null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * Raw read of the processed count, a nullable Long.
     */
    @Override
    public Long $$_hibernate_read_processedObjectCount() {
        try {
            return (Long)InterceptorDispatcher.intercept(this, cachedValue$4vayrmFE$9as92n3, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }


    /**
     * Handle for Task.$$_hibernate_read_restoreStoragePool().
     */
    private final static Method cachedValue$4vayrmFE$lv8f143;
    /**
     * Handle for Task.$$_hibernate_read_extract().
     */
    private final static Method cachedValue$4vayrmFE$mn1lr40;
    /**
     * Handle for Task.$$_hibernate_write_restoreHostId(String).
     */
    private final static Method cachedValue$4vayrmFE$emtc6p2;

    /**
     * Raw processed-count write; the Long is passed through, null included.
     */
    @Override
    public void $$_hibernate_write_processedObjectCount(Long parameter1) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$4vayrmFE$2vqa8r3, new Object[] {
                parameter1
            }, null, $$_hibernate_interceptor);
        } catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    /**
     * Raw total-count read via Task.$$_hibernate_read_totalObjectCount.
     */
    @Override
    public Long $$_hibernate_read_totalObjectCount() {
        try {
            return ((Long) ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$4vayrmFE$jstp931, new Object[0], null, $$_hibernate_interceptor));
        } catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    /**
     * Raw total-count write forwarded with its field-writer handle.
     */
    @Override
    public void $$_hibernate_write_totalObjectCount(Long parameter1) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$4vayrmFE$cdghml3, new Object[] {
                parameter1
            }, null, $$_hibernate_interceptor);
        } catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    /**
     * Raw restored-name read via its Task field-reader handle.
     */
    @Override
    public String $$_hibernate_read_restoredPeName() {
        try {
            return ((String) ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$4vayrmFE$8476dk1, new Object[0], null, $$_hibernate_interceptor));
        } catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    /**
     * Raw restored-name write via Task.$$_hibernate_write_restoredPeName.
     */
    @Override
    public void $$_hibernate_write_restoredPeName(String parameter1) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$4vayrmFE$b73r2p2, new Object[] {
                parameter1
            }, null, $$_hibernate_interceptor);
        } catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    /**
     * Raw restore-path read via Task.$$_hibernate_read_restorePath.
     */
    @Override
    public String $$_hibernate_read_restorePath() {
        try {
            return ((String) ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$4vayrmFE$bd5ajj3, new Object[0], null, $$_hibernate_interceptor));
        } catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    /**
     * Raw restore-path write forwarded with its field-writer handle.
     */
    @Override
    public void $$_hibernate_write_restorePath(String parameter1) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$4vayrmFE$gg3loo0, new Object[] {
                parameter1
            }, null, $$_hibernate_interceptor);
        } catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    /**
     * Raw restore-storage-id read via its field-reader handle.
     */
    @Override
    public String $$_hibernate_read_restoreStorageId() {
        try {
            return ((String) ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$4vayrmFE$qbja6o2, new Object[0], null, $$_hibernate_interceptor));
        } catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    /**
     * Raw restore-storage-id write via Task.$$_hibernate_write_restoreStorageId.
     */
    @Override
    public void $$_hibernate_write_restoreStorageId(String parameter1) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$4vayrmFE$tgb1g23, new Object[] {
                parameter1
            }, null, $$_hibernate_interceptor);
        } catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    /**
     * Raw restore-cluster-id read via Task.$$_hibernate_read_restoreClusterId.
     */
    @Override
    public String $$_hibernate_read_restoreClusterId() {
        try {
            return ((String) ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$4vayrmFE$pbhsq52, new Object[0], null, $$_hibernate_interceptor));
        } catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    /**
     * Raw restore-cluster-id write forwarded with its field-writer handle.
     */
    @Override
    public void $$_hibernate_write_restoreClusterId(String parameter1) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$4vayrmFE$sg9j4g2, new Object[] {
                parameter1
            }, null, $$_hibernate_interceptor);
        } catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    /**
     * Raw restore-host-id read via its field-reader handle.
     */
    @Override
    public String $$_hibernate_read_restoreHostId() {
        try {
            return ((String) ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$4vayrmFE$9l14nn3, new Object[0], null, $$_hibernate_interceptor));
        } catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    /**
     * Uses the host-id writer handle declared after the static block.
     */
    @Override
    public void $$_hibernate_write_restoreHostId(String parameter1) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$4vayrmFE$emtc6p2, new Object[] {
                parameter1
            }, null, $$_hibernate_interceptor);
        } catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    /**
     * Raw boolean read; the (Boolean) cast is unboxed to the primitive return, with false as
     * fallback.
     */
    @Override
    public boolean $$_hibernate_read_restoreToOriginalVolumeType() {
        try {
            return ((Boolean) ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$4vayrmFE$3rios60, new Object[0], false, $$_hibernate_interceptor));
        } catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    /**
     * Raw boolean write; the primitive is boxed for
     * Task.$$_hibernate_write_restoreToOriginalVolumeType.
     */
    @Override
    public void $$_hibernate_write_restoreToOriginalVolumeType(boolean parameter1) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$4vayrmFE$e7tlmt0, new Object[] {
                parameter1
            }, null, $$_hibernate_interceptor);
        } catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    /**
     * Raw migrate-after-restore read, unboxed from Boolean.
     */
    @Override
    public boolean $$_hibernate_read_migrateAfterInstantRestore() {
        try {
            return ((Boolean) ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$4vayrmFE$dovbb03, new Object[0], false, $$_hibernate_interceptor));
        } catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    /**
     * Raw migrate-after-restore write with a boxed argument.
     */
    @Override
    public void $$_hibernate_write_migrateAfterInstantRestore(boolean parameter1) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$4vayrmFE$m0l7kl2, new Object[] {
                parameter1
            }, null, $$_hibernate_interceptor);
        } catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    /**
     * Raw migration-storage-id read via its field-reader handle.
     */
    @Override
    public String $$_hibernate_read_migrationStorageId() {
        try {
            return ((String) ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$4vayrmFE$q70e403, new Object[0], null, $$_hibernate_interceptor));
        } catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    /**
     * Raw migration-storage-id write via Task.$$_hibernate_write_migrationStorageId.
     */
    @Override
    public void $$_hibernate_write_migrationStorageId(String parameter1) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$4vayrmFE$teggq93, new Object[] {
                parameter1
            }, null, $$_hibernate_interceptor);
        } catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    /**
     * Raw NFS-storage-id read via Task.$$_hibernate_read_nfsStorageId.
     */
    @Override
    public String $$_hibernate_read_nfsStorageId() {
        try {
            return ((String) ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$4vayrmFE$dlnlpt3, new Object[0], null, $$_hibernate_interceptor));
        } catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    /**
     * Raw NFS-storage-id write forwarded with its field-writer handle.
     */
    @Override
    public void $$_hibernate_write_nfsStorageId(String parameter1) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$4vayrmFE$gmjark2, new Object[] {
                parameter1
            }, null, $$_hibernate_interceptor);
        } catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    /**
     * Raw image-reference read via its field-reader handle.
     */
    @Override
    public String $$_hibernate_read_imageRefForRestore() {
        try {
            return ((String) ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$4vayrmFE$fu104e3, new Object[0], null, $$_hibernate_interceptor));
        } catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    /**
     * Raw image-reference write via Task.$$_hibernate_write_imageRefForRestore.
     */
    @Override
    public void $$_hibernate_write_imageRefForRestore(String parameter1) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$4vayrmFE$i5i2qn3, new Object[] {
                parameter1
            }, null, $$_hibernate_interceptor);
        } catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    /**
     * Raw image-storage-id read via Task.$$_hibernate_read_restoreImageStorageId.
     */
    @Override
    public String $$_hibernate_read_restoreImageStorageId() {
        try {
            return ((String) ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$4vayrmFE$15mr9r3, new Object[0], null, $$_hibernate_interceptor));
        } catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    /**
     * Raw image-storage-id write forwarded with its field-writer handle.
     */
    @Override
    public void $$_hibernate_write_restoreImageStorageId(String parameter1) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$4vayrmFE$6uh13p0, new Object[] {
                parameter1
            }, null, $$_hibernate_interceptor);
        } catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    /**
     * Uses the restore-pool reader handle declared after the static block.
     */
    @Override
    public StoragePool $$_hibernate_read_restoreStoragePool() {
        try {
            return ((StoragePool) ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$4vayrmFE$lv8f143, new Object[0], null, $$_hibernate_interceptor));
        } catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    /**
     * Raw restore-pool write via Task.$$_hibernate_write_restoreStoragePool.
     */
    @Override
    public void $$_hibernate_write_restoreStoragePool(StoragePool parameter1) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$4vayrmFE$49sdiu3, new Object[] {
                parameter1
            }, null, $$_hibernate_interceptor);
        } catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    /**
     * Raw restore-project read via its field-reader handle.
     */
    @Override
    public Project $$_hibernate_read_restoreProject() {
        try {
            return ((Project) ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$4vayrmFE$9qf8tm3, new Object[0], null, $$_hibernate_interceptor));
        } catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    /**
     * Raw restore-project write via Task.$$_hibernate_write_restoreProject.
     */
    @Override
    public void $$_hibernate_write_restoreProject(Project parameter1) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$4vayrmFE$k6kpf22, new Object[] {
                parameter1
            }, null, $$_hibernate_interceptor);
        } catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    /**
     * Raw restore-type read via Task.$$_hibernate_read_restoreType.
     */
    @Override
    public RestoreType $$_hibernate_read_restoreType() {
        try {
            return ((RestoreType) ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$4vayrmFE$a5bqjm3, new Object[0], null, $$_hibernate_interceptor));
        } catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    /**
     * Raw restore-type write forwarded with its field-writer handle.
     */
    @Override
    public void $$_hibernate_write_restoreType(RestoreType parameter1) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$4vayrmFE$rb799c0, new Object[] {
                parameter1
            }, null, $$_hibernate_interceptor);
        } catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    /**
     * Raw flavor read via its field-reader handle.
     */
    @Override
    public VmFlavor $$_hibernate_read_restoreVmFlavor() {
        try {
            return ((VmFlavor) ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$4vayrmFE$qei2000, new Object[0], null, $$_hibernate_interceptor));
        } catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    /**
     * Raw flavor write via Task.$$_hibernate_write_restoreVmFlavor.
     */
    @Override
    public void $$_hibernate_write_restoreVmFlavor(VmFlavor parameter1) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$4vayrmFE$15m9gh3, new Object[] {
                parameter1
            }, null, $$_hibernate_interceptor);
        } catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    /**
     * Raw access-key read via Task.$$_hibernate_read_restoreAccessKey.
     */
    @Override
    public AccessKey $$_hibernate_read_restoreAccessKey() {
        try {
            return ((AccessKey) ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$4vayrmFE$6mmhv51, new Object[0], null, $$_hibernate_interceptor));
        } catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    /**
     * Raw access-key write forwarded with its field-writer handle.
     */
    @Override
    public void $$_hibernate_write_restoreAccessKey(AccessKey parameter1) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$4vayrmFE$r1cua52, new Object[] {
                parameter1
            }, null, $$_hibernate_interceptor);
        } catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    /**
     * Raw authentication-domain read via its field-reader handle.
     */
    @Override
    public AuthenticationDomain $$_hibernate_read_authenticationDomain() {
        try {
            return ((AuthenticationDomain) ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$4vayrmFE$mp8spr2, new Object[0], null, $$_hibernate_interceptor));
        } catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    /**
     * Raw authentication-domain write via Task.$$_hibernate_write_authenticationDomain.
     */
    @Override
    public void $$_hibernate_write_authenticationDomain(AuthenticationDomain parameter1) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$4vayrmFE$9se6pb0, new Object[] {
                parameter1
            }, null, $$_hibernate_interceptor);
        } catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    /**
     * Raw overwrite read, unboxed from Boolean with false as fallback.
     */
    @Override
    public boolean $$_hibernate_read_overwrite() {
        try {
            return ((Boolean) ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$4vayrmFE$0mmgmd1, new Object[0], false, $$_hibernate_interceptor));
        } catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    /**
     * Raw overwrite write with the boolean boxed.
     */
    @Override
    public void $$_hibernate_write_overwrite(boolean parameter1) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$4vayrmFE$bk7ftd0, new Object[] {
                parameter1
            }, null, $$_hibernate_interceptor);
        } catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    /**
     * Raw instance-metadata flag read, unboxed from the reply.
     */
    @Override
    public boolean $$_hibernate_read_restoreInstanceMetadata() {
        try {
            return ((Boolean) ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$4vayrmFE$7e37jj2, new Object[0], false, $$_hibernate_interceptor));
        } catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    /**
     * Raw instance-metadata flag write with a boxed argument.
     */
    @Override
    public void $$_hibernate_write_restoreInstanceMetadata(boolean parameter1) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$4vayrmFE$iutcnj3, new Object[] {
                parameter1
            }, null, $$_hibernate_interceptor);
        } catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    /**
     * Raw disks-metadata flag read via its field-reader handle.
     */
    @Override
    public boolean $$_hibernate_read_restoreDisksMetadata() {
        try {
            return ((Boolean) ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$4vayrmFE$6tno8u1, new Object[0], false, $$_hibernate_interceptor));
        } catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    /**
     * Raw disks-metadata flag write via its field-writer handle.
     */
    @Override
    public void $$_hibernate_write_restoreDisksMetadata(boolean parameter1) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$4vayrmFE$fv805d3, new Object[] {
                parameter1
            }, null, $$_hibernate_interceptor);
        } catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    /**
     * Raw port-metadata flag read; a null reply fails on unboxing.
     */
    @Override
    public boolean $$_hibernate_read_restorePortMetadata() {
        try {
            return ((Boolean) ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$4vayrmFE$jpmobc0, new Object[0], false, $$_hibernate_interceptor));
        } catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    /**
     * Raw port-metadata flag write with the boolean boxed.
     */
    @Override
    public void $$_hibernate_write_restorePortMetadata(boolean parameter1) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$4vayrmFE$udhfd20, new Object[] {
                parameter1
            }, null, $$_hibernate_interceptor);
        } catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    /**
     * Uses the extract reader handle declared after the static block.
     */
    @Override
    public boolean $$_hibernate_read_extract() {
        try {
            return ((Boolean) ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$4vayrmFE$mn1lr40, new Object[0], false, $$_hibernate_interceptor));
        } catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    /**
     * Raw extract write via Task.$$_hibernate_write_extract.
     */
    @Override
    public void $$_hibernate_write_extract(boolean parameter1) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$4vayrmFE$1osht42, new Object[] {
                parameter1
            }, null, $$_hibernate_interceptor);
        } catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    /**
     * Raw incremental-snapshot flag read via its field-reader handle.
     */
    @Override
    public boolean $$_hibernate_read_incSnapRequired() {
        try {
            return ((Boolean) ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$4vayrmFE$sjc0eu2, new Object[0], false, $$_hibernate_interceptor));
        } catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    /**
     * Raw incremental-snapshot flag write with a boxed argument.
     */
    @Override
    public void $$_hibernate_write_incSnapRequired(boolean parameter1) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$4vayrmFE$7cng2p0, new Object[] {
                parameter1
            }, null, $$_hibernate_interceptor);
        } catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    /**
     * Handle for Task.$$_hibernate_read_statusInfo().
     */
    private static final Method cachedValue$4vayrmFE$in0efm1;
    /**
     * Handle for Task.$$_hibernate_read_node().
     */
    private static final Method cachedValue$4vayrmFE$0i6u542;
    /**
     * Handle for Task.$$_hibernate_write_mountedBackup(MountedBackup).
     */
    private static final Method cachedValue$4vayrmFE$0hhkqb3;
    /**
     * Handle for Task.$$_hibernate_write_nodeConfig(NodeConfig).
     */
    private static final Method cachedValue$4vayrmFE$hges6r0;
    /**
     * Handle for Task.$$_hibernate_write_cloudServiceProvider(CloudServiceProvider).
     */
    private static final Method cachedValue$4vayrmFE$s4giao0;
    /**
     * Handle for Task.$$_hibernate_read_taskFiles().
     */
    private static final Method cachedValue$4vayrmFE$hft5j81;
    /**
     * Handle for Task.$$_hibernate_write_restoredNetworks(List).
     */
    private static final Method cachedValue$4vayrmFE$9899k03;

    /**
     * Raw sparsify flag read, unboxed from the interceptor's reply.
     */
    @Override
    public boolean $$_hibernate_read_sparsifyRestoreEnabled() {
        try {
            return (Boolean) ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$4vayrmFE$pjk3453,
                    new Object[0], false, $$_hibernate_interceptor);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Raw sparsify flag write with the boolean boxed into the array.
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

    /**
     * Raw power-on flag read via Task.$$_hibernate_read_powerOnAfterRestore.
     */
    @Override
    public boolean $$_hibernate_read_powerOnAfterRestore() {
        try {
            return (Boolean) ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$4vayrmFE$bdvib23,
                    new Object[0], false, $$_hibernate_interceptor);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Raw power-on flag write via its field-writer handle.
     */
    @Override
    public void $$_hibernate_write_powerOnAfterRestore(boolean newValue) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$4vayrmFE$m1q9do2, new Object[]{newValue},
                    null, $$_hibernate_interceptor);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Raw fail-on-power-on-failure read, false as fallback.
     */
    @Override
    public boolean $$_hibernate_read_failTaskAfterPowerOnFail() {
        try {
            return (Boolean) ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$4vayrmFE$o1m49b1,
                    new Object[0], false, $$_hibernate_interceptor);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Raw fail-on-power-on-failure write with a boxed argument.
     */
    @Override
    public void $$_hibernate_write_failTaskAfterPowerOnFail(boolean newValue) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$4vayrmFE$183thi3, new Object[]{newValue},
                    null, $$_hibernate_interceptor);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Raw scan flag read via its field-reader handle.
     */
    @Override
    public boolean $$_hibernate_read_scanFileSystem() {
        try {
            return (Boolean) ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$4vayrmFE$njh3qc1,
                    new Object[0], false, $$_hibernate_interceptor);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Raw scan flag write via Task.$$_hibernate_write_scanFileSystem.
     */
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
     * Raw transfer-start read of a nullable Long.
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
     * Raw transfer-start write; null passes through.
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

    /**
     * Raw transfer-end read via its field-reader handle.
     */
    @Override
    public Long $$_hibernate_read_dataTransferTimestampEnd() {
        try {
            return (Long) ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$4vayrmFE$1hrsu01,
                    new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Raw transfer-end write via its field-writer handle.
     */
    @Override
    public void $$_hibernate_write_dataTransferTimestampEnd(Long newValue) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$4vayrmFE$q9meht1, new Object[]{newValue},
                    null, $$_hibernate_interceptor);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Raw allocation-format read via Task.$$_hibernate_read_restoredDiskAllocationFormat.
     */
    @Override
    public DiskAllocationFormat $$_hibernate_read_restoredDiskAllocationFormat() {
        try {
            return (DiskAllocationFormat) ProxyConfiguration.InterceptorDispatcher.intercept(this,
                    cachedValue$4vayrmFE$0ec6643, new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Raw allocation-format write forwarded with its field-writer handle.
     */
    @Override
    public void $$_hibernate_write_restoredDiskAllocationFormat(DiskAllocationFormat newValue) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$4vayrmFE$rcnke01, new Object[]{newValue},
                    null, $$_hibernate_interceptor);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Uses the status reader handle declared after the static block.
     */
    @Override
    public String $$_hibernate_read_statusInfo() {
        try {
            return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$4vayrmFE$in0efm1,
                    new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Raw status write via Task.$$_hibernate_write_statusInfo.
     */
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
     * Uses the node reader handle declared after the static block.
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
     * Raw node write via Task.$$_hibernate_write_node.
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

    /**
     * Raw node-config read via its field-reader handle.
     */
    @Override
    public NodeConfig $$_hibernate_read_nodeConfig() {
        try {
            return (NodeConfig) ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$4vayrmFE$u79u993,
                    new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Uses the node-config writer handle declared after the static block.
     */
    @Override
    public void $$_hibernate_write_nodeConfig(NodeConfig newValue) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$4vayrmFE$hges6r0, new Object[]{newValue},
                    null, $$_hibernate_interceptor);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Raw preferred-node read via Task.$$_hibernate_read_preferredNode.
     */
    @Override
    public Node $$_hibernate_read_preferredNode() {
        try {
            return (Node) ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$4vayrmFE$7otveq0,
                    new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Raw preferred-node write forwarded with its field-writer handle.
     */
    @Override
    public void $$_hibernate_write_preferredNode(Node newValue) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$4vayrmFE$kgjfkg1, new Object[]{newValue},
                    null, $$_hibernate_interceptor);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Raw backup-destination read via its field-reader handle.
     */
    @Override
    public BackupDestination $$_hibernate_read_backupDestination() {
        try {
            return (BackupDestination) ProxyConfiguration.InterceptorDispatcher.intercept(this,
                    cachedValue$4vayrmFE$gno7190, new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Raw backup-destination write via Task.$$_hibernate_write_backupDestination.
     */
    @Override
    public void $$_hibernate_write_backupDestination(BackupDestination newValue) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$4vayrmFE$ttmm1o1,
                    new Object[]{newValue}, null, $$_hibernate_interceptor);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Raw entity-type read via its field-reader handle.
     */
    @Override
    public ProtectedEntityType $$_hibernate_read_protectedEntityType() {
        try {
            return (ProtectedEntityType) ProxyConfiguration.InterceptorDispatcher.intercept(this,
                    cachedValue$4vayrmFE$a2hqa63, new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Raw entity-type write forwarded with its field-writer handle.
     */
    @Override
    public void $$_hibernate_write_protectedEntityType(ProtectedEntityType newValue) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$4vayrmFE$10tjjd3, new Object[]{newValue},
                    null, $$_hibernate_interceptor);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Raw protected-entity read via Task.$$_hibernate_read_protectedEntity.
     */
    @Override
    public ProtectedEntity $$_hibernate_read_protectedEntity() {
        try {
            return (ProtectedEntity) ProxyConfiguration.InterceptorDispatcher.intercept(this,
                    cachedValue$4vayrmFE$blk6fr1, new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Raw protected-entity write via its field-writer handle.
     */
    @Override
    public void $$_hibernate_write_protectedEntity(ProtectedEntity newValue) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$4vayrmFE$c876232, new Object[]{newValue},
                    null, $$_hibernate_interceptor);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Raw snapshot read via its field-reader handle.
     */
    @Override
    public ProtectedEntitySnapshot $$_hibernate_read_protectedEntitySnapshot() {
        try {
            return (ProtectedEntitySnapshot) ProxyConfiguration.InterceptorDispatcher.intercept(this,
                    cachedValue$4vayrmFE$u8oenp2, new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Raw snapshot write via Task.$$_hibernate_write_protectedEntitySnapshot.
     */
    @Override
    public void $$_hibernate_write_protectedEntitySnapshot(ProtectedEntitySnapshot newValue) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$4vayrmFE$1c6cjm0,
                    new Object[]{newValue}, null, $$_hibernate_interceptor);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Raw cloud-provider read via Task.$$_hibernate_read_cloudServiceProvider.
     */
    @Override
    public CloudServiceProvider $$_hibernate_read_cloudServiceProvider() {
        try {
            return (CloudServiceProvider) ProxyConfiguration.InterceptorDispatcher.intercept(this,
                    cachedValue$4vayrmFE$divrrj1, new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Uses the cloud-provider writer handle declared after the static block.
     */
    @Override
    public void $$_hibernate_write_cloudServiceProvider(CloudServiceProvider newValue) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$4vayrmFE$s4giao0,
                    new Object[]{newValue}, null, $$_hibernate_interceptor);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Raw destination-entity read via its field-reader handle.
     */
    @Override
    public ProtectedEntity $$_hibernate_read_dstProtectedEntity() {
        try {
            return (ProtectedEntity) ProxyConfiguration.InterceptorDispatcher.intercept(this,
                    cachedValue$4vayrmFE$04h29j1, new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Raw destination-entity write via Task.$$_hibernate_write_dstProtectedEntity.
     */
    @Override
    public void $$_hibernate_write_dstProtectedEntity(ProtectedEntity newValue) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$4vayrmFE$vulrms3, new Object[]{newValue},
                    null, $$_hibernate_interceptor);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Raw backup read via Task.$$_hibernate_read_backup.
     */
    @Override
    public Backup $$_hibernate_read_backup() {
        try {
            return (Backup) ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$4vayrmFE$la9kmo2,
                    new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Raw backup write forwarded with its field-writer handle.
     */
    @Override
    public void $$_hibernate_write_backup(Backup newValue) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$4vayrmFE$mu1dl43, new Object[]{newValue},
                    null, $$_hibernate_interceptor);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Raw schedule read via its field-reader handle.
     */
    @Override
    public Schedule $$_hibernate_read_schedule() {
        try {
            return (Schedule) ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$4vayrmFE$hn0pf52,
                    new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Raw schedule write via Task.$$_hibernate_write_schedule.
     */
    @Override
    public void $$_hibernate_write_schedule(Schedule newValue) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$4vayrmFE$4i928r1,
                    new Object[]{newValue}, null, $$_hibernate_interceptor);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Raw backup-type read via Task.$$_hibernate_read_backupType.
     */
    @Override
    public BackupType $$_hibernate_read_backupType() {
        try {
            return (BackupType) ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$4vayrmFE$ak5a2s2,
                    new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Raw backup-type write forwarded with its field-writer handle.
     */
    @Override
    public void $$_hibernate_write_backupType(BackupType newValue) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$4vayrmFE$lj6tle3, new Object[]{newValue},
                    null, $$_hibernate_interceptor);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Raw mounted-backup read via its field-reader handle.
     */
    @Override
    public MountedBackup $$_hibernate_read_mountedBackup() {
        try {
            return (MountedBackup) ProxyConfiguration.InterceptorDispatcher.intercept(this,
                    cachedValue$4vayrmFE$9knng41, new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Uses the mounted-backup writer handle declared after the static block.
     */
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
     * Raw task-files read returning a raw List; uses a reader handle declared after the static
     * block.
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
     * Raw task-files write; the list is passed by reference.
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

    /**
     * Raw restored-networks read via Task.$$_hibernate_read_restoredNetworks, returning a raw
     * List.
     */
    @Override
    public List $$_hibernate_read_restoredNetworks() {
        try {
            return (List) ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$4vayrmFE$ksu2h43,
                    new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Uses the restored-networks writer handle declared after the static block.
     */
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
     * Raw snapshot-rule read via its field-reader handle.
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



	/**
	 * Asks the interceptor for the lazy initializer through the HibernateProxy handle, so the
	 * result comes from the interceptor and not from a field of this proxy.
	 */
	@Override
	public LazyInitializer getHibernateLazyInitializer() {
	    try {
	        return (LazyInitializer) ProxyConfiguration.InterceptorDispatcher.intercept(
	                this,
	                cachedValue$4vayrmFE$o23rrk2,
	                new java.lang.Object[0],
	                null,
	                $$_hibernate_interceptor
	        );
	    }
	    catch (Throwable t) {
	        throw rethrow$( t );
	    }
	}

	/**
	 * Raw task-options write; the array is one argument, not spread.
	 */
	@Override
	public void $$_hibernate_write_taskOptions(byte[] taskOptions) {
		try {
			ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$4vayrmFE$onvv8v3, new Object[]{taskOptions}, null, $$_hibernate_interceptor);
		} catch (Throwable t) {
			throw rethrow$(t);
		}
	}

	/**
	 * Raw task-options read; the returned array reference is not copied.
	 */
	@Override
	public byte[] $$_hibernate_read_taskOptions() {
		try {
			return (byte[]) ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$4vayrmFE$f8u2fd1, new Object[0], null, $$_hibernate_interceptor);
		} catch (Throwable t) {
			throw rethrow$(t);
		}
	}

	/**
	 * Raw rules write with a raw Set, passed by reference.
	 */
	@Override
	public void $$_hibernate_write_rules(Set rules) {
		try {
			ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$4vayrmFE$hb9d6a3, new Object[]{rules}, null, $$_hibernate_interceptor);
		} catch (Throwable t) {
			throw rethrow$(t);
		}
	}

	/**
	 * Raw rules read returning a raw Set, unchecked.
	 */
	@Override
	public Set $$_hibernate_read_rules() {
		try {
			return (Set) ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$4vayrmFE$irshho1, new Object[0], null, $$_hibernate_interceptor);
		} catch (Throwable t) {
			throw rethrow$(t);
		}
	}

	/**
	 * Raw policy write via Task.$$_hibernate_write_policy.
	 */
	@Override
	public void $$_hibernate_write_policy(Policy policy) {
		try {
			ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$4vayrmFE$vf1uuk2, new Object[]{policy}, null, $$_hibernate_interceptor);
		} catch (Throwable t) {
			throw rethrow$(t);
		}
	}

	/**
	 * Raw policy read via its field-reader handle.
	 */
	@Override
	public Policy $$_hibernate_read_policy() {
		try {
			return (Policy) ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$4vayrmFE$c99q3i3, new Object[0], null, $$_hibernate_interceptor);
		} catch (Throwable t) {
			throw rethrow$(t);
		}
	}

	/**
	 * Raw purge-mode write; its handle field is declared after the static block.
	 */
	@Override
	public void $$_hibernate_write_purgeMode(PurgeMode purgeMode) {
		try {
			ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$4vayrmFE$7enqkj1, new Object[]{purgeMode}, null, $$_hibernate_interceptor);
		} catch (Throwable t) {
			throw rethrow$(t);
		}
	}

	/**
	 * Raw purge-mode read via Task.$$_hibernate_read_purgeMode.
	 */
	@Override
	public PurgeMode $$_hibernate_read_purgeMode() {
		try {
			return (PurgeMode) ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$4vayrmFE$avtajj2, new Object[0], null, $$_hibernate_interceptor);
		} catch (Throwable t) {
			throw rethrow$(t);
		}
	}

	/**
	 * Raw parent-task write via its field-writer handle.
	 */
	@Override
	public void $$_hibernate_write_parentTask(Task parentTask) {
		try {
			ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$4vayrmFE$lfcfcf2, new Object[]{parentTask}, null, $$_hibernate_interceptor);
		} catch (Throwable t) {
			throw rethrow$(t);
		}
	}

	/**
	 * Raw parent-task read via Task.$$_hibernate_read_parentTask.
	 */
	@Override
	public Task $$_hibernate_read_parentTask() {
		try {
			return (Task) ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$4vayrmFE$gcq4rm3, new Object[0], null, $$_hibernate_interceptor);
		} catch (Throwable t) {
			throw rethrow$(t);
		}
	}

	/**
	 * Raw compute-zone write via its field-writer handle.
	 */
	@Override
	public void $$_hibernate_write_computeZone(HypervisorCluster computeZone) {
		try {
			ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$4vayrmFE$d5k18i3, new Object[]{computeZone}, null, $$_hibernate_interceptor);
		} catch (Throwable t) {
			throw rethrow$(t);
		}
	}

	/**
	 * Raw compute-zone read via Task.$$_hibernate_read_computeZone.
	 */
	@Override
	public HypervisorCluster $$_hibernate_read_computeZone() {
		try {
			return (HypervisorCluster) ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$4vayrmFE$egafca1, new Object[0], null, $$_hibernate_interceptor);
		} catch (Throwable t) {
			throw rethrow$(t);
		}
	}

	/**
	 * Raw backup-location write via its field-writer handle.
	 */
	@Override
	public void $$_hibernate_write_backupLocation(BackupLocation backupLocation) {
		try {
			ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$4vayrmFE$fhf33t0, new Object[]{backupLocation}, null, $$_hibernate_interceptor);
		} catch (Throwable t) {
			throw rethrow$(t);
		}
	}

	/**
	 * Raw backup-location read via Task.$$_hibernate_read_backupLocation.
	 */
	@Override
	public BackupLocation $$_hibernate_read_backupLocation() {
		try {
			return (BackupLocation) ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$4vayrmFE$6tb3ki3, new Object[0], null, $$_hibernate_interceptor);
		} catch (Throwable t) {
			throw rethrow$(t);
		}
	}

	/**
	 * Raw base-image write via its field-writer handle.
	 */
	@Override
	public void $$_hibernate_write_baseImage(BaseImage baseImage) {
		try {
			ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$4vayrmFE$h3366l3, new Object[]{baseImage}, null, $$_hibernate_interceptor);
		} catch (Throwable t) {
			throw rethrow$(t);
		}
	}

	/**
	 * Raw base-image read via Task.$$_hibernate_read_baseImage.
	 */
	@Override
	public BaseImage $$_hibernate_read_baseImage() {
		try {
			return (BaseImage) ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$4vayrmFE$o9hiib2, new Object[0], null, $$_hibernate_interceptor);
		} catch (Throwable t) {
			throw rethrow$(t);
		}
	}

	/**
	 * Raw OS-agent write via its field-writer handle.
	 */
	@Override
	public void $$_hibernate_write_osAgent(OSAgent osAgent) {
		try {
			ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$4vayrmFE$155p2d3, new Object[]{osAgent}, null, $$_hibernate_interceptor);
		} catch (Throwable t) {
			throw rethrow$(t);
		}
	}

	/**
	 * Raw OS-agent read via Task.$$_hibernate_read_osAgent.
	 */
	@Override
	public OSAgent $$_hibernate_read_osAgent() {
		try {
			return (OSAgent) ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$4vayrmFE$mq9boq0, new Object[0], null, $$_hibernate_interceptor);
		} catch (Throwable t) {
			throw rethrow$(t);
		}
	}

	/**
	 * Raw tape write via its field-writer handle.
	 */
	@Override
	public void $$_hibernate_write_tape(Tape tape) {
		try {
			ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$4vayrmFE$5duu730, new Object[]{tape}, null, $$_hibernate_interceptor);
		} catch (Throwable t) {
			throw rethrow$(t);
		}
	}

	/**
	 * Raw tape read via Task.$$_hibernate_read_tape.
	 */
	@Override
	public Tape $$_hibernate_read_tape() {
		try {
			return (Tape) ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$4vayrmFE$6jdrut0, new Object[0], null, $$_hibernate_interceptor);
		} catch (Throwable t) {
			throw rethrow$(t);
		}
	}

	/**
	 * Raw tape-location write via its field-writer handle.
	 */
	@Override
	public void $$_hibernate_write_tapeLocation(TapeLocation tapeLocation) {
		try {
			ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$4vayrmFE$fo3h2h1, new Object[]{tapeLocation}, null, $$_hibernate_interceptor);
		} catch (Throwable t) {
			throw rethrow$(t);
		}
	}

	/**
	 * Raw tape-location read via Task.$$_hibernate_read_tapeLocation.
	 */
	@Override
	public TapeLocation $$_hibernate_read_tapeLocation() {
		try {
			return (TapeLocation) ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$4vayrmFE$6ugk5q3, new Object[0], null, $$_hibernate_interceptor);
		} catch (Throwable t) {
			throw rethrow$(t);
		}
	}

	/**
	 * Raw tape-drive write via its field-writer handle.
	 */
	@Override
	public void $$_hibernate_write_tapeDrive(TapeDrive tapeDrive) {
		try {
			ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$4vayrmFE$no13l90, new Object[]{tapeDrive}, null, $$_hibernate_interceptor);
		} catch (Throwable t) {
			throw rethrow$(t);
		}
	}

	/**
	 * Raw tape-drive read via Task.$$_hibernate_read_tapeDrive.
	 */
	@Override
	public TapeDrive $$_hibernate_read_tapeDrive() {
		try {
			return (TapeDrive) ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$4vayrmFE$eciq952, new Object[0], null, $$_hibernate_interceptor);
		} catch (Throwable t) {
			throw rethrow$(t);
		}
	}

	/**
	 * Uses the upload-files writer handle declared after the static block.
	 */
	@Override
	public void $$_hibernate_write_uploadFiles(UploadFiles uploadFiles) {
		try {
			ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$4vayrmFE$riahdu0, new Object[]{uploadFiles}, null, $$_hibernate_interceptor);
		} catch (Throwable t) {
			throw rethrow$(t);
		}
	}

	/**
	 * Uses the upload-files reader handle declared after the static block.
	 */
	@Override
	public UploadFiles $$_hibernate_read_uploadFiles() {
		try {
			return (UploadFiles) ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$4vayrmFE$6pfv182, new Object[0], null, $$_hibernate_interceptor);
		} catch (Throwable t) {
			throw rethrow$(t);
		}
	}

	/**
	 * Raw map write; the raw Map goes to the interceptor unchanged.
	 */
	@Override
	public void $$_hibernate_write_diskUuidToCbtId(Map diskUuidToCbtId) {
		try {
			ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$4vayrmFE$hoac060, new Object[]{diskUuidToCbtId}, null, $$_hibernate_interceptor);
		} catch (Throwable t) {
			throw rethrow$(t);
		}
	}

	/**
	 * Raw map read returning a raw Map, unchecked.
	 */
	@Override
	public Map $$_hibernate_read_diskUuidToCbtId() {
		try {
			return (Map) ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$4vayrmFE$usfgms1, new Object[0], null, $$_hibernate_interceptor);
		} catch (Throwable t) {
			throw rethrow$(t);
		}
	}

	/**
	 * Raw display-name write via its field-writer handle.
	 */
	@Override
	public void $$_hibernate_write_protectedEntityDisplayName(String displayName) {
		try {
			ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$4vayrmFE$h4svif0, new Object[]{displayName}, null, $$_hibernate_interceptor);
		} catch (Throwable t) {
			throw rethrow$(t);
		}
	}

	/**
	 * Raw display-name read via Task.$$_hibernate_read_protectedEntityDisplayName.
	 */
	@Override
	public String $$_hibernate_read_protectedEntityDisplayName() {
		try {
			return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$4vayrmFE$eljb3d0, new Object[0], null, $$_hibernate_interceptor);
		} catch (Throwable t) {
			throw rethrow$(t);
		}
	}

	/**
	 * Raw restore-job write via its field-writer handle.
	 */
	@Override
	public void $$_hibernate_write_restoreJob(RestoreJob restoreJob) {
		try {
			ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$4vayrmFE$tvu1qq1, new Object[]{restoreJob}, null, $$_hibernate_interceptor);
		} catch (Throwable t) {
			throw rethrow$(t);
		}
	}

	/**
	 * Uses the restore-job reader handle declared after the static block.
	 */
	@Override
	public RestoreJob $$_hibernate_read_restoreJob() {
		try {
			return (RestoreJob) ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$4vayrmFE$8kocs80, new Object[0], null, $$_hibernate_interceptor);
		} catch (Throwable t) {
			throw rethrow$(t);
		}
	}

	/**
	 * Raw VM snapshot-rule write via its field-writer handle.
	 */
	@Override
	public void $$_hibernate_write_vmSnapshotMgmtRule(VmSnapshotMgmtRule rule) {
		try {
			ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$4vayrmFE$buc5ln0, new Object[]{rule}, null, $$_hibernate_interceptor);
		} catch (Throwable t) {
			throw rethrow$(t);
		}
	}

	/**
	 * Raw storage snapshot-rule read via its field-reader handle.
	 */
	@Override
	public StorageSnapshotMgmtRule $$_hibernate_read_storageSnapshotMgmtRule() {
		try {
			return (StorageSnapshotMgmtRule) ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$4vayrmFE$88l5mo2, new Object[0], null, $$_hibernate_interceptor);
		} catch (Throwable t) {
			throw rethrow$(t);
		}
	}

	/**
	 * Raw storage snapshot-rule write via Task.$$_hibernate_write_storageSnapshotMgmtRule.
	 */
	@Override
	public void $$_hibernate_write_storageSnapshotMgmtRule(StorageSnapshotMgmtRule rule) {
		try {
			ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$4vayrmFE$5aim960, new Object[]{rule}, null, $$_hibernate_interceptor);
		} catch (Throwable t) {
			throw rethrow$(t);
		}
	}

	/**
	 * Strategy comes from the interceptor through the handle resolved on BackupCleanupTask, not on
	 * Task.
	 */
	@Override
	public TaskStrategy getStrategy() {
		try {
			return (TaskStrategy) ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$4vayrmFE$1qb6ht0, new Object[0], null, $$_hibernate_interceptor);
		} catch (Throwable t) {
			throw rethrow$(t);
		}
	}

	/**
	 * Timeout is forwarded with the BackupCleanupTask.getTaskTimeout handle. The fallback 0L boxes
	 * to Long, which the (Long) cast needs.
	 */
	@Override
	public long getTaskTimeout() {
		try {
			return (Long) ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$4vayrmFE$4gb53e2, new Object[0], 0L, $$_hibernate_interceptor);
		} catch (Throwable t) {
			throw rethrow$(t);
		}
	}

	/**
	 * From here to writeReplace, the bookkeeping methods call the superclass directly and skip the
	 * interceptor. They read and change this proxy's own state, not the entity behind it.
	 */
	@Override
	public Object $$_hibernate_getEntityInstance() {
		return super.$$_hibernate_getEntityInstance();
	}

	/**
	 * Returns the entity entry held by this proxy instance through the superclass.
	 */
	@Override
	public EntityEntry $$_hibernate_getEntityEntry() {
		return super.$$_hibernate_getEntityEntry();
	}

	/**
	 * Stores the entry on this proxy through the superclass; the interceptor never sees it.
	 */
	@Override
	public void $$_hibernate_setEntityEntry(EntityEntry entry) {
		super.$$_hibernate_setEntityEntry(entry);
	}

	/**
	 * Previous link of the managed-entity chain, read from this proxy via the superclass.
	 */
	@Override
	public ManagedEntity $$_hibernate_getPreviousManagedEntity() {
		return super.$$_hibernate_getPreviousManagedEntity();
	}

	/**
	 * Sets this proxy's previous link through the superclass.
	 */
	@Override
	public void $$_hibernate_setPreviousManagedEntity(ManagedEntity previous) {
		super.$$_hibernate_setPreviousManagedEntity(previous);
	}

	/**
	 * Next link of the managed-entity chain, read from this proxy via the superclass.
	 */
	@Override
	public ManagedEntity $$_hibernate_getNextManagedEntity() {
		return super.$$_hibernate_getNextManagedEntity();
	}

	/**
	 * Sets this proxy's next link through the superclass.
	 */
	@Override
	public void $$_hibernate_setNextManagedEntity(ManagedEntity next) {
		super.$$_hibernate_setNextManagedEntity(next);
	}

	/**
	 * Tracker flag read from this proxy's inherited state.
	 */
	@Override
	public boolean $$_hibernate_useTracker() {
		return super.$$_hibernate_useTracker();
	}

	/**
	 * Tracker flag written to this proxy's inherited state.
	 */
	@Override
	public void $$_hibernate_setUseTracker(boolean useTracker) {
		super.$$_hibernate_setUseTracker(useTracker);
	}

	/**
	 * Instance id held by this proxy, returned by the superclass.
	 */
	@Override
	public int $$_hibernate_getInstanceId() {
		return super.$$_hibernate_getInstanceId();
	}

	/**
	 * Sets this proxy's instance id through the superclass.
	 */
	@Override
	public void $$_hibernate_setInstanceId(int instanceId) {
		super.$$_hibernate_setInstanceId(instanceId);
	}

	/**
	 * Sets entry, both links and instance id in one superclass call and returns what the
	 * superclass returns.
	 */
	@Override
	public EntityEntry $$_hibernate_setPersistenceInfo(EntityEntry entry, ManagedEntity previous, ManagedEntity next, int instanceId) {
		return super.$$_hibernate_setPersistenceInfo(entry, previous, next, instanceId);
	}

	/**
	 * Returns the attribute interceptor stored on this proxy; it is a separate object from the
	 * proxy's interceptor slot.
	 */
	@Override
	public PersistentAttributeInterceptor $$_hibernate_getInterceptor() {
		return super.$$_hibernate_getInterceptor();
	}

	/**
	 * Stores an attribute interceptor through the superclass; it leaves the interceptor slot
	 * untouched.
	 */
	@Override
	public void $$_hibernate_setInterceptor(PersistentAttributeInterceptor interceptor) {
		super.$$_hibernate_setInterceptor(interceptor);
	}

	/**
	 * Records a changed attribute name in this proxy's own tracker.
	 */
	@Override
	public void $$_hibernate_trackChange(String attributeName) {
		super.$$_hibernate_trackChange(attributeName);
	}

	/**
	 * Dirty attribute names from this proxy's own tracker.
	 */
	@Override
	public String[] $$_hibernate_getDirtyAttributes() {
		return super.$$_hibernate_getDirtyAttributes();
	}

	/**
	 * Reports whether this proxy's own tracker holds dirty attributes.
	 */
	@Override
	public boolean $$_hibernate_hasDirtyAttributes() {
		return super.$$_hibernate_hasDirtyAttributes();
	}

	/**
	 * Clears this proxy's own dirty attributes through the superclass.
	 */
	@Override
	public void $$_hibernate_clearDirtyAttributes() {
		super.$$_hibernate_clearDirtyAttributes();
	}

	/**
	 * Suspends or resumes tracking on this proxy through the superclass.
	 */
	@Override
	public void $$_hibernate_suspendDirtyTracking(boolean suspend) {
		super.$$_hibernate_suspendDirtyTracking(suspend);
	}

	/**
	 * Collection tracker of this proxy, returned by the superclass.
	 */
	@Override
	public CollectionTracker $$_hibernate_getCollectionTracker() {
		return super.$$_hibernate_getCollectionTracker();
	}

	/**
	 * Java serialization calls writeReplace on a serializable object, so serializing this proxy
	 * writes whatever the interceptor returns for the HibernateProxy.writeReplace handle instead
	 * of this object.
	 */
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

	/**
	 * Only writer of the interceptor slot. It stores the argument as given, so passing null takes
	 * the proxy back to having no interceptor. Interceptor resolves by simple name because this
	 * class implements ProxyConfiguration and inherits its nested types.
	 */
	@Override
	public void $$_hibernate_set_interceptor(Interceptor interceptor) {
		$$_hibernate_interceptor = interceptor;
	}

	/**
	 * Handle for Task.$$_hibernate_read_restoreJob().
	 */
	private static final Method cachedValue$4vayrmFE$8kocs80;
	/**
	 * Handle for Task.$$_hibernate_read_uploadFiles().
	 */
	private static final Method cachedValue$4vayrmFE$6pfv182;
	/**
	 * Handle for Task.$$_hibernate_write_uploadFiles(UploadFiles).
	 */
	private static final Method cachedValue$4vayrmFE$riahdu0;
	/**
	 * Handle for Task.$$_hibernate_write_purgeMode(PurgeMode).
	 */
	private static final Method cachedValue$4vayrmFE$7enqkj1;

	// Rethrows any throwable without declaring it, so checked exceptions pass through unchanged.
	@SuppressWarnings("unchecked")
	private static<T extends Throwable> RuntimeException rethrow$( Throwable thrown ) throws T {
		// The cast to T is erased, so nothing is checked and the original throwable is thrown
		// whatever its kind. At each call site T is inferred as RuntimeException, so no throws
		// clause is needed, and the RuntimeException return type only lets callers write throw
		// rethrow$(...).
		throw (T)thrown;
	}
}
