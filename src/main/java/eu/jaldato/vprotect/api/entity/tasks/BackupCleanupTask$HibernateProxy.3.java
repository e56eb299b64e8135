package eu.jaldato.vprotect.api.entity.tasks;

import eu.jaldato.vprotect.api.access.rbac.cache.RbacPrivilegeCacheInstance;
import eu.jaldato.vprotect.api.backup.core.model.Backup;
import eu.jaldato.vprotect.api.dto.NameAndGuid;
import eu.jaldato.vprotect.api.dto.NameGuidAndType;
import eu.jaldato.vprotect.api.entity.AbstractEntity;
import eu.jaldato.vprotect.api.entity.DataCenter;
import eu.jaldato.vprotect.api.entity.HypervisorCluster;
import eu.jaldato.vprotect.api.entity.HypervisorManager;
import eu.jaldato.vprotect.api.entity.RestoredNetwork;
import eu.jaldato.vprotect.api.entity.StorageProvider;
import eu.jaldato.vprotect.api.entity.TapeManager;
import eu.jaldato.vprotect.api.entity.Task;
import eu.jaldato.vprotect.api.entity.TaskFiles;
import eu.jaldato.vprotect.api.entity.enums.TaskState;
import eu.jaldato.vprotect.api.entity.enums.TaskType;
import eu.jaldato.vprotect.api.entity.nodeconfig.NodeConfig;
import eu.jaldato.vprotect.api.entity.policy.BackupRule;
import eu.jaldato.vprotect.api.entity.protectedentity.ProtectedEntity;
import eu.jaldato.vprotect.api.protectedentity.storage.pool.core.model.StoragePool;
import eu.jaldato.vprotect.api.virtualprovider.hypervisor.infrastructure.entity.Hypervisor;
import eu.jaldato.vprotect.api.virtualprovider.infrastructure.project.core.model.Project;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Optional;
import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.ProxyConfiguration;

public class BackupCleanupTask$HibernateProxy extends BackupCleanupTask implements HibernateProxy, ProxyConfiguration {

    /**
     * Interceptor that resolves calls against the real entity. While it is null,
     * InterceptorDispatcher.intercept does not reach the entity and returns the stub value passed
     * as its fourth argument.
     */
    private ProxyConfiguration.Interceptor $$_hibernate_interceptor;
    private static final Method cachedValue$4vayrmFE$l6tebq2;
    private static final Method cachedValue$4vayrmFE$lamot41;
    private static final Method cachedValue$4vayrmFE$q24hud2;
    private static final Method cachedValue$4vayrmFE$4v40hi0;
    private static final Method cachedValue$4vayrmFE$4o9trv3;
    private static final Method cachedValue$4vayrmFE$75dd6c2;
    private static final Method cachedValue$4vayrmFE$mg5it01;
    private static final Method cachedValue$4vayrmFE$nqmplv2;
    private static final Method cachedValue$4vayrmFE$uc6oai3;
    private static final Method cachedValue$4vayrmFE$t93jc63;
    private static final Method cachedValue$4vayrmFE$ln0to20;
    private static final Method cachedValue$4vayrmFE$14lokr2;
    private static final Method cachedValue$4vayrmFE$6i84eq1;
    private static final Method cachedValue$4vayrmFE$vm0i2l1;
    private static final Method cachedValue$4vayrmFE$lbmved3;
    private static final Method cachedValue$4vayrmFE$l2vvsi0;
    private static final Method cachedValue$4vayrmFE$kltk9u1;
    private static final Method cachedValue$4vayrmFE$v9jr4u1;
    private static final Method cachedValue$4vayrmFE$2ci1411;
    private static final Method cachedValue$4vayrmFE$4e24672;
    private static final Method cachedValue$4vayrmFE$vg70iv0;
    private static final Method cachedValue$4vayrmFE$5j1ab83;
    private static final Method cachedValue$4vayrmFE$jmmcv03;
    private static final Method cachedValue$4vayrmFE$k98vcg2;
    private static final Method cachedValue$4vayrmFE$vpi7c73;
    private static final Method cachedValue$4vayrmFE$97us3c3;
    private static final Method cachedValue$4vayrmFE$4599j12;
    private static final Method cachedValue$4vayrmFE$oj610v0;
    private static final Method cachedValue$4vayrmFE$8b4ds21;
    private static final Method cachedValue$4vayrmFE$dm3qli0;
    private static final Method cachedValue$4vayrmFE$eh9uda0;
    private static final Method cachedValue$4vayrmFE$15fgu60;
    private static final Method cachedValue$4vayrmFE$e5if4j2;
    private static final Method cachedValue$4vayrmFE$ivlcmi1;
    private static final Method cachedValue$4vayrmFE$k3v4ai0;
    private static final Method cachedValue$4vayrmFE$n2lhcv2;
    private static final Method cachedValue$4vayrmFE$8pn8na0;
    private static final Method cachedValue$4vayrmFE$r2u2lo1;
    private static final Method cachedValue$4vayrmFE$la9f6d1;
    private static final Method cachedValue$4vayrmFE$da3p6g2;
    private static final Method cachedValue$4vayrmFE$bhr01s3;
    private static final Method cachedValue$4vayrmFE$kdc0k23;
    private static final Method cachedValue$4vayrmFE$ki4scu0;
    private static final Method cachedValue$4vayrmFE$iahpgr3;
    private static final Method cachedValue$4vayrmFE$0u09oi3;
    private static final Method cachedValue$4vayrmFE$04frtm1;
    private static final Method cachedValue$4vayrmFE$goc3te2;
    private static final Method cachedValue$4vayrmFE$oesvrm0;

    @Override
    public boolean filterByPrivileges(final RbacPrivilegeCacheInstance rbacPrivilegesCache) {
        try {
            // The result is unboxed to boolean, so the stub must be a non-null Boolean. With no
            // interceptor, the privilege filter answers false.
            return (boolean) ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$4vayrmFE$0u09oi3, new Object[]{rbacPrivilegesCache}, false, $$_hibernate_interceptor);
        } catch (Throwable ex) {
            // intercept is declared to throw Throwable, so every call is wrapped. Throwing the
            // result of rethrow$ makes each catch block end in a throw, so no return value is
            // needed after it.
            throw rethrow$(ex);
        }
    }

    @Override
    public int hashCode() {
        try {
            // The stub must be a non-null Integer because the result is unboxed to int, and
            // unboxing null would throw NullPointerException. With no interceptor, every proxy
            // hashes to 0.
            return (int) ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$4vayrmFE$6i84eq1, new Object[0], 0, $$_hibernate_interceptor);
        } catch (Throwable ex) {
            throw rethrow$(ex);
        }
    }

    @Override
    public boolean equals(final Object obj) {
        try {
            // The stub is false, so with no interceptor a proxy is unequal to everything, itself
            // included. Keep equals and hashCode routed the same way, or proxies and loaded
            // entities will disagree in hashed collections.
            return (boolean) ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$4vayrmFE$2ci1411, new Object[]{obj}, false, $$_hibernate_interceptor);
        } catch (Throwable ex) {
            throw rethrow$(ex);
        }
    }

    @Override
    public NameAndGuid getNameAndGuid() {
        try {
            // Object-returning getters pass null as the stub, so every one of them can return null
            // when no interceptor is set, even where the entity itself never would.
            return (NameAndGuid) ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$4vayrmFE$da3p6g2, new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable ex) {
            throw rethrow$(ex);
        }
    }

    @Override
    public NameGuidAndType getNameGuidAndType() {
        try {
            return (NameGuidAndType) ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$4vayrmFE$dm3qli0, new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable ex) {
            throw rethrow$(ex);
        }
    }

    @Override
    public String getGuid() {
        try {
            return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$4vayrmFE$k3v4ai0, new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable ex) {
            throw rethrow$(ex);
        }
    }

    @Override
    public Long getVer() {
        try {
            return (Long) ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$4vayrmFE$n2lhcv2, new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable ex) {
            throw rethrow$(ex);
        }
    }

    @Override
    public void setGuid(final String guid) {
        try {
            // Setters pass null as the stub and discard the result. With no interceptor, the call
            // changes nothing.
            ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$4vayrmFE$kdc0k23, new Object[]{guid}, null, $$_hibernate_interceptor);
        } catch (Throwable ex) {
            throw rethrow$(ex);
        }
    }

    @Override
    public void setVer(final Long ver) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$4vayrmFE$lbmved3, new Object[]{ver}, null, $$_hibernate_interceptor);
        } catch (Throwable ex) {
            throw rethrow$(ex);
        }
    }

    @Override
    public int compareTo(final AbstractEntity o) {
        try {
            // The stub is 0, so with no interceptor a proxy compares as equal to any
            // AbstractEntity. Sorting mixed proxies and entities then depends on whether the
            // interceptor is set.
            return (int) ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$4vayrmFE$vm0i2l1, new Object[]{o}, 0, $$_hibernate_interceptor);
        } catch (Throwable ex) {
            throw rethrow$(ex);
        }
    }

    @Override
    public String getWorkflowExecutionGuid() {
        try {
            return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$4vayrmFE$15fgu60, new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable ex) {
            throw rethrow$(ex);
        }
    }

    @Override
    public String getNodeConfigGuid() {
        try {
            return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$4vayrmFE$oesvrm0, new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable ex) {
            throw rethrow$(ex);
        }
    }

    @Override
    public String getPreferredNodeGuid() {
        try {
            return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$4vayrmFE$bhr01s3, new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable ex) {
            throw rethrow$(ex);
        }
    }

    @Override
    public String getBackupDestinationGuid() {
        try {
            return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$4vayrmFE$k98vcg2, new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable ex) {
            throw rethrow$(ex);
        }
    }

    @Override
    public String toString() {
        try {
            // toString goes through the interceptor like any other method. Logging a proxy can
            // therefore reach the entity, and with no interceptor it yields null rather than a
            // text.
            return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$4vayrmFE$14lokr2, new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable ex) {
            throw rethrow$(ex);
        }
    }

    @Override
    public void updateWorkflowExecutionWindowStart() {
        try {
            // The return is discarded. With no interceptor, the workflow execution window start is
            // left unchanged.
            ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$4vayrmFE$8pn8na0, new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable ex) {
            throw rethrow$(ex);
        }
    }

    @Override
    public void updateLastModified() {
        try {
            // The return is discarded. With no interceptor, the last-modified value is left
            // unchanged.
            ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$4vayrmFE$e5if4j2, new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable ex) {
            throw rethrow$(ex);
        }
    }

    @Override
    public boolean isCritical() {
        try {
            // With no interceptor, a task is reported as not critical.
            return (boolean) ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$4vayrmFE$r2u2lo1, new Object[0], false, $$_hibernate_interceptor);
        } catch (Throwable ex) {
            throw rethrow$(ex);
        }
    }

    @Override
    public void setState(final TaskState state) {
        try {
            // The state change is applied only through the interceptor. A proxy with no
            // interceptor keeps its previous state.
            ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$4vayrmFE$iahpgr3, new Object[]{state}, null, $$_hibernate_interceptor);
        } catch (Throwable ex) {
            throw rethrow$(ex);
        }
    }

    @Override
    public void setProgress(final double progress) {
        try {
            // The primitive double is boxed into the argument array. The interceptor receives a
            // Double, not a double.
            ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$4vayrmFE$4599j12, new Object[]{progress}, null, $$_hibernate_interceptor);
        } catch (Throwable ex) {
            throw rethrow$(ex);
        }
    }

    @Override
    public String getAuditEntityName() {
        try {
            return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$4vayrmFE$8b4ds21, new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable ex) {
            throw rethrow$(ex);
        }
    }

    @Override
    public List<TaskFiles> getTaskFiles() {
        try {
            // A raw List is cast to List<TaskFiles> unchecked, so element types are not verified
            // here. Whatever list the entity returns, or null with no interceptor, reaches the
            // caller.
            return (List) ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$4vayrmFE$oj610v0, new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable ex) {
            throw rethrow$(ex);
        }
    }

    @Override
    public void setTaskFiles(final List<TaskFiles> taskFiles) {
        try {
            // The list reference is handed to the interceptor as given. Whether it is stored or
            // copied is decided by the entity.
            ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$4vayrmFE$ivlcmi1, new Object[]{taskFiles}, null, $$_hibernate_interceptor);
        } catch (Throwable ex) {
            throw rethrow$(ex);
        }
    }

    @Override
    public void setRestoredNetworks(final List<RestoredNetwork> restoredNetworks) {
        try {
            // The list reference is handed to the interceptor as given, and the result is
            // discarded.
            ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$4vayrmFE$v9jr4u1, new Object[]{restoredNetworks}, null, $$_hibernate_interceptor);
        } catch (Throwable ex) {
            throw rethrow$(ex);
        }
    }

    @Override
    protected Object clone() throws CloneNotSupportedException {
        try {
            // With no interceptor this returns null instead of throwing
            // CloneNotSupportedException. A caller cannot rely on the exception to detect an
            // uncloneable proxy.
            return (Object) ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$4vayrmFE$4e24672, new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable ex) {
            throw rethrow$(ex);
        }
    }

    @Override
    public AbstractEntity getSource() {
        try {
            return (AbstractEntity) ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$4vayrmFE$l6tebq2, new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable ex) {
            throw rethrow$(ex);
        }
    }

    @Override
    public boolean isNodeConfigInBackupDestinations(final NodeConfig nodeConfig) {
        try {
            // With no interceptor, the node config is reported as absent from the backup
            // destinations.
            return (boolean) ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$4vayrmFE$75dd6c2, new Object[]{nodeConfig}, false, $$_hibernate_interceptor);
        } catch (Throwable ex) {
            throw rethrow$(ex);
        }
    }

    @Override
    public boolean isPrimaryIncrementalSnapshotRequired() {
        try {
            // With no interceptor, a primary incremental snapshot is reported as not required.
            return (boolean) ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$4vayrmFE$nqmplv2, new Object[0], false, $$_hibernate_interceptor);
        } catch (Throwable ex) {
            throw rethrow$(ex);
        }
    }

    @Override
    public Backup getBackup() {
        try {
            return (Backup) ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$4vayrmFE$eh9uda0, new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable ex) {
            throw rethrow$(ex);
        }
    }

    @Override
    public void setProtectedEntity(final ProtectedEntity protectedEntity) {
        try {
            // The protected entity is handed over as given. With no interceptor, the association
            // is left unchanged.
            ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$4vayrmFE$mg5it01, new Object[]{protectedEntity}, null, $$_hibernate_interceptor);
        } catch (Throwable ex) {
            throw rethrow$(ex);
        }
    }

    @Override
    public Optional<BackupRule> getOriginBackupRule() {
        try {
            // The stub is null rather than Optional.empty(). With no interceptor, a caller that
            // calls isPresent() on the result gets a NullPointerException.
            return (Optional<BackupRule>) ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$4vayrmFE$ki4scu0, new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable ex) {
            throw rethrow$(ex);
        }
    }

    @Override
    public Optional<Task> getParentTaskByType(final TaskType type) {
        try {
            // Same as getOriginBackupRule: with no interceptor the result is null, not an empty
            // Optional. The type argument is passed through to the entity unchanged.
            return (Optional<Task>) ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$4vayrmFE$q24hud2, new Object[]{type}, null, $$_hibernate_interceptor);
        } catch (Throwable ex) {
            throw rethrow$(ex);
        }
    }

    @Override
    public Hypervisor getHypervisor() {
        try {
            return (Hypervisor) ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$4vayrmFE$5j1ab83, new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable ex) {
            throw rethrow$(ex);
        }
    }

    @Override
    public void setHypervisor(final Hypervisor hypervisor) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$4vayrmFE$vpi7c73, new Object[]{hypervisor}, null, $$_hibernate_interceptor);
        } catch (Throwable ex) {
            throw rethrow$(ex);
        }
    }

    @Override
    public HypervisorManager getHypervisorManager() {
        try {
            return (HypervisorManager) ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$4vayrmFE$lamot41, new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable ex) {
            throw rethrow$(ex);
        }
    }

    @Override
    public void setHypervisorManager(final HypervisorManager hypervisorManager) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$4vayrmFE$t93jc63, new Object[]{hypervisorManager}, null, $$_hibernate_interceptor);
        } catch (Throwable ex) {
            throw rethrow$(ex);
        }
    }

    @Override
    public Project getProject() {
        try {
            return (Project) ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$4vayrmFE$4v40hi0, new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable ex) {
            throw rethrow$(ex);
        }
    }

    @Override
    public String getProjectUuid() {
        try {
            // A String getter with a null stub. With no interceptor, callers see null instead of a
            // project identifier.
            return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$4vayrmFE$jmmcv03, new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable ex) {
            throw rethrow$(ex);
        }
    }

    @Override
    public void setProject(final Project project) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$4vayrmFE$kltk9u1, new Object[]{project}, null, $$_hibernate_interceptor);
        } catch (Throwable ex) {
            throw rethrow$(ex);
        }
    }

    @Override
    public DataCenter getDataCenter() {
        try {
            return (DataCenter) ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$4vayrmFE$vg70iv0, new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable ex) {
            throw rethrow$(ex);
        }
    }

    @Override
    public void setDataCenter(final DataCenter dataCenter) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$4vayrmFE$l2vvsi0, new Object[]{dataCenter}, null, $$_hibernate_interceptor);
        } catch (Throwable ex) {
            throw rethrow$(ex);
        }
    }

    @Override
    public HypervisorCluster getHvCluster() {
        try {
            return (HypervisorCluster) ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$4vayrmFE$uc6oai3, new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable ex) {
            throw rethrow$(ex);
        }
    }

    @Override
    public void setHvCluster(final HypervisorCluster hvCluster) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$4vayrmFE$04frtm1, new Object[]{hvCluster}, null, $$_hibernate_interceptor);
        } catch (Throwable ex) {
            throw rethrow$(ex);
        }
    }

    @Override
    public StorageProvider getStorageProvider() {
        try {
            return (StorageProvider) ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$4vayrmFE$la9f6d1, new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable ex) {
            throw rethrow$(ex);
        }
    }

    @Override
    public void setStorageProvider(final StorageProvider storageProvider) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$4vayrmFE$97us3c3, new Object[]{storageProvider}, null, $$_hibernate_interceptor);
        } catch (Throwable ex) {
            throw rethrow$(ex);
        }
    }

    @Override
    public StoragePool getStoragePool() {
        try {
            return (StoragePool) ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$4vayrmFE$goc3te2, new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable ex) {
            throw rethrow$(ex);
        }
    }

    @Override
    public void setStoragePool(final StoragePool storagePool) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$4vayrmFE$4o9trv3, new Object[]{storagePool}, null, $$_hibernate_interceptor);
        } catch (Throwable ex) {
            throw rethrow$(ex);
        }
    }

    @Override
    public TapeManager getTapeManager() {
        try {
            return (TapeManager) ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$4vayrmFE$ln0to20, new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable ex) {
            throw rethrow$(ex);
        }
    }

}
