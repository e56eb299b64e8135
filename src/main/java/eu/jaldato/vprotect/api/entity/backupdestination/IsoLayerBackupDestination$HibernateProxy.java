/*
 * Stands in for an IsoLayerBackupDestination entity whose state may not be loaded yet. The class
 * subclasses the entity and implements Hibernate's HibernateProxy and ProxyConfiguration. Nearly
 * every public entity method, including equals, hashCode, toString and the
 * $$_hibernate_read_/write_ field accessors, does the same thing: it packs its arguments into an
 * Object array and hands them to ProxyConfiguration.InterceptorDispatcher.intercept, together with
 * a java.lang.reflect.Method resolved once in the static initializer and the per-instance
 * interceptor field. The bookkeeping accessors for entity entries, managed-entity links, instance
 * id, attribute interceptor and dirty tracking skip the dispatcher and call the superclass
 * directly. Hibernate must call $$_hibernate_set_interceptor before the forwarding methods do real
 * work; until then the dispatcher answers each call with the default value that call supplies.
 */
package eu.jaldato.vprotect.api.entity.backupdestination;

import eu.jaldato.vprotect.api.access.rbac.cache.RbacPrivilegeCacheInstance;
import eu.jaldato.vprotect.api.backup.core.model.Backup;
import eu.jaldato.vprotect.api.dto.NameAndGuid;
import eu.jaldato.vprotect.api.dto.NameGuidAndType;
import eu.jaldato.vprotect.api.entity.AbstractEntity;
import eu.jaldato.vprotect.api.entity.backupdestinationbackup.BackupLocation;
import eu.jaldato.vprotect.api.entity.backuprulebackupdestination.RuleBackupDestination;
import eu.jaldato.vprotect.api.entity.enums.BackupDestinationState;
import eu.jaldato.vprotect.api.entity.enums.BackupDestinationType;
import eu.jaldato.vprotect.api.entity.nodeconfig.NodeConfig;
import eu.jaldato.vprotect.api.kernel.util.Filterable;
import eu.jaldato.vprotect.api.virtualprovider.infrastructure.project.core.model.Project;

import java.lang.reflect.Method;
import java.sql.Timestamp;
import java.util.List;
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

/**
 * Extending the entity lets the proxy pass instanceof checks and casts to
 * IsoLayerBackupDestination and its supertypes. Implementing ProxyConfiguration is what lets
 * Hibernate inject the interceptor through $$_hibernate_set_interceptor.
 */
public class IsoLayerBackupDestination$HibernateProxy extends IsoLayerBackupDestination implements HibernateProxy, ProxyConfiguration {

    /**
     * The per-proxy interceptor that receives every forwarded call. It is null until
     * $$_hibernate_set_interceptor runs. While it is null, Hibernate's dispatcher returns the
     * default value each method passes and invokes nothing.
     */
    private ProxyConfiguration.Interceptor $$_hibernate_interceptor;
    /**
     * Object.clone is protected, so the static initializer resolves it with getDeclaredMethod on
     * Object; getMethod finds only public members and would miss it.
     */
    private static final Method cloneMethod;
    /**
     * Each static Method field names the entity method that one forwarding override stands for,
     * and the interceptor receives it to identify the call. Method.invoke dispatches virtually, so
     * a method looked up on a supertype still runs the most specific override when invoked on an
     * IsoLayerBackupDestination.
     */
    private static final Method filterByPrivilegesMethod;
    /**
     * hashCode and equals are resolved on AbstractEntity, not Object. Hashing or comparing a proxy
     * therefore goes through the same dispatch as any getter.
     */
    private static final Method hashCodeMethod;
    private static final Method equalsMethod;
    private static final Method getNameAndGuidMethod;
    /**
     * The identity and version accessors come from AbstractEntity as well, so a proxy's guid and
     * ver are answered by the interceptor, not by the proxy's own inherited fields.
     */
    private static final Method getGuidMethod;
    private static final Method getVerMethod;
    private static final Method setGuidMethod;
    private static final Method setVerMethod;
    private static final Method compareToMethod;
    private static final Method isConfigurationValidMethod;
    private static final Method getConfigurationWarningMethod;
    /**
     * From here the fields resolve against BackupDestination, the type that declares the shared
     * destination settings, collections and state used by the overrides below.
     */
    private static final Method getNodeConfigGuidsMethod;
    private static final Method toStringMethod;
    private static final Method getAuditEntityNameMethod;
    private static final Method getNameGuidAndTypeMethod;
    private static final Method setNodeConfigsMethod;
    private static final Method validateIfFreeSpaceIsAvailableMethod;
    private static final Method getBackupsMethod;
    private static final Method isSyntheticMethod;
    private static final Method isTapePoolMethod;
    private static final Method containsNodeConfigMethod;
    private static final Method isAssignedToPolicyRulesMethod;
    private static final Method containsPathsMethod;
    private static final Method purgeInitInfosMethod;
    private static final Method getNameMethod;
    private static final Method getModificationTimeMethod;
    private static final Method isDedupEnabledMethod;
    private static final Method getTotalAvailableSpaceMethod;
    private static final Method getTotalUsedSpaceMethod;
    private static final Method getTotalDedupUsedSpaceMethod;
    private static final Method getTotalDedupAvailableSpaceMethod;
    private static final Method isVisibleForAllVmsMethod;
    private static final Method isTrustAllCertsMethod;
    private static final Method getNodeConfigsMethod;
    private static final Method getProjectsMethod;
    private static final Method getBackupDestinationBackupsMethod;
    private static final Method getRuleBackupDestinationsMethod;
    private static final Method getTypeMethod;
    private static final Method getPreAccessCmdArgsMethod;
    private static final Method getPostAccessCmdArgsMethod;
    private static final Method isPreAccessCmdExecEnabledMethod;
    private static final Method isPostAccessCmdExecEnabledMethod;
    private static final Method getPreAccessCmdExecTimeoutMethod;
    private static final Method getPostAccessCmdExecTimeoutMethod;
    private static final Method getBackupDestinationInitInfosMethod;
    private static final Method isInitRequiredMethod;
    private static final Method isEncryptionEnabledMethod;
    private static final Method getWarningsMethod;
    private static final Method isDefaultBackupDestinationMethod;
    private static final Method getDescriptionMethod;
    private static final Method getStateMethod;
    private static final Method setNameMethod;
    private static final Method setModificationTimeMethod;
    private static final Method setDedupEnabledMethod;
    private static final Method setTotalAvailableSpaceMethod;
    private static final Method setTotalUsedSpaceMethod;
    private static final Method setTotalDedupUsedSpaceMethod;
    private static final Method setTotalDedupAvailableSpaceMethod;
    private static final Method setVisibleForAllVmsMethod;
    private static final Method setTrustAllCertsMethod;
    private static final Method setProjectsMethod;
    private static final Method setBackupDestinationBackupsMethod;
    private static final Method setRuleBackupDestinationsMethod;
    private static final Method setTypeMethod;
    private static final Method setPreAccessCmdArgsMethod;
    private static final Method setPostAccessCmdArgsMethod;
    private static final Method setPreAccessCmdExecEnabledMethod;
    private static final Method setPostAccessCmdExecEnabledMethod;
    private static final Method setPreAccessCmdExecTimeoutMethod;
    private static final Method setPostAccessCmdExecTimeoutMethod;
    private static final Method setBackupDestinationInitInfosMethod;
    private static final Method setInitRequiredMethod;
    private static final Method setEncryptionEnabledMethod;
    private static final Method setWarningsMethod;
    private static final Method setDefaultBackupDestinationMethod;
    private static final Method setDescriptionMethod;
    private static final Method setStateMethod;
    /**
     * The $$_hibernate_read_ and $$_hibernate_write_ fields cover the per-attribute accessors
     * declared on BackupDestination. Like the plain getters and setters they are intercepted, so
     * attribute-level reads and writes on the proxy also reach the interceptor.
     */
    private static final Method hibernateReadGuidMethod;
    private static final Method hibernateWriteGuidMethod;
    private static final Method hibernateReadVerMethod;
    private static final Method hibernateWriteVerMethod;
    private static final Method hibernateReadNameMethod;
    private static final Method hibernateWriteNameMethod;
    private static final Method hibernateReadModificationTimeMethod;
    private static final Method hibernateWriteModificationTimeMethod;
    private static final Method hibernateReadDedupEnabledMethod;
    private static final Method hibernateWriteDedupEnabledMethod;
    private static final Method hibernateReadTotalAvailableSpaceMethod;
    private static final Method hibernateWriteTotalAvailableSpaceMethod;
    private static final Method hibernateReadTotalUsedSpaceMethod;
    private static final Method hibernateWriteTotalUsedSpaceMethod;
    private static final Method hibernateReadTotalDedupUsedSpaceMethod;
    private static final Method hibernateWriteTotalDedupUsedSpaceMethod;
    private static final Method hibernateReadTotalDedupAvailableSpaceMethod;
    private static final Method hibernateWriteTotalDedupAvailableSpaceMethod;
    private static final Method hibernateReadVisibleForAllVmsMethod;
    private static final Method hibernateWriteVisibleForAllVmsMethod;
    private static final Method hibernateReadTrustAllCertsMethod;
    private static final Method hibernateWriteTrustAllCertsMethod;
    private static final Method hibernateReadNodeConfigsMethod;
    private static final Method hibernateWriteNodeConfigsMethod;
    private static final Method hibernateReadProjectsMethod;
    private static final Method hibernateWriteProjectsMethod;
    private static final Method hibernateReadBackupDestinationBackupsMethod;
    private static final Method hibernateWriteBackupDestinationBackupsMethod;
    private static final Method hibernateReadRuleBackupDestinationsMethod;
    private static final Method hibernateWriteRuleBackupDestinationsMethod;
    private static final Method hibernateReadTypeMethod;
    private static final Method hibernateWriteTypeMethod;
    private static final Method hibernateReadPreAccessCmdArgsMethod;
    private static final Method hibernateWritePreAccessCmdArgsMethod;
    private static final Method hibernateReadPostAccessCmdArgsMethod;
    private static final Method hibernateWritePostAccessCmdArgsMethod;
    private static final Method hibernateReadPreAccessCmdExecEnabledMethod;
    private static final Method hibernateWritePreAccessCmdExecEnabledMethod;
    private static final Method hibernateReadPostAccessCmdExecEnabledMethod;
    private static final Method hibernateWritePostAccessCmdExecEnabledMethod;
    private static final Method hibernateReadPreAccessCmdExecTimeoutMethod;
    private static final Method hibernateWritePreAccessCmdExecTimeoutMethod;
    private static final Method hibernateReadPostAccessCmdExecTimeoutMethod;
    private static final Method hibernateWritePostAccessCmdExecTimeoutMethod;
    private static final Method hibernateReadBackupDestinationInitInfosMethod;
    private static final Method hibernateWriteBackupDestinationInitInfosMethod;
    private static final Method hibernateReadInitRequiredMethod;
    private static final Method hibernateWriteInitRequiredMethod;
    private static final Method hibernateReadEncryptionEnabledMethod;
    private static final Method hibernateWriteEncryptionEnabledMethod;
    private static final Method hibernateReadWarningsMethod;
    private static final Method hibernateWriteWarningsMethod;
    private static final Method hibernateReadDefaultBackupDestinationMethod;
    private static final Method hibernateWriteDefaultBackupDestinationMethod;
    private static final Method hibernateReadDescriptionMethod;
    private static final Method hibernateWriteDescriptionMethod;
    private static final Method hibernateReadStateMethod;
    private static final Method hibernateWriteStateMethod;
    private static final Method getPathsMethod;
    private static final Method getDedupVolumeMethod;
    private static final Method getDedupDeviceMethod;
    private static final Method setPathsMethod;
    private static final Method setDedupVolumeMethod;
    private static final Method getDedupWarningUsedSpacePercentageMethod;
    private static final Method setDedupDeviceMethod;
    private static final Method getDedupMountPointMethod;
    private static final Method setDedupWarningUsedSpacePercentageMethod;
    private static final Method isRandomAccessEnabledMethod;
    private static final Method setDedupMountPointMethod;
    private static final Method getSpaceThresholdMethod;
    private static final Method setRandomAccessEnabledMethod;
    private static final Method isRandomAccessSupportedMethod;
    private static final Method setSpaceThresholdMethod;
    private static final Method hibernateReadPathsMethod;
    private static final Method hibernateWritePathsMethod;
    private static final Method hibernateReadDedupVolumeMethod;
    private static final Method hibernateWriteDedupVolumeMethod;
    private static final Method hibernateReadDedupDeviceMethod;
    private static final Method hibernateWriteDedupDeviceMethod;
    private static final Method hibernateReadDedupMountPointMethod;
    private static final Method hibernateWriteDedupMountPointMethod;
    private static final Method hibernateReadDedupWarningUsedSpacePercentageMethod;
    private static final Method hibernateWriteDedupWarningUsedSpacePercentageMethod;
    private static final Method hibernateReadRandomAccessEnabledMethod;
    private static final Method hibernateWriteRandomAccessEnabledMethod;
    private static final Method hibernateReadSpaceThresholdMethod;
    private static final Method hibernateWriteSpaceThresholdMethod;
    /**
     * writeReplace and getHibernateLazyInitializer are resolved on the HibernateProxy interface.
     * Serialisation of the proxy and access to its lazy initializer are therefore routed through
     * the interceptor too.
     */
    private static final Method writeReplaceMethod;
    private static final Method getHibernateLazyInitializerMethod;

    /**
     * Routes clone through the dispatcher with an empty argument array and a null default.
     * Whatever the interceptor throws, including CloneNotSupportedException, leaves through
     * rethrow$ unwrapped, which matches the checked exception declared here.
     */
    @Override
    protected Object clone() throws CloneNotSupportedException {
        try {
            return (Object) ProxyConfiguration.InterceptorDispatcher.intercept(this, cloneMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable throwable) {
            // rethrow$ never returns normally. The throw keyword only tells the compiler this path
            // ends, so no return value is needed after the catch block.
            throw rethrow$(throwable);
        }
    }

    /**
     * Wraps the single RbacPrivilegeCacheInstance in a one-element array and passes false as the
     * default. With no interceptor installed the proxy therefore reports false, and an
     * interceptor's Boolean result is unboxed with booleanValue.
     */
    @Override
    public boolean filterByPrivileges(RbacPrivilegeCacheInstance cacheInstance) {
        try {
            return ((Boolean) ProxyConfiguration.InterceptorDispatcher.intercept(this, filterByPrivilegesMethod, new Object[]{cacheInstance}, false, this.$$_hibernate_interceptor)).booleanValue();
        } catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    /**
     * Passes 0 as the default, autoboxed to Integer. With no interceptor set, every such proxy
     * hashes to 0; with one set, its Integer result is unboxed to the int returned here.
     */
    @Override
    public int hashCode() {
        try {
            return ((Integer) ProxyConfiguration.InterceptorDispatcher.intercept(this, hashCodeMethod, new Object[0], 0, this.$$_hibernate_interceptor)).intValue();
        } catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    /**
     * The compared object travels in a one-element array. Because the default is false, a proxy
     * with no interceptor equals nothing, not even itself.
     */
    @Override
    public boolean equals(Object obj) {
        try {
            // A null Boolean from an installed interceptor would make booleanValue throw
            // NullPointerException. The same holds for every primitive-returning override below.
            return ((Boolean) ProxyConfiguration.InterceptorDispatcher.intercept(this, equalsMethod, new Object[]{obj}, false, this.$$_hibernate_interceptor)).booleanValue();
        } catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    /**
     * Reference-returning methods pass null as the default, so without an interceptor the caller
     * receives null. Otherwise the result is cast to NameAndGuid, and an object of another type
     * would raise ClassCastException on this cast.
     */
    @Override
    public NameAndGuid getNameAndGuid() {
        try {
            return (NameAndGuid) ProxyConfiguration.InterceptorDispatcher.intercept(this, getNameAndGuidMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    /**
     * Even the identifier getter is routed. The String comes only from the interceptor, and it is
     * null while the interceptor field is unset.
     */
    @Override
    public String getGuid() {
        try {
            return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, getGuidMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    /**
     * Returns the interceptor's Long unchanged. Callers of an interceptor-less proxy get null, not
     * a zero version.
     */
    @Override
    public Long getVer() {
        try {
            return (Long) ProxyConfiguration.InterceptorDispatcher.intercept(this, getVerMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    /**
     * Setters return nothing, so the dispatcher's result is discarded and the null default never
     * matters. The new guid is the only array element, and whether it reaches any loaded state
     * depends entirely on the interceptor.
     */
    @Override
    public void setGuid(final String guid) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, IsoLayerBackupDestination$HibernateProxy.setGuidMethod, new Object[] { guid }, null, this.$$_hibernate_interceptor);
        } catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    /**
     * Same void pattern: the Long travels in the argument array. This method itself writes no
     * field of the proxy.
     */
    @Override
    public void setVer(final Long ver) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, IsoLayerBackupDestination$HibernateProxy.setVerMethod, new Object[] { ver }, null, this.$$_hibernate_interceptor);
        } catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    /**
     * The other entity goes in the argument array with default 0. With no interceptor, every
     * comparison reports equality: compareTo(anyEntity) returns 0, and sorting leaves such proxies
     * in their existing relative order.
     */
    @Override
    public int compareTo(AbstractEntity o) {
        try {
            return ((Integer) ProxyConfiguration.InterceptorDispatcher.intercept(this, compareToMethod, new Object[] { o }, 0, this.$$_hibernate_interceptor)).intValue();
        } catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    /**
     * Resolved on Configurable, so the interceptor sees the interface method, while reflective
     * invocation still runs the implementing class's version. The false default makes an
     * interceptor-less proxy report an invalid configuration.
     */
    @Override
    public boolean isConfigurationValid() {
        try {
            return ((Boolean) ProxyConfiguration.InterceptorDispatcher.intercept(this, isConfigurationValidMethod, new Object[0], false, this.$$_hibernate_interceptor)).booleanValue();
        } catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    /**
     * Returns the interceptor's String, or null when none is installed. The cast to String is the
     * only check made on the value.
     */
    @Override
    public String getConfigurationWarning() {
        try {
            return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, getConfigurationWarningMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    /**
     * The cast to List<String> is unchecked, so at runtime only the List type is verified. A wrong
     * element type would surface only when a caller reads an element as String.
     */
    @Override
    public List<String> getNodeConfigGuids() {
        try {
            return (List<String>) ProxyConfiguration.InterceptorDispatcher.intercept(this, getNodeConfigGuidsMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    /**
     * Also routed, so logging a proxy goes through the interceptor. Without one the result is
     * null, and string concatenation then prints the text null.
     */
    @Override
    public String toString() {
        try {
            return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, toStringMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    /**
     * Resolved on BackupDestination. The String comes straight from the interceptor, with no
     * fallback beyond the null default.
     */
    @Override
    public String getAuditEntityName() {
        try {
            return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, getAuditEntityNameMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    /**
     * Cast to NameGuidAndType after dispatch. The null default applies when the interceptor field
     * is null.
     */
    @Override
    public NameGuidAndType getNameGuidAndType() {
        try {
            return (NameGuidAndType) ProxyConfiguration.InterceptorDispatcher.intercept(this, getNameGuidAndTypeMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    /**
     * The Set is passed by reference inside the argument array. This method neither copies nor
     * inspects it.
     */
    @Override
    public void setNodeConfigs(final Set<NodeConfig> nodeConfigs) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, IsoLayerBackupDestination$HibernateProxy.setNodeConfigsMethod, new Object[] { nodeConfigs }, null, this.$$_hibernate_interceptor);
        } catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    /**
     * Zero-argument boolean call: an empty array, default false, and unboxing of the returned
     * Boolean. Any check this name suggests happens only where the interceptor sends the call.
     */
    @Override
    public boolean validateIfFreeSpaceIsAvailable() {
        try {
            return ((Boolean) ProxyConfiguration.InterceptorDispatcher.intercept(this, validateIfFreeSpaceIsAvailableMethod, new Object[0], false, this.$$_hibernate_interceptor)).booleanValue();
        } catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    /**
     * Unchecked cast to List<Backup>. The proxy adds no logic of its own, so any loading or
     * filtering happens behind the interceptor.
     */
    @Override
    public List<Backup> getBackups() {
        try {
            return (List<Backup>) ProxyConfiguration.InterceptorDispatcher.intercept(this, getBackupsMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    /**
     * Boolean query that falls back to false while the interceptor field is null.
     */
    @Override
    public boolean isSynthetic() {
        try {
            return ((Boolean) ProxyConfiguration.InterceptorDispatcher.intercept(this, isSyntheticMethod, new Object[0], false, this.$$_hibernate_interceptor)).booleanValue();
        } catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    /**
     * Like the other boolean queries, the answer is whatever Boolean the interceptor returns;
     * before injection it is false.
     */
    @Override
    public boolean isTapePool() {
        try {
            return ((Boolean) ProxyConfiguration.InterceptorDispatcher.intercept(this, isTapePoolMethod, new Object[0], false, this.$$_hibernate_interceptor)).booleanValue();
        } catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    /**
     * The NodeConfig argument goes into a one-element array. With the false default, an
     * interceptor-less proxy claims to contain no node config, whatever argument is passed.
     */
    @Override
    public boolean containsNodeConfig(final NodeConfig nodeConfig) {
        try {
            return ((Boolean) ProxyConfiguration.InterceptorDispatcher.intercept(this, IsoLayerBackupDestination$HibernateProxy.containsNodeConfigMethod, new Object[] { nodeConfig }, false, this.$$_hibernate_interceptor)).booleanValue();
        } catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    /**
     * Forwarded with no arguments. The false default means an uninjected proxy reports no
     * policy-rule assignment.
     */
    @Override
    public boolean isAssignedToPolicyRules() {
        try {
            return ((Boolean) ProxyConfiguration.InterceptorDispatcher.intercept(this, isAssignedToPolicyRulesMethod, new Object[0], false, this.$$_hibernate_interceptor)).booleanValue();
        } catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    /**
     * Returns the unboxed Boolean from the interceptor, or false before injection.
     */
    @Override
    public boolean containsPaths() {
        try {
            return ((Boolean) ProxyConfiguration.InterceptorDispatcher.intercept(this, containsPathsMethod, new Object[0], false, this.$$_hibernate_interceptor)).booleanValue();
        } catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    /**
     * Void, no-argument call forwarded only for its side effects; the dispatcher's result is
     * dropped.
     */
    @Override
    public void purgeInitInfos() {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, purgeInitInfosMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    /**
     * The name comes only from the interceptor. A proxy whose interceptor is unset returns null
     * here, even though it is typed as a named entity.
     */
    @Override
    public String getName() {
        try {
            return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, getNameMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    /**
     * Returns the Timestamp instance the interceptor produces. This method makes no copy of it.
     */
    @Override
    public Timestamp getModificationTime() {
        try {
            return (Timestamp) ProxyConfiguration.InterceptorDispatcher.intercept(this, getModificationTimeMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    /**
     * Boolean flag with false as its fallback, read through the interceptor, not from any
     * inherited field.
     */
    @Override
    public boolean isDedupEnabled() {
        try {
            return ((Boolean) ProxyConfiguration.InterceptorDispatcher.intercept(this, isDedupEnabledMethod, new Object[0], false, this.$$_hibernate_interceptor)).booleanValue();
        } catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    /**
     * The return type is a boxed Long, so a null from the interceptor passes straight through to
     * the caller. The primitive-returning methods would instead fail on unboxing.
     */
    @Override
    public Long getTotalAvailableSpace() {
        try {
            return (Long) ProxyConfiguration.InterceptorDispatcher.intercept(this, getTotalAvailableSpaceMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    /**
     * Boxed Long like the available-space getter, so callers must allow for null both with and
     * without an interceptor.
     */
    @Override
    public Long getTotalUsedSpace() {
        try {
            return (Long) ProxyConfiguration.InterceptorDispatcher.intercept(this, getTotalUsedSpaceMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    /**
     * Forwarded unchanged; the Long cast is the only processing.
     */
    @Override
    public Long getTotalDedupUsedSpace() {
        try {
            return (Long) ProxyConfiguration.InterceptorDispatcher.intercept(this, getTotalDedupUsedSpaceMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    /**
     * Same boxed-Long forwarding, with null as the default.
     */
    @Override
    public Long getTotalDedupAvailableSpace() {
        try {
            return (Long) ProxyConfiguration.InterceptorDispatcher.intercept(this, getTotalDedupAvailableSpaceMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    /**
     * Boolean visibility flag with false as its fallback.
     */
    @Override
    public boolean isVisibleForAllVms() {
        try {
            return ((Boolean) ProxyConfiguration.InterceptorDispatcher.intercept(this, isVisibleForAllVmsMethod, new Object[0], false, this.$$_hibernate_interceptor)).booleanValue();
        } catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    /**
     * Boolean flag resolved through BackupDestination, with false as its fallback.
     */
    @Override
    public boolean isTrustAllCerts() {
        try {
            return ((Boolean) ProxyConfiguration.InterceptorDispatcher.intercept(this, isTrustAllCertsMethod, new Object[0], false, this.$$_hibernate_interceptor)).booleanValue();
        } catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    /**
     * Unchecked cast to Set<NodeConfig>. The returned set is the interceptor's object, handed to
     * the caller by reference.
     */
    @Override
    public Set<NodeConfig> getNodeConfigs() {
        try {
            return (Set<NodeConfig>) ProxyConfiguration.InterceptorDispatcher.intercept(this, getNodeConfigsMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    /**
     * Unchecked cast to Set<Project>; null while no interceptor is set.
     */
    @Override
    public Set<Project> getProjects() {
        try {
            return (Set<Project>) ProxyConfiguration.InterceptorDispatcher.intercept(this, getProjectsMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    /**
     * The set of BackupLocation links, returned as the interceptor supplies it.
     */
    @Override
    public Set<BackupLocation> getBackupDestinationBackups() {
        try {
            return (Set<BackupLocation>) ProxyConfiguration.InterceptorDispatcher.intercept(this, getBackupDestinationBackupsMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    /**
     * Unchecked cast to Set<RuleBackupDestination>, forwarded without copying.
     */
    @Override
    public Set<RuleBackupDestination> getRuleBackupDestinations() {
        try {
            return (Set<RuleBackupDestination>) ProxyConfiguration.InterceptorDispatcher.intercept(this, getRuleBackupDestinationsMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    /**
     * The enum constant comes from the interceptor. Callers that switch on it must handle null
     * before injection, or the switch throws NullPointerException.
     */
    @Override
    public BackupDestinationType getType() {
        try {
            return (BackupDestinationType) ProxyConfiguration.InterceptorDispatcher.intercept(this, getTypeMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    /**
     * Unchecked List<String> cast. The list object itself is the interceptor's, not a copy.
     */
    @Override
    public List<String> getPreAccessCmdArgs() {
        try {
            return (List<String>) ProxyConfiguration.InterceptorDispatcher.intercept(this, getPreAccessCmdArgsMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    /**
     * Same as the pre-access list, for the post-access arguments.
     */
    @Override
    public List<String> getPostAccessCmdArgs() {
        try {
            return (List<String>) ProxyConfiguration.InterceptorDispatcher.intercept(this, getPostAccessCmdArgsMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    /**
     * Boolean flag unboxed from the interceptor's result, false before injection.
     */
    @Override
    public boolean isPreAccessCmdExecEnabled() {
        try {
            return ((Boolean) ProxyConfiguration.InterceptorDispatcher.intercept(this, isPreAccessCmdExecEnabledMethod, new Object[0], false, this.$$_hibernate_interceptor)).booleanValue();
        } catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    /**
     * Counterpart of the pre-access flag, with the same false default.
     */
    @Override
    public boolean isPostAccessCmdExecEnabled() {
        try {
            return ((Boolean) ProxyConfiguration.InterceptorDispatcher.intercept(this, isPostAccessCmdExecEnabledMethod, new Object[0], false, this.$$_hibernate_interceptor)).booleanValue();
        } catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    /**
     * Boxed Long timeout, so a missing value arrives as null, not 0.
     */
    @Override
    public Long getPreAccessCmdExecTimeout() {
        try {
            return (Long) ProxyConfiguration.InterceptorDispatcher.intercept(this, getPreAccessCmdExecTimeoutMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    /**
     * Boxed Long timeout forwarded like the pre-access one.
     */
    @Override
    public Long getPostAccessCmdExecTimeout() {
        try {
            return (Long) ProxyConfiguration.InterceptorDispatcher.intercept(this, getPostAccessCmdExecTimeoutMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    /**
     * NodeBackupDestinationInitInfo is referenced without an import, so it lives in this package.
     * The set is cast unchecked.
     */
    @Override
    public Set<NodeBackupDestinationInitInfo> getBackupDestinationInitInfos() {
        try {
            return (Set<NodeBackupDestinationInitInfo>) ProxyConfiguration.InterceptorDispatcher.intercept(this, getBackupDestinationInitInfosMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    /**
     * Boolean flag from the interceptor, false before injection.
     */
    @Override
    public boolean isInitRequired() {
        try {
            return ((Boolean) ProxyConfiguration.InterceptorDispatcher.intercept(this, isInitRequiredMethod, new Object[0], false, this.$$_hibernate_interceptor)).booleanValue();
        } catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    /**
     * Boolean flag from the interceptor, false before injection.
     */
    @Override
    public boolean isEncryptionEnabled() {
        try {
            return ((Boolean) ProxyConfiguration.InterceptorDispatcher.intercept(this, isEncryptionEnabledMethod, new Object[0], false, this.$$_hibernate_interceptor)).booleanValue();
        } catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    /**
     * The interceptor's list is returned by reference, so changes a caller makes to it act on that
     * same list object.
     */
    @Override
    public List<String> getWarnings() {
        try {
            return (List<String>) ProxyConfiguration.InterceptorDispatcher.intercept(this, getWarningsMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    /**
     * With the false default, an uninjected proxy is never reported as the default destination.
     */
    @Override
    public boolean isDefaultBackupDestination() {
        try {
            return ((Boolean) ProxyConfiguration.InterceptorDispatcher.intercept(this, isDefaultBackupDestinationMethod, new Object[0], false, this.$$_hibernate_interceptor)).booleanValue();
        } catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    /**
     * Plain String forwarding with a null default.
     */
    @Override
    public String getDescription() {
        try {
            return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, getDescriptionMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    /**
     * Returns the BackupDestinationState enum from the interceptor, or null before injection.
     */
    @Override
    public BackupDestinationState getState() {
        try {
            return (BackupDestinationState) ProxyConfiguration.InterceptorDispatcher.intercept(this, getStateMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    /**
     * One-element argument array carrying the new name. No validation happens at this layer.
     */
    @Override
    public void setName(final String name) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, IsoLayerBackupDestination$HibernateProxy.setNameMethod, new Object[] { name }, null, this.$$_hibernate_interceptor);
        } catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    /**
     * Forwards the Timestamp by reference.
     */
    @Override
    public void setModificationTime(final Timestamp modificationTime) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, IsoLayerBackupDestination$HibernateProxy.setModificationTimeMethod, new Object[] { modificationTime }, null, this.$$_hibernate_interceptor);
        } catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    /**
     * The boolean is autoboxed to Boolean for the array. The Method was resolved with
     * Boolean.TYPE, so reflective invocation unboxes it back to the primitive parameter.
     */
    @Override
    public void setDedupEnabled(final boolean dedupEnabled) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, IsoLayerBackupDestination$HibernateProxy.setDedupEnabledMethod, new Object[] { dedupEnabled }, null, this.$$_hibernate_interceptor);
        } catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    /**
     * A null Long is a legal argument here; it is placed in the array as is.
     */
    @Override
    public void setTotalAvailableSpace(final Long totalAvailableSpace) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, IsoLayerBackupDestination$HibernateProxy.setTotalAvailableSpaceMethod, new Object[] { totalAvailableSpace }, null, this.$$_hibernate_interceptor);
        } catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    /**
     * Forwards the Long unchanged; the dispatcher's result is ignored.
     */
    @Override
    public void setTotalUsedSpace(final Long totalUsedSpace) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, IsoLayerBackupDestination$HibernateProxy.setTotalUsedSpaceMethod, new Object[] { totalUsedSpace }, null, this.$$_hibernate_interceptor);
        } catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    /**
     * Same void forwarding for the dedup used-space figure.
     */
    @Override
    public void setTotalDedupUsedSpace(final Long totalDedupUsedSpace) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, IsoLayerBackupDestination$HibernateProxy.setTotalDedupUsedSpaceMethod, new Object[] { totalDedupUsedSpace }, null, this.$$_hibernate_interceptor);
        } catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    /**
     * Same void forwarding for the dedup available-space figure.
     */
    @Override
    public void setTotalDedupAvailableSpace(final Long totalDedupAvailableSpace) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, IsoLayerBackupDestination$HibernateProxy.setTotalDedupAvailableSpaceMethod, new Object[] { totalDedupAvailableSpace }, null, this.$$_hibernate_interceptor);
        } catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    /**
     * Autoboxed flag; reflection unboxes it against the boolean parameter found with Boolean.TYPE.
     */
    @Override
    public void setVisibleForAllVms(final boolean visibleForAllVms) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, IsoLayerBackupDestination$HibernateProxy.setVisibleForAllVmsMethod, new Object[] { visibleForAllVms }, null, this.$$_hibernate_interceptor);
        } catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    /**
     * Autoboxed flag forwarded like the other boolean setters.
     */
    @Override
    public void setTrustAllCerts(final boolean trustAllCerts) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, IsoLayerBackupDestination$HibernateProxy.setTrustAllCertsMethod, new Object[] { trustAllCerts }, null, this.$$_hibernate_interceptor);
        } catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    /**
     * The Set reference is forwarded, so later changes the caller makes to it are visible to
     * whoever stores it.
     */
    @Override
    public void setProjects(final Set<Project> projects) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, IsoLayerBackupDestination$HibernateProxy.setProjectsMethod, new Object[] { projects }, null, this.$$_hibernate_interceptor);
        } catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    /**
     * Forwards the BackupLocation set by reference.
     */
    @Override
    public void setBackupDestinationBackups(final Set<BackupLocation> backupDestinationBackups) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, IsoLayerBackupDestination$HibernateProxy.setBackupDestinationBackupsMethod, new Object[] { backupDestinationBackups }, null, this.$$_hibernate_interceptor);
        } catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    /**
     * Forwards the rule link set by reference.
     */
    @Override
    public void setRuleBackupDestinations(final Set<RuleBackupDestination> ruleBackupDestinations) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, IsoLayerBackupDestination$HibernateProxy.setRuleBackupDestinationsMethod, new Object[] { ruleBackupDestinations }, null, this.$$_hibernate_interceptor);
        } catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    /**
     * Passes the enum constant, or null, through unchanged.
     */
    @Override
    public void setType(final BackupDestinationType type) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, IsoLayerBackupDestination$HibernateProxy.setTypeMethod, new Object[] { type }, null, this.$$_hibernate_interceptor);
        } catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    /**
     * The argument list is forwarded as given, without copying.
     */
    @Override
    public void setPreAccessCmdArgs(final List<String> preAccessCmdArgs) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, IsoLayerBackupDestination$HibernateProxy.setPreAccessCmdArgsMethod, new Object[] { preAccessCmdArgs }, null, this.$$_hibernate_interceptor);
        } catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    /**
     * Forwarded like the pre-access list.
     */
    @Override
    public void setPostAccessCmdArgs(final List<String> postAccessCmdArgs) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, IsoLayerBackupDestination$HibernateProxy.setPostAccessCmdArgsMethod, new Object[] { postAccessCmdArgs }, null, this.$$_hibernate_interceptor);
        } catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    /**
     * Autoboxed boolean; its Method was looked up with Boolean.TYPE.
     */
    @Override
    public void setPreAccessCmdExecEnabled(final boolean preAccessCmdExecEnabled) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, IsoLayerBackupDestination$HibernateProxy.setPreAccessCmdExecEnabledMethod, new Object[] { preAccessCmdExecEnabled }, null, this.$$_hibernate_interceptor);
        } catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    /**
     * Autoboxed boolean forwarded to the interceptor.
     */
    @Override
    public void setPostAccessCmdExecEnabled(final boolean postAccessCmdExecEnabled) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, IsoLayerBackupDestination$HibernateProxy.setPostAccessCmdExecEnabledMethod, new Object[] { postAccessCmdExecEnabled }, null, this.$$_hibernate_interceptor);
        } catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    /**
     * Boxed Long parameter, so null is forwarded as null.
     */
    @Override
    public void setPreAccessCmdExecTimeout(final Long preAccessCmdExecTimeout) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, IsoLayerBackupDestination$HibernateProxy.setPreAccessCmdExecTimeoutMethod, new Object[] { preAccessCmdExecTimeout }, null, this.$$_hibernate_interceptor);
        } catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    /**
     * Boxed Long forwarded unchanged.
     */
    @Override
    public void setPostAccessCmdExecTimeout(final Long postAccessCmdExecTimeout) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, IsoLayerBackupDestination$HibernateProxy.setPostAccessCmdExecTimeoutMethod, new Object[] { postAccessCmdExecTimeout }, null, this.$$_hibernate_interceptor);
        } catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    /**
     * The Set is passed by reference inside the argument array.
     */
    @Override
    public void setBackupDestinationInitInfos(final Set<NodeBackupDestinationInitInfo> backupDestinationInitInfos) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, IsoLayerBackupDestination$HibernateProxy.setBackupDestinationInitInfosMethod, new Object[] { backupDestinationInitInfos }, null, this.$$_hibernate_interceptor);
        } catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    /**
     * Autoboxed boolean forwarded; the result is discarded.
     */
    @Override
    public void setInitRequired(final boolean initRequired) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, IsoLayerBackupDestination$HibernateProxy.setInitRequiredMethod, new Object[] { initRequired }, null, this.$$_hibernate_interceptor);
        } catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    /**
     * Autoboxed boolean forwarded; the result is discarded.
     */
    @Override
    public void setEncryptionEnabled(final boolean encryptionEnabled) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, IsoLayerBackupDestination$HibernateProxy.setEncryptionEnabledMethod, new Object[] { encryptionEnabled }, null, this.$$_hibernate_interceptor);
        } catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    /**
     * The warnings list is forwarded by reference.
     */
    @Override
    public void setWarnings(final List<String> warnings) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, IsoLayerBackupDestination$HibernateProxy.setWarningsMethod, new Object[] { warnings }, null, this.$$_hibernate_interceptor);
        } catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    /**
     * Autoboxed boolean. Any rule about how many destinations may be default is not enforced here.
     */
    @Override
    public void setDefaultBackupDestination(final boolean defaultBackupDestination) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, IsoLayerBackupDestination$HibernateProxy.setDefaultBackupDestinationMethod, new Object[] { defaultBackupDestination }, null, this.$$_hibernate_interceptor);
        } catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    /**
     * String forwarded in a one-element array.
     */
    @Override
    public void setDescription(final String description) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, IsoLayerBackupDestination$HibernateProxy.setDescriptionMethod, new Object[] { description }, null, this.$$_hibernate_interceptor);
        } catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    /**
     * The state enum is forwarded without any transition check at this layer.
     */
    @Override
    public void setState(final BackupDestinationState state) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, IsoLayerBackupDestination$HibernateProxy.setStateMethod, new Object[] { state }, null, this.$$_hibernate_interceptor);
        } catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    /**
     * The attribute-level reader is intercepted just like getGuid, so both paths reach the
     * interceptor with different Method objects. The interceptor can tell them apart by that
     * Method.
     */
    @Override
    public String $$_hibernate_read_guid() {
        try {
            return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, IsoLayerBackupDestination$HibernateProxy.hibernateReadGuidMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    /**
     * Attribute-level writer for guid, resolved on BackupDestination with a String parameter.
     */
    @Override
    public void $$_hibernate_write_guid(final String guid) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, IsoLayerBackupDestination$HibernateProxy.hibernateWriteGuidMethod, new Object[] { guid }, null, this.$$_hibernate_interceptor);
        } catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    /**
     * Attribute-level reader for ver; returns a boxed Long, null before injection.
     */
    @Override
    public Long $$_hibernate_read_ver() {
        try {
            return (Long) ProxyConfiguration.InterceptorDispatcher.intercept(this, IsoLayerBackupDestination$HibernateProxy.hibernateReadVerMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    /**
     * Writer counterpart for ver, matched with Long.class in the static lookup.
     */
    @Override
    public void $$_hibernate_write_ver(final Long ver) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, IsoLayerBackupDestination$HibernateProxy.hibernateWriteVerMethod, new Object[] { ver }, null, this.$$_hibernate_interceptor);
        } catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    /**
     * Reader for the name attribute, forwarded with an empty argument array.
     */
    @Override
    public String $$_hibernate_read_name() {
        try {
            return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, IsoLayerBackupDestination$HibernateProxy.hibernateReadNameMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    /**
     * Writer for the name attribute; the String is the only array element.
     */
    @Override
    public void $$_hibernate_write_name(final String name) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, IsoLayerBackupDestination$HibernateProxy.hibernateWriteNameMethod, new Object[] { name }, null, this.$$_hibernate_interceptor);
        } catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    /**
     * Reader for modificationTime, cast to Timestamp.
     */
    @Override
    public Timestamp $$_hibernate_read_modificationTime() {
        try {
            return (Timestamp) ProxyConfiguration.InterceptorDispatcher.intercept(this, IsoLayerBackupDestination$HibernateProxy.hibernateReadModificationTimeMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    /**
     * Writer for modificationTime; the parameter is named timestamp but is the same single
     * argument.
     */
    @Override
    public void $$_hibernate_write_modificationTime(final Timestamp timestamp) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, IsoLayerBackupDestination$HibernateProxy.hibernateWriteModificationTimeMethod, new Object[] { timestamp }, null, this.$$_hibernate_interceptor);
        } catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    /**
     * Primitive boolean reader: default false, unboxed result.
     */
    @Override
    public boolean $$_hibernate_read_dedupEnabled() {
        try {
            return ((Boolean) ProxyConfiguration.InterceptorDispatcher.intercept(this, IsoLayerBackupDestination$HibernateProxy.hibernateReadDedupEnabledMethod, new Object[0], false, this.$$_hibernate_interceptor)).booleanValue();
        } catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    /**
     * The primitive boolean is autoboxed for the array and matched through Boolean.TYPE.
     */
    @Override
    public void $$_hibernate_write_dedupEnabled(final boolean dedupEnabled) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, IsoLayerBackupDestination$HibernateProxy.hibernateWriteDedupEnabledMethod, new Object[] { dedupEnabled }, null, this.$$_hibernate_interceptor);
        } catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    /**
     * Boxed Long reader, null before injection.
     */
    @Override
    public Long $$_hibernate_read_totalAvailableSpace() {
        try {
            return (Long) ProxyConfiguration.InterceptorDispatcher.intercept(this, IsoLayerBackupDestination$HibernateProxy.hibernateReadTotalAvailableSpaceMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    /**
     * Boxed Long writer forwarded unchanged.
     */
    @Override
    public void $$_hibernate_write_totalAvailableSpace(final Long totalAvailableSpace) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, IsoLayerBackupDestination$HibernateProxy.hibernateWriteTotalAvailableSpaceMethod, new Object[] { totalAvailableSpace }, null, this.$$_hibernate_interceptor);
        } catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    /**
     * Reader for the used-space attribute; returns the interceptor's Long.
     */
    @Override
    public Long $$_hibernate_read_totalUsedSpace() {
        try {
            return (Long) ProxyConfiguration.InterceptorDispatcher.intercept(this, IsoLayerBackupDestination$HibernateProxy.hibernateReadTotalUsedSpaceMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    /**
     * Writer for the used-space attribute.
     */
    @Override
    public void $$_hibernate_write_totalUsedSpace(final Long totalUsedSpace) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, IsoLayerBackupDestination$HibernateProxy.hibernateWriteTotalUsedSpaceMethod, new Object[] { totalUsedSpace }, null, this.$$_hibernate_interceptor);
        } catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    /**
     * Reader for the dedup used-space attribute.
     */
    @Override
    public Long $$_hibernate_read_totalDedupUsedSpace() {
        try {
            return (Long) ProxyConfiguration.InterceptorDispatcher.intercept(this, IsoLayerBackupDestination$HibernateProxy.hibernateReadTotalDedupUsedSpaceMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    /**
     * Writer for the dedup used-space attribute.
     */
    @Override
    public void $$_hibernate_write_totalDedupUsedSpace(final Long totalDedupUsedSpace) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, IsoLayerBackupDestination$HibernateProxy.hibernateWriteTotalDedupUsedSpaceMethod, new Object[] { totalDedupUsedSpace }, null, this.$$_hibernate_interceptor);
        } catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    /**
     * Reader for the dedup available-space attribute.
     */
    @Override
    public Long $$_hibernate_read_totalDedupAvailableSpace() {
        try {
            return (Long) ProxyConfiguration.InterceptorDispatcher.intercept(this, IsoLayerBackupDestination$HibernateProxy.hibernateReadTotalDedupAvailableSpaceMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    /**
     * Writer for the dedup available-space attribute.
     */
    @Override
    public void $$_hibernate_write_totalDedupAvailableSpace(final Long totalDedupAvailableSpace) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, IsoLayerBackupDestination$HibernateProxy.hibernateWriteTotalDedupAvailableSpaceMethod, new Object[] { totalDedupAvailableSpace }, null, this.$$_hibernate_interceptor);
        } catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    /**
     * Primitive boolean reader with false as the fallback.
     */
    @Override
    public boolean $$_hibernate_read_visibleForAllVms() {
        try {
            return ((Boolean) ProxyConfiguration.InterceptorDispatcher.intercept(this, IsoLayerBackupDestination$HibernateProxy.hibernateReadVisibleForAllVmsMethod, new Object[0], false, this.$$_hibernate_interceptor)).booleanValue();
        } catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    /**
     * Autoboxed boolean writer.
     */
    @Override
    public void $$_hibernate_write_visibleForAllVms(final boolean visibleForAllVms) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, IsoLayerBackupDestination$HibernateProxy.hibernateWriteVisibleForAllVmsMethod, new Object[] { visibleForAllVms }, null, this.$$_hibernate_interceptor);
        } catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    /**
     * Primitive boolean reader with false as the fallback.
     */
    @Override
    public boolean $$_hibernate_read_trustAllCerts() {
        try {
            return ((Boolean) ProxyConfiguration.InterceptorDispatcher.intercept(this, IsoLayerBackupDestination$HibernateProxy.hibernateReadTrustAllCertsMethod, new Object[0], false, this.$$_hibernate_interceptor)).booleanValue();
        } catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    /**
     * Autoboxed boolean writer for the same attribute.
     */
    @Override
    public void $$_hibernate_write_trustAllCerts(final boolean trustAllCerts) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, IsoLayerBackupDestination$HibernateProxy.hibernateWriteTrustAllCertsMethod, new Object[] { trustAllCerts }, null, this.$$_hibernate_interceptor);
        } catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    /**
     * Raw Set return type, unlike the generic getNodeConfigs. No element type is checked, even
     * nominally.
     */
    @Override
    public Set $$_hibernate_read_nodeConfigs() {
        try {
            return (Set) ProxyConfiguration.InterceptorDispatcher.intercept(this, IsoLayerBackupDestination$HibernateProxy.hibernateReadNodeConfigsMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    /**
     * Raw Set writer, matched with Set.class because generics are erased in reflective lookups.
     */
    @Override
    public void $$_hibernate_write_nodeConfigs(final Set nodeConfigs) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, IsoLayerBackupDestination$HibernateProxy.hibernateWriteNodeConfigsMethod, new Object[] { nodeConfigs }, null, this.$$_hibernate_interceptor);
        } catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    /**
     * Raw Set reader for projects.
     */
    @Override
    public Set $$_hibernate_read_projects() {
        try {
            return (Set) ProxyConfiguration.InterceptorDispatcher.intercept(this, IsoLayerBackupDestination$HibernateProxy.hibernateReadProjectsMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    /**
     * Raw Set writer for projects.
     */
    @Override
    public void $$_hibernate_write_projects(final Set projects) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, IsoLayerBackupDestination$HibernateProxy.hibernateWriteProjectsMethod, new Object[] { projects }, null, this.$$_hibernate_interceptor);
        } catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    /**
     * Raw Set reader for the BackupLocation links.
     */
    @Override
    public Set $$_hibernate_read_backupDestinationBackups() {
        try {
            return (Set) ProxyConfiguration.InterceptorDispatcher.intercept(this, IsoLayerBackupDestination$HibernateProxy.hibernateReadBackupDestinationBackupsMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    /**
     * Raw Set writer for the BackupLocation links.
     */
    @Override
    public void $$_hibernate_write_backupDestinationBackups(final Set backupDestinationBackups) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, IsoLayerBackupDestination$HibernateProxy.hibernateWriteBackupDestinationBackupsMethod, new Object[] { backupDestinationBackups }, null, this.$$_hibernate_interceptor);
        } catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    /**
     * Raw Set reader for the rule links.
     */
    @Override
    public Set $$_hibernate_read_ruleBackupDestinations() {
        try {
            return (Set) ProxyConfiguration.InterceptorDispatcher.intercept(this, IsoLayerBackupDestination$HibernateProxy.hibernateReadRuleBackupDestinationsMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    /**
     * Raw Set writer for the rule links.
     */
    @Override
    public void $$_hibernate_write_ruleBackupDestinations(final Set ruleBackupDestinations) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, IsoLayerBackupDestination$HibernateProxy.hibernateWriteRuleBackupDestinationsMethod, new Object[] { ruleBackupDestinations }, null, this.$$_hibernate_interceptor);
        } catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    /**
     * Enum reader, cast to BackupDestinationType.
     */
    @Override
    public BackupDestinationType $$_hibernate_read_type() {
        try {
            return (BackupDestinationType) ProxyConfiguration.InterceptorDispatcher.intercept(this, IsoLayerBackupDestination$HibernateProxy.hibernateReadTypeMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    /**
     * Enum writer, matched in the static lookup by BackupDestinationType.class.
     */
    @Override
    public void $$_hibernate_write_type(final BackupDestinationType type) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, IsoLayerBackupDestination$HibernateProxy.hibernateWriteTypeMethod, new Object[] { type }, null, this.$$_hibernate_interceptor);
        } catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    /**
     * Raw List reader for the pre-access arguments.
     */
    @Override
    public List $$_hibernate_read_preAccessCmdArgs() {
        try {
            return (List) ProxyConfiguration.InterceptorDispatcher.intercept(this, IsoLayerBackupDestination$HibernateProxy.hibernateReadPreAccessCmdArgsMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    /**
     * Raw List writer, matched with List.class.
     */
    @Override
    public void $$_hibernate_write_preAccessCmdArgs(final List preAccessCmdArgs) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, IsoLayerBackupDestination$HibernateProxy.hibernateWritePreAccessCmdArgsMethod, new Object[] { preAccessCmdArgs }, null, this.$$_hibernate_interceptor);
        } catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    /**
     * Raw List reader for the post-access arguments.
     */
    @Override
    public List $$_hibernate_read_postAccessCmdArgs() {
        try {
            return (List) ProxyConfiguration.InterceptorDispatcher.intercept(this, IsoLayerBackupDestination$HibernateProxy.hibernateReadPostAccessCmdArgsMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    /**
     * Raw List writer for the post-access arguments.
     */
    @Override
    public void $$_hibernate_write_postAccessCmdArgs(final List postAccessCmdArgs) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, IsoLayerBackupDestination$HibernateProxy.hibernateWritePostAccessCmdArgsMethod, new Object[] { postAccessCmdArgs }, null, this.$$_hibernate_interceptor);
        } catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    /**
     * Primitive boolean reader, false before injection.
     */
    @Override
    public boolean $$_hibernate_read_preAccessCmdExecEnabled() {
        try {
            return ((Boolean) ProxyConfiguration.InterceptorDispatcher.intercept(this, IsoLayerBackupDestination$HibernateProxy.hibernateReadPreAccessCmdExecEnabledMethod, new Object[0], false, this.$$_hibernate_interceptor)).booleanValue();
        } catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    /**
     * Autoboxed boolean writer.
     */
    @Override
    public void $$_hibernate_write_preAccessCmdExecEnabled(final boolean preAccessCmdExecEnabled) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, IsoLayerBackupDestination$HibernateProxy.hibernateWritePreAccessCmdExecEnabledMethod, new Object[] { preAccessCmdExecEnabled }, null, this.$$_hibernate_interceptor);
        } catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    /**
     * Primitive boolean reader, false before injection.
     */
    @Override
    public boolean $$_hibernate_read_postAccessCmdExecEnabled() {
        try {
            return ((Boolean) ProxyConfiguration.InterceptorDispatcher.intercept(this, IsoLayerBackupDestination$HibernateProxy.hibernateReadPostAccessCmdExecEnabledMethod, new Object[0], false, this.$$_hibernate_interceptor)).booleanValue();
        } catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    /**
     * Autoboxed boolean writer.
     */
    @Override
    public void $$_hibernate_write_postAccessCmdExecEnabled(final boolean postAccessCmdExecEnabled) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, IsoLayerBackupDestination$HibernateProxy.hibernateWritePostAccessCmdExecEnabledMethod, new Object[] { postAccessCmdExecEnabled }, null, this.$$_hibernate_interceptor);
        } catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    /**
     * Boxed Long reader for the pre-access timeout.
     */
    @Override
    public Long $$_hibernate_read_preAccessCmdExecTimeout() {
        try {
            return (Long) ProxyConfiguration.InterceptorDispatcher.intercept(this, IsoLayerBackupDestination$HibernateProxy.hibernateReadPreAccessCmdExecTimeoutMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    /**
     * Boxed Long writer for the pre-access timeout.
     */
    @Override
    public void $$_hibernate_write_preAccessCmdExecTimeout(final Long preAccessCmdExecTimeout) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, IsoLayerBackupDestination$HibernateProxy.hibernateWritePreAccessCmdExecTimeoutMethod, new Object[] { preAccessCmdExecTimeout }, null, this.$$_hibernate_interceptor);
        } catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    /**
     * Boxed Long reader for the post-access timeout.
     */
    @Override
    public Long $$_hibernate_read_postAccessCmdExecTimeout() {
        try {
            return (Long) ProxyConfiguration.InterceptorDispatcher.intercept(this, IsoLayerBackupDestination$HibernateProxy.hibernateReadPostAccessCmdExecTimeoutMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    /**
     * Boxed Long writer for the post-access timeout.
     */
    @Override
    public void $$_hibernate_write_postAccessCmdExecTimeout(final Long postAccessCmdExecTimeout) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, IsoLayerBackupDestination$HibernateProxy.hibernateWritePostAccessCmdExecTimeoutMethod, new Object[] { postAccessCmdExecTimeout }, null, this.$$_hibernate_interceptor);
        } catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    /**
     * Raw Set reader for the init infos.
     */
    @Override
    public Set $$_hibernate_read_backupDestinationInitInfos() {
        try {
            return (Set) ProxyConfiguration.InterceptorDispatcher.intercept(this, IsoLayerBackupDestination$HibernateProxy.hibernateReadBackupDestinationInitInfosMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    /**
     * Raw Set writer for the init infos.
     */
    @Override
    public void $$_hibernate_write_backupDestinationInitInfos(final Set backupDestinationInitInfos) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, IsoLayerBackupDestination$HibernateProxy.hibernateWriteBackupDestinationInitInfosMethod, new Object[] { backupDestinationInitInfos }, null, this.$$_hibernate_interceptor);
        } catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    /**
     * Primitive boolean reader, false before injection.
     */
    @Override
    public boolean $$_hibernate_read_initRequired() {
        try {
            return ((Boolean) ProxyConfiguration.InterceptorDispatcher.intercept(this, IsoLayerBackupDestination$HibernateProxy.hibernateReadInitRequiredMethod, new Object[0], false, this.$$_hibernate_interceptor)).booleanValue();
        } catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    /**
     * Autoboxed boolean writer.
     */
    @Override
    public void $$_hibernate_write_initRequired(final boolean initRequired) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, IsoLayerBackupDestination$HibernateProxy.hibernateWriteInitRequiredMethod, new Object[] { initRequired }, null, this.$$_hibernate_interceptor);
        } catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    /**
     * Primitive boolean reader, false before injection.
     */
    @Override
    public boolean $$_hibernate_read_encryptionEnabled() {
        try {
            return ((Boolean) ProxyConfiguration.InterceptorDispatcher.intercept(this, IsoLayerBackupDestination$HibernateProxy.hibernateReadEncryptionEnabledMethod, new Object[0], false, this.$$_hibernate_interceptor)).booleanValue();
        } catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    /**
     * Autoboxed boolean writer.
     */
    @Override
    public void $$_hibernate_write_encryptionEnabled(final boolean encryptionEnabled) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, IsoLayerBackupDestination$HibernateProxy.hibernateWriteEncryptionEnabledMethod, new Object[] { encryptionEnabled }, null, this.$$_hibernate_interceptor);
        } catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    /**
     * Raw List reader for warnings.
     */
    @Override
    public List $$_hibernate_read_warnings() {
        try {
            return (List) ProxyConfiguration.InterceptorDispatcher.intercept(this, IsoLayerBackupDestination$HibernateProxy.hibernateReadWarningsMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    /**
     * Raw List writer for warnings.
     */
    @Override
    public void $$_hibernate_write_warnings(final List warnings) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, IsoLayerBackupDestination$HibernateProxy.hibernateWriteWarningsMethod, new Object[] { warnings }, null, this.$$_hibernate_interceptor);
        } catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    /**
     * Primitive boolean reader, false before injection.
     */
    @Override
    public boolean $$_hibernate_read_defaultBackupDestination() {
        try {
            return ((Boolean) ProxyConfiguration.InterceptorDispatcher.intercept(this, IsoLayerBackupDestination$HibernateProxy.hibernateReadDefaultBackupDestinationMethod, new Object[0], false, this.$$_hibernate_interceptor)).booleanValue();
        } catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    /**
     * Autoboxed boolean writer.
     */
    @Override
    public void $$_hibernate_write_defaultBackupDestination(final boolean defaultBackupDestination) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, IsoLayerBackupDestination$HibernateProxy.hibernateWriteDefaultBackupDestinationMethod, new Object[] { defaultBackupDestination }, null, this.$$_hibernate_interceptor);
        } catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    /**
     * String reader for the description attribute.
     */
    @Override
    public String $$_hibernate_read_description() {
        try {
            return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, IsoLayerBackupDestination$HibernateProxy.hibernateReadDescriptionMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    /**
     * String writer for the description attribute.
     */
    @Override
    public void $$_hibernate_write_description(final String description) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, IsoLayerBackupDestination$HibernateProxy.hibernateWriteDescriptionMethod, new Object[] { description }, null, this.$$_hibernate_interceptor);
        } catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    /**
     * Enum reader for the state attribute.
     */
    @Override
    public BackupDestinationState $$_hibernate_read_state() {
        try {
            return (BackupDestinationState) ProxyConfiguration.InterceptorDispatcher.intercept(this, IsoLayerBackupDestination$HibernateProxy.hibernateReadStateMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    /**
     * Enum writer for the state attribute, matched by BackupDestinationState.class.
     */
    @Override
    public void $$_hibernate_write_state(final BackupDestinationState state) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, IsoLayerBackupDestination$HibernateProxy.hibernateWriteStateMethod, new Object[] { state }, null, this.$$_hibernate_interceptor);
        } catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    /**
     * First of the FileSystemBackupDestination overrides. Its Method is looked up on that type, so
     * the interceptor sees the file-system declaration. The Set<String> cast is unchecked.
     */
    @Override
    public Set<String> getPaths() {
        try {
            return (Set<String>) ProxyConfiguration.InterceptorDispatcher.intercept(this, IsoLayerBackupDestination$HibernateProxy.getPathsMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    /**
     * String getter forwarded with a null default.
     */
    @Override
    public String getDedupVolume() {
        try {
            return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, IsoLayerBackupDestination$HibernateProxy.getDedupVolumeMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    /**
     * String getter forwarded with a null default.
     */
    @Override
    public String getDedupDevice() {
        try {
            return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, IsoLayerBackupDestination$HibernateProxy.getDedupDeviceMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    /**
     * The path set is forwarded by reference.
     */
    @Override
    public void setPaths(final Set<String> paths) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, IsoLayerBackupDestination$HibernateProxy.setPathsMethod, new Object[] { paths }, null, this.$$_hibernate_interceptor);
        } catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    /**
     * The parameter is named vdoName, but it is simply the single String placed in the argument
     * array for setDedupVolume.
     */
    @Override
    public void setDedupVolume(final String vdoName) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, IsoLayerBackupDestination$HibernateProxy.setDedupVolumeMethod, new Object[] { vdoName }, null, this.$$_hibernate_interceptor);
        } catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    /**
     * The default is 0L, boxed to Long, so the cast and longValue yield 0 when no interceptor is
     * set. Using an int 0 here would box to Integer and the Long cast would throw
     * ClassCastException.
     */
    @Override
    public long getDedupWarningUsedSpacePercentage() {
        try {
            return ((Long) ProxyConfiguration.InterceptorDispatcher.intercept(this, IsoLayerBackupDestination$HibernateProxy.getDedupWarningUsedSpacePercentageMethod, new Object[0], 0L, this.$$_hibernate_interceptor)).longValue();
        } catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    /**
     * String setter forwarded in a one-element array.
     */
    @Override
    public void setDedupDevice(final String dedupDevice) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, IsoLayerBackupDestination$HibernateProxy.setDedupDeviceMethod, new Object[] { dedupDevice }, null, this.$$_hibernate_interceptor);
        } catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    /**
     * String getter forwarded with a null default.
     */
    @Override
    public String getDedupMountPoint() {
        try {
            return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, IsoLayerBackupDestination$HibernateProxy.getDedupMountPointMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    /**
     * The long is autoboxed to Long; its Method was resolved with Long.TYPE, so reflection unboxes
     * it back to the primitive.
     */
    @Override
    public void setDedupWarningUsedSpacePercentage(final long dedupWarningUsedSpacePercentage) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, IsoLayerBackupDestination$HibernateProxy.setDedupWarningUsedSpacePercentageMethod, new Object[] { dedupWarningUsedSpacePercentage }, null, this.$$_hibernate_interceptor);
        } catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    /**
     * Boolean getter with false as the fallback.
     */
    @Override
    public boolean isRandomAccessEnabled() {
        try {
            return ((Boolean) ProxyConfiguration.InterceptorDispatcher.intercept(this, IsoLayerBackupDestination$HibernateProxy.isRandomAccessEnabledMethod, new Object[0], false, this.$$_hibernate_interceptor)).booleanValue();
        } catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    /**
     * String setter forwarded unchanged.
     */
    @Override
    public void setDedupMountPoint(final String dedupMountPoint) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, IsoLayerBackupDestination$HibernateProxy.setDedupMountPointMethod, new Object[] { dedupMountPoint }, null, this.$$_hibernate_interceptor);
        } catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    /**
     * The default is the int literal 0, boxed to Integer to match the Integer cast. The threshold
     * reads 0 before injection.
     */
    @Override
    public int getSpaceThreshold() {
        try {
            return ((Integer) ProxyConfiguration.InterceptorDispatcher.intercept(this, IsoLayerBackupDestination$HibernateProxy.getSpaceThresholdMethod, new Object[0], 0, this.$$_hibernate_interceptor)).intValue();
        } catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    /**
     * Autoboxed boolean setter.
     */
    @Override
    public void setRandomAccessEnabled(final boolean randomAccessEnabled) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, IsoLayerBackupDestination$HibernateProxy.setRandomAccessEnabledMethod, new Object[] { randomAccessEnabled }, null, this.$$_hibernate_interceptor);
        } catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    /**
     * Boolean query with false as the fallback. It is a separate Method from
     * isRandomAccessEnabled, so the interceptor can answer the two differently.
     */
    @Override
    public boolean isRandomAccessSupported() {
        try {
            return ((Boolean) ProxyConfiguration.InterceptorDispatcher.intercept(this, IsoLayerBackupDestination$HibernateProxy.isRandomAccessSupportedMethod, new Object[0], false, this.$$_hibernate_interceptor)).booleanValue();
        } catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    /**
     * The int is autoboxed to Integer and matched through Integer.TYPE.
     */
    @Override
    public void setSpaceThreshold(final int spaceThreshold) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, IsoLayerBackupDestination$HibernateProxy.setSpaceThresholdMethod, new Object[] { spaceThreshold }, null, this.$$_hibernate_interceptor);
        } catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    /**
     * Not intercepted: calls the inherited collection dirty check on the proxy object itself. It
     * works even while the interceptor field is null.
     */
    @Override
    public boolean $$_hibernate_areCollectionFieldsDirty() {
        return super.$$_hibernate_areCollectionFieldsDirty();
    }

    /**
     * Direct super call: the inherited implementation reports dirty collection names to the given
     * tracker. No dispatcher is involved.
     */
    @Override
    public void $$_hibernate_getCollectionFieldDirtyNames(final DirtyTracker tracker) {
        super.$$_hibernate_getCollectionFieldDirtyNames(tracker);
    }

    /**
     * Direct super call that clears the proxy object's own collection dirty state.
     */
    @Override
    public void $$_hibernate_clearDirtyCollectionNames() {
        super.$$_hibernate_clearDirtyCollectionNames();
    }

    /**
     * Direct super call, passing the LazyAttributeLoadingInterceptor through unchanged.
     */
    @Override
    public void $$_hibernate_removeDirtyFields(final LazyAttributeLoadingInterceptor sourceInterceptor) {
        super.$$_hibernate_removeDirtyFields(sourceInterceptor);
    }

    /**
     * Raw Set reader for paths, intercepted like the typed getPaths.
     */
    @Override
    public Set $$_hibernate_read_paths() {
        try {
            return (Set) ProxyConfiguration.InterceptorDispatcher.intercept(this, IsoLayerBackupDestination$HibernateProxy.hibernateReadPathsMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    /**
     * Raw Set writer for paths.
     */
    @Override
    public void $$_hibernate_write_paths(final Set paths) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, IsoLayerBackupDestination$HibernateProxy.hibernateWritePathsMethod, new Object[] { paths }, null, this.$$_hibernate_interceptor);
        } catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    /**
     * String reader for the dedup volume attribute.
     */
    @Override
    public String $$_hibernate_read_dedupVolume() {
        try {
            return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, IsoLayerBackupDestination$HibernateProxy.hibernateReadDedupVolumeMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    /**
     * String writer for the dedup volume attribute.
     */
    @Override
    public void $$_hibernate_write_dedupVolume(final String dedupVolume) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, IsoLayerBackupDestination$HibernateProxy.hibernateWriteDedupVolumeMethod, new Object[] { dedupVolume }, null, this.$$_hibernate_interceptor);
        } catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    /**
     * String reader for the dedup device attribute.
     */
    @Override
    public String $$_hibernate_read_dedupDevice() {
        try {
            return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, IsoLayerBackupDestination$HibernateProxy.hibernateReadDedupDeviceMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    /**
     * String writer for the dedup device attribute.
     */
    @Override
    public void $$_hibernate_write_dedupDevice(final String dedupDevice) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, IsoLayerBackupDestination$HibernateProxy.hibernateWriteDedupDeviceMethod, new Object[] { dedupDevice }, null, this.$$_hibernate_interceptor);
        } catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    /**
     * String reader for the dedup mount point attribute.
     */
    @Override
    public String $$_hibernate_read_dedupMountPoint() {
        try {
            return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, IsoLayerBackupDestination$HibernateProxy.hibernateReadDedupMountPointMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    /**
     * String writer for the dedup mount point attribute.
     */
    @Override
    public void $$_hibernate_write_dedupMountPoint(final String dedupMountPoint) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, IsoLayerBackupDestination$HibernateProxy.hibernateWriteDedupMountPointMethod, new Object[] { dedupMountPoint }, null, this.$$_hibernate_interceptor);
        } catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    /**
     * Uses the 0L default like getDedupWarningUsedSpacePercentage, so the Long cast holds before
     * injection.
     */
    @Override
    public long $$_hibernate_read_dedupWarningUsedSpacePercentage() {
        try {
            return ((Long) ProxyConfiguration.InterceptorDispatcher.intercept(this, IsoLayerBackupDestination$HibernateProxy.hibernateReadDedupWarningUsedSpacePercentageMethod, new Object[0], 0L, this.$$_hibernate_interceptor)).longValue();
        } catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    /**
     * Autoboxed long writer, matched through Long.TYPE.
     */
    @Override
    public void $$_hibernate_write_dedupWarningUsedSpacePercentage(final long dedupWarningUsedSpacePercentage) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, IsoLayerBackupDestination$HibernateProxy.hibernateWriteDedupWarningUsedSpacePercentageMethod, new Object[] { dedupWarningUsedSpacePercentage }, null, this.$$_hibernate_interceptor);
        } catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    /**
     * Primitive boolean reader, false before injection.
     */
    @Override
    public boolean $$_hibernate_read_randomAccessEnabled() {
        try {
            return ((Boolean) ProxyConfiguration.InterceptorDispatcher.intercept(this, IsoLayerBackupDestination$HibernateProxy.hibernateReadRandomAccessEnabledMethod, new Object[0], false, this.$$_hibernate_interceptor)).booleanValue();
        } catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    /**
     * Autoboxed boolean writer.
     */
    @Override
    public void $$_hibernate_write_randomAccessEnabled(final boolean randomAccessEnabled) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, IsoLayerBackupDestination$HibernateProxy.hibernateWriteRandomAccessEnabledMethod, new Object[] { randomAccessEnabled }, null, this.$$_hibernate_interceptor);
        } catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    /**
     * int reader with an Integer 0 default.
     */
    @Override
    public int $$_hibernate_read_spaceThreshold() {
        try {
            return ((Integer) ProxyConfiguration.InterceptorDispatcher.intercept(this, IsoLayerBackupDestination$HibernateProxy.hibernateReadSpaceThresholdMethod, new Object[0], 0, this.$$_hibernate_interceptor)).intValue();
        } catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    /**
     * Autoboxed int writer, matched through Integer.TYPE.
     */
    @Override
    public void $$_hibernate_write_spaceThreshold(final int spaceThreshold) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, IsoLayerBackupDestination$HibernateProxy.hibernateWriteSpaceThresholdMethod, new Object[] { spaceThreshold }, null, this.$$_hibernate_interceptor);
        } catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    /**
     * From here the entity-management accessors call super directly. The persistence context's
     * bookkeeping therefore works on the proxy object and never goes through the interceptor.
     */
    @Override
    public Object $$_hibernate_getEntityInstance() {
        return super.$$_hibernate_getEntityInstance();
    }

    /**
     * Returns the EntityEntry held by the inherited implementation on this proxy object.
     */
    @Override
    public EntityEntry $$_hibernate_getEntityEntry() {
        return super.$$_hibernate_getEntityEntry();
    }

    /**
     * Stores the entry through the inherited setter, bypassing the dispatcher.
     */
    @Override
    public void $$_hibernate_setEntityEntry(final EntityEntry entityEntry) {
        super.$$_hibernate_setEntityEntry(entityEntry);
    }

    /**
     * Previous-link getter of the managed-entity chain, answered by the inherited code.
     */
    @Override
    public ManagedEntity $$_hibernate_getPreviousManagedEntity() {
        return super.$$_hibernate_getPreviousManagedEntity();
    }

    /**
     * Sets the previous link through the inherited code.
     */
    @Override
    public void $$_hibernate_setPreviousManagedEntity(final ManagedEntity previous) {
        super.$$_hibernate_setPreviousManagedEntity(previous);
    }

    /**
     * Next-link getter, answered by the inherited code.
     */
    @Override
    public ManagedEntity $$_hibernate_getNextManagedEntity() {
        return super.$$_hibernate_getNextManagedEntity();
    }

    /**
     * Sets the next link through the inherited code.
     */
    @Override
    public void $$_hibernate_setNextManagedEntity(final ManagedEntity next) {
        super.$$_hibernate_setNextManagedEntity(next);
    }

    /**
     * Inherited tracker flag, read without interception.
     */
    @Override
    public boolean $$_hibernate_useTracker() {
        return super.$$_hibernate_useTracker();
    }

    /**
     * Inherited tracker flag, written without interception.
     */
    @Override
    public void $$_hibernate_setUseTracker(final boolean useTracker) {
        super.$$_hibernate_setUseTracker(useTracker);
    }

    /**
     * Inherited instance id, read directly.
     */
    @Override
    public int $$_hibernate_getInstanceId() {
        return super.$$_hibernate_getInstanceId();
    }

    /**
     * Inherited instance id, written directly.
     */
    @Override
    public void $$_hibernate_setInstanceId(final int instanceId) {
        super.$$_hibernate_setInstanceId(instanceId);
    }

    /**
     * Forwards all four arguments in order to the inherited implementation and returns its
     * EntityEntry.
     */
    @Override
    public EntityEntry $$_hibernate_setPersistenceInfo(final EntityEntry es, final ManagedEntity prev, final ManagedEntity next, final int instanceId) {
        return super.$$_hibernate_setPersistenceInfo(es, prev, next, instanceId);
    }

    /**
     * Returns the inherited PersistentAttributeInterceptor. This is a different object from the
     * ProxyConfiguration.Interceptor held in $$_hibernate_interceptor.
     */
    @Override
    public PersistentAttributeInterceptor $$_hibernate_getInterceptor() {
        return super.$$_hibernate_getInterceptor();
    }

    /**
     * Sets the inherited attribute interceptor. The proxy's dispatch interceptor is left
     * untouched.
     */
    @Override
    public void $$_hibernate_setInterceptor(final PersistentAttributeInterceptor interceptor) {
        super.$$_hibernate_setInterceptor(interceptor);
    }

    /**
     * Records a changed attribute name through the inherited tracker code.
     */
    @Override
    public void $$_hibernate_trackChange(final String name) {
        super.$$_hibernate_trackChange(name);
    }

    /**
     * Returns the inherited dirty attribute names.
     */
    @Override
    public String[] $$_hibernate_getDirtyAttributes() {
        return super.$$_hibernate_getDirtyAttributes();
    }

    /**
     * Inherited dirty check, not intercepted.
     */
    @Override
    public boolean $$_hibernate_hasDirtyAttributes() {
        return super.$$_hibernate_hasDirtyAttributes();
    }

    /**
     * Clears the inherited dirty state.
     */
    @Override
    public void $$_hibernate_clearDirtyAttributes() {
        super.$$_hibernate_clearDirtyAttributes();
    }

    /**
     * Passes the suspend flag to the inherited implementation.
     */
    @Override
    public void $$_hibernate_suspendDirtyTracking(final boolean suspend) {
        super.$$_hibernate_suspendDirtyTracking(suspend);
    }

    /**
     * Returns the inherited CollectionTracker.
     */
    @Override
    public CollectionTracker $$_hibernate_getCollectionTracker() {
        return super.$$_hibernate_getCollectionTracker();
    }

    /**
     * HibernateProxy is Serializable, so Java serialisation calls writeReplace and writes the
     * returned object in place of the proxy. The interceptor thus decides what gets serialised;
     * with no interceptor the null default is returned.
     */
    @Override
    public Object writeReplace() {
        try {
            return ProxyConfiguration.InterceptorDispatcher.intercept(this, IsoLayerBackupDestination$HibernateProxy.writeReplaceMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    /**
     * Hibernate code reaches the proxy's lazy initializer through this call. The result is
     * whatever the dispatcher returns, cast to LazyInitializer.
     */
    @Override
    public LazyInitializer getHibernateLazyInitializer() {
        try {
            return (LazyInitializer) ProxyConfiguration.InterceptorDispatcher.intercept(this, IsoLayerBackupDestination$HibernateProxy.getHibernateLazyInitializerMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    /**
     * The only writer of $$_hibernate_interceptor. It replaces any earlier interceptor and also
     * accepts null, which sends every forwarding method back to its default value.
     */
    @Override
    public void $$_hibernate_set_interceptor(final ProxyConfiguration.Interceptor interceptor) {
        this.$$_hibernate_interceptor = interceptor;
    }

    // Rethrows any throwable unchecked, so checked exceptions pass through unwrapped.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // T is erased, so the cast does nothing at runtime. At each call site T is inferred as
        // RuntimeException, so the compiler demands no throws clause even when a checked exception
        // passes through, and the declared return value is never produced.
        throw (T) thrown;
    }

    static {
        // Resolves every Method once, when the class is initialised. getMethod needs exact
        // parameter types, so primitives are named with Boolean.TYPE, Long.TYPE and Integer.TYPE,
        // and generic collections by their raw List or Set class.
        try {
            // An explicit empty Class array selects the no-argument clone.
            cloneMethod = Object.class.getDeclaredMethod("clone", (Class<?>[])new Class[0]);
            // Resolved on the Filterable interface, with the cache type as its single parameter.
            filterByPrivilegesMethod = Filterable.class.getMethod("filterByPrivileges", RbacPrivilegeCacheInstance.class);
            hashCodeMethod = AbstractEntity.class.getMethod("hashCode", (Class<?>[])new Class[0]);
            equalsMethod = AbstractEntity.class.getMethod("equals", Object.class);
            getNameAndGuidMethod = AbstractEntity.class.getMethod("getNameAndGuid", (Class<?>[])new Class[0]);
            getGuidMethod = AbstractEntity.class.getMethod("getGuid", (Class<?>[])new Class[0]);
            getVerMethod = AbstractEntity.class.getMethod("getVer", (Class<?>[])new Class[0]);
            setGuidMethod = AbstractEntity.class.getMethod("setGuid", String.class);
            setVerMethod = AbstractEntity.class.getMethod("setVer", Long.class);
            compareToMethod = AbstractEntity.class.getMethod("compareTo", AbstractEntity.class);
            // The configuration checks are looked up on Configurable, so those two Method objects
            // belong to that type, not to BackupDestination.
            isConfigurationValidMethod = Configurable.class.getMethod("isConfigurationValid", (Class<?>[])new Class[0]);
            getConfigurationWarningMethod = Configurable.class.getMethod("getConfigurationWarning", (Class<?>[])new Class[0]);
            getNodeConfigGuidsMethod = BackupDestination.class.getMethod("getNodeConfigGuids", (Class<?>[])new Class[0]);
            // toString is looked up on BackupDestination. This succeeds whether or not that class
            // overrides it, because getMethod also returns inherited public methods.
            toStringMethod = BackupDestination.class.getMethod("toString", (Class<?>[])new Class[0]);
            getAuditEntityNameMethod = BackupDestination.class.getMethod("getAuditEntityName", (Class<?>[])new Class[0]);
            getNameGuidAndTypeMethod = BackupDestination.class.getMethod("getNameGuidAndType", (Class<?>[])new Class[0]);
            setNodeConfigsMethod = BackupDestination.class.getMethod("setNodeConfigs", Set.class);
            validateIfFreeSpaceIsAvailableMethod = BackupDestination.class.getMethod("validateIfFreeSpaceIsAvailable", (Class<?>[])new Class[0]);
            getBackupsMethod = BackupDestination.class.getMethod("getBackups", (Class<?>[])new Class[0]);
            isSyntheticMethod = BackupDestination.class.getMethod("isSynthetic", (Class<?>[])new Class[0]);
            isTapePoolMethod = BackupDestination.class.getMethod("isTapePool", (Class<?>[])new Class[0]);
            containsNodeConfigMethod = BackupDestination.class.getMethod("containsNodeConfig", NodeConfig.class);
            isAssignedToPolicyRulesMethod = BackupDestination.class.getMethod("isAssignedToPolicyRules", (Class<?>[])new Class[0]);
            containsPathsMethod = BackupDestination.class.getMethod("containsPaths", (Class<?>[])new Class[0]);
            purgeInitInfosMethod = BackupDestination.class.getMethod("purgeInitInfos", (Class<?>[])new Class[0]);
            getNameMethod = BackupDestination.class.getMethod("getName", (Class<?>[])new Class[0]);
            getModificationTimeMethod = BackupDestination.class.getMethod("getModificationTime", (Class<?>[])new Class[0]);
            isDedupEnabledMethod = BackupDestination.class.getMethod("isDedupEnabled", (Class<?>[])new Class[0]);
            getTotalAvailableSpaceMethod = BackupDestination.class.getMethod("getTotalAvailableSpace", (Class<?>[])new Class[0]);
            getTotalUsedSpaceMethod = BackupDestination.class.getMethod("getTotalUsedSpace", (Class<?>[])new Class[0]);
            getTotalDedupUsedSpaceMethod = BackupDestination.class.getMethod("getTotalDedupUsedSpace", (Class<?>[])new Class[0]);
            getTotalDedupAvailableSpaceMethod = BackupDestination.class.getMethod("getTotalDedupAvailableSpace", (Class<?>[])new Class[0]);
            isVisibleForAllVmsMethod = BackupDestination.class.getMethod("isVisibleForAllVms", (Class<?>[])new Class[0]);
            isTrustAllCertsMethod = BackupDestination.class.getMethod("isTrustAllCerts", (Class<?>[])new Class[0]);
            getNodeConfigsMethod = BackupDestination.class.getMethod("getNodeConfigs", (Class<?>[])new Class[0]);
            getProjectsMethod = BackupDestination.class.getMethod("getProjects", (Class<?>[])new Class[0]);
            getBackupDestinationBackupsMethod = BackupDestination.class.getMethod("getBackupDestinationBackups", (Class<?>[])new Class[0]);
            getRuleBackupDestinationsMethod = BackupDestination.class.getMethod("getRuleBackupDestinations", (Class<?>[])new Class[0]);
            getTypeMethod = BackupDestination.class.getMethod("getType", (Class<?>[])new Class[0]);
            getPreAccessCmdArgsMethod = BackupDestination.class.getMethod("getPreAccessCmdArgs", (Class<?>[])new Class[0]);
            getPostAccessCmdArgsMethod = BackupDestination.class.getMethod("getPostAccessCmdArgs", (Class<?>[])new Class[0]);
            isPreAccessCmdExecEnabledMethod = BackupDestination.class.getMethod("isPreAccessCmdExecEnabled", (Class<?>[])new Class[0]);
            isPostAccessCmdExecEnabledMethod = BackupDestination.class.getMethod("isPostAccessCmdExecEnabled", (Class<?>[])new Class[0]);
            getPreAccessCmdExecTimeoutMethod = BackupDestination.class.getMethod("getPreAccessCmdExecTimeout", (Class<?>[])new Class[0]);
            getPostAccessCmdExecTimeoutMethod = BackupDestination.class.getMethod("getPostAccessCmdExecTimeout", (Class<?>[])new Class[0]);
            getBackupDestinationInitInfosMethod = BackupDestination.class.getMethod("getBackupDestinationInitInfos", (Class<?>[])new Class[0]);
            isInitRequiredMethod = BackupDestination.class.getMethod("isInitRequired", (Class<?>[])new Class[0]);
            isEncryptionEnabledMethod = BackupDestination.class.getMethod("isEncryptionEnabled", (Class<?>[])new Class[0]);
            getWarningsMethod = BackupDestination.class.getMethod("getWarnings", (Class<?>[])new Class[0]);
            isDefaultBackupDestinationMethod = BackupDestination.class.getMethod("isDefaultBackupDestination", (Class<?>[])new Class[0]);
            getDescriptionMethod = BackupDestination.class.getMethod("getDescription", (Class<?>[])new Class[0]);
            getStateMethod = BackupDestination.class.getMethod("getState", (Class<?>[])new Class[0]);
            setNameMethod = BackupDestination.class.getMethod("setName", String.class);
            setModificationTimeMethod = BackupDestination.class.getMethod("setModificationTime", Timestamp.class);
            // Boolean.TYPE selects setDedupEnabled(boolean). Boolean.class would match no method
            // and throw NoSuchMethodException.
            setDedupEnabledMethod = BackupDestination.class.getMethod("setDedupEnabled", Boolean.TYPE);
            setTotalAvailableSpaceMethod = BackupDestination.class.getMethod("setTotalAvailableSpace", Long.class);
            setTotalUsedSpaceMethod = BackupDestination.class.getMethod("setTotalUsedSpace", Long.class);
            setTotalDedupUsedSpaceMethod = BackupDestination.class.getMethod("setTotalDedupUsedSpace", Long.class);
            setTotalDedupAvailableSpaceMethod = BackupDestination.class.getMethod("setTotalDedupAvailableSpace", Long.class);
            setVisibleForAllVmsMethod = BackupDestination.class.getMethod("setVisibleForAllVms", Boolean.TYPE);
            setTrustAllCertsMethod = BackupDestination.class.getMethod("setTrustAllCerts", Boolean.TYPE);
            setProjectsMethod = BackupDestination.class.getMethod("setProjects", Set.class);
            setBackupDestinationBackupsMethod = BackupDestination.class.getMethod("setBackupDestinationBackups", Set.class);
            setRuleBackupDestinationsMethod = BackupDestination.class.getMethod("setRuleBackupDestinations", Set.class);
            setTypeMethod = BackupDestination.class.getMethod("setType", BackupDestinationType.class);
            setPreAccessCmdArgsMethod = BackupDestination.class.getMethod("setPreAccessCmdArgs", List.class);
            setPostAccessCmdArgsMethod = BackupDestination.class.getMethod("setPostAccessCmdArgs", List.class);
            setPreAccessCmdExecEnabledMethod = BackupDestination.class.getMethod("setPreAccessCmdExecEnabled", Boolean.TYPE);
            setPostAccessCmdExecEnabledMethod = BackupDestination.class.getMethod("setPostAccessCmdExecEnabled", Boolean.TYPE);
            setPreAccessCmdExecTimeoutMethod = BackupDestination.class.getMethod("setPreAccessCmdExecTimeout", Long.class);
            setPostAccessCmdExecTimeoutMethod = BackupDestination.class.getMethod("setPostAccessCmdExecTimeout", Long.class);
            setBackupDestinationInitInfosMethod = BackupDestination.class.getMethod("setBackupDestinationInitInfos", Set.class);
            setInitRequiredMethod = BackupDestination.class.getMethod("setInitRequired", Boolean.TYPE);
            setEncryptionEnabledMethod = BackupDestination.class.getMethod("setEncryptionEnabled", Boolean.TYPE);
            setWarningsMethod = BackupDestination.class.getMethod("setWarnings", List.class);
            setDefaultBackupDestinationMethod = BackupDestination.class.getMethod("setDefaultBackupDestination", Boolean.TYPE);
            setDescriptionMethod = BackupDestination.class.getMethod("setDescription", String.class);
            setStateMethod = BackupDestination.class.getMethod("setState", BackupDestinationState.class);
            // The attribute accessor names contain dollar signs but are ordinary public methods to
            // reflection, so getMethod finds them by their literal names.
            hibernateReadGuidMethod = BackupDestination.class.getMethod("$$_hibernate_read_guid", (Class<?>[])new Class[0]);
            hibernateWriteGuidMethod = BackupDestination.class.getMethod("$$_hibernate_write_guid", String.class);
            hibernateReadVerMethod = BackupDestination.class.getMethod("$$_hibernate_read_ver", (Class<?>[])new Class[0]);
            hibernateWriteVerMethod = BackupDestination.class.getMethod("$$_hibernate_write_ver", Long.class);
            hibernateReadNameMethod = BackupDestination.class.getMethod("$$_hibernate_read_name", (Class<?>[])new Class[0]);
            hibernateWriteNameMethod = BackupDestination.class.getMethod("$$_hibernate_write_name", String.class);
            hibernateReadModificationTimeMethod = BackupDestination.class.getMethod("$$_hibernate_read_modificationTime", (Class<?>[])new Class[0]);
            hibernateWriteModificationTimeMethod = BackupDestination.class.getMethod("$$_hibernate_write_modificationTime", Timestamp.class);
            hibernateReadDedupEnabledMethod = BackupDestination.class.getMethod("$$_hibernate_read_dedupEnabled", (Class<?>[])new Class[0]);
            hibernateWriteDedupEnabledMethod = BackupDestination.class.getMethod("$$_hibernate_write_dedupEnabled", Boolean.TYPE);
            hibernateReadTotalAvailableSpaceMethod = BackupDestination.class.getMethod("$$_hibernate_read_totalAvailableSpace", (Class<?>[])new Class[0]);
            hibernateWriteTotalAvailableSpaceMethod = BackupDestination.class.getMethod("$$_hibernate_write_totalAvailableSpace", Long.class);
            hibernateReadTotalUsedSpaceMethod = BackupDestination.class.getMethod("$$_hibernate_read_totalUsedSpace", (Class<?>[])new Class[0]);
            hibernateWriteTotalUsedSpaceMethod = BackupDestination.class.getMethod("$$_hibernate_write_totalUsedSpace", Long.class);
            hibernateReadTotalDedupUsedSpaceMethod = BackupDestination.class.getMethod("$$_hibernate_read_totalDedupUsedSpace", (Class<?>[])new Class[0]);
            hibernateWriteTotalDedupUsedSpaceMethod = BackupDestination.class.getMethod("$$_hibernate_write_totalDedupUsedSpace", Long.class);
            hibernateReadTotalDedupAvailableSpaceMethod = BackupDestination.class.getMethod("$$_hibernate_read_totalDedupAvailableSpace", (Class<?>[])new Class[0]);
            hibernateWriteTotalDedupAvailableSpaceMethod = BackupDestination.class.getMethod("$$_hibernate_write_totalDedupAvailableSpace", Long.class);
            hibernateReadVisibleForAllVmsMethod = BackupDestination.class.getMethod("$$_hibernate_read_visibleForAllVms", (Class<?>[])new Class[0]);
            hibernateWriteVisibleForAllVmsMethod = BackupDestination.class.getMethod("$$_hibernate_write_visibleForAllVms", Boolean.TYPE);
            hibernateReadTrustAllCertsMethod = BackupDestination.class.getMethod("$$_hibernate_read_trustAllCerts", (Class<?>[])new Class[0]);
            hibernateWriteTrustAllCertsMethod = BackupDestination.class.getMethod("$$_hibernate_write_trustAllCerts", Boolean.TYPE);
            hibernateReadNodeConfigsMethod = BackupDestination.class.getMethod("$$_hibernate_read_nodeConfigs", (Class<?>[])new Class[0]);
            hibernateWriteNodeConfigsMethod = BackupDestination.class.getMethod("$$_hibernate_write_nodeConfigs", Set.class);
            hibernateReadProjectsMethod = BackupDestination.class.getMethod("$$_hibernate_read_projects", (Class<?>[])new Class[0]);
            hibernateWriteProjectsMethod = BackupDestination.class.getMethod("$$_hibernate_write_projects", Set.class);
            hibernateReadBackupDestinationBackupsMethod = BackupDestination.class.getMethod("$$_hibernate_read_backupDestinationBackups", (Class<?>[])new Class[0]);
            hibernateWriteBackupDestinationBackupsMethod = BackupDestination.class.getMethod("$$_hibernate_write_backupDestinationBackups", Set.class);
            hibernateReadRuleBackupDestinationsMethod = BackupDestination.class.getMethod("$$_hibernate_read_ruleBackupDestinations", (Class<?>[])new Class[0]);
            hibernateWriteRuleBackupDestinationsMethod = BackupDestination.class.getMethod("$$_hibernate_write_ruleBackupDestinations", Set.class);
            hibernateReadTypeMethod = BackupDestination.class.getMethod("$$_hibernate_read_type", (Class<?>[])new Class[0]);
            hibernateWriteTypeMethod = BackupDestination.class.getMethod("$$_hibernate_write_type", BackupDestinationType.class);
            hibernateReadPreAccessCmdArgsMethod = BackupDestination.class.getMethod("$$_hibernate_read_preAccessCmdArgs", (Class<?>[])new Class[0]);
            hibernateWritePreAccessCmdArgsMethod = BackupDestination.class.getMethod("$$_hibernate_write_preAccessCmdArgs", List.class);
            hibernateReadPostAccessCmdArgsMethod = BackupDestination.class.getMethod("$$_hibernate_read_postAccessCmdArgs", (Class<?>[])new Class[0]);
            hibernateWritePostAccessCmdArgsMethod = BackupDestination.class.getMethod("$$_hibernate_write_postAccessCmdArgs", List.class);
            hibernateReadPreAccessCmdExecEnabledMethod = BackupDestination.class.getMethod("$$_hibernate_read_preAccessCmdExecEnabled", (Class<?>[])new Class[0]);
            hibernateWritePreAccessCmdExecEnabledMethod = BackupDestination.class.getMethod("$$_hibernate_write_preAccessCmdExecEnabled", Boolean.TYPE);
            hibernateReadPostAccessCmdExecEnabledMethod = BackupDestination.class.getMethod("$$_hibernate_read_postAccessCmdExecEnabled", (Class<?>[])new Class[0]);
            hibernateWritePostAccessCmdExecEnabledMethod = BackupDestination.class.getMethod("$$_hibernate_write_postAccessCmdExecEnabled", Boolean.TYPE);
            hibernateReadPreAccessCmdExecTimeoutMethod = BackupDestination.class.getMethod("$$_hibernate_read_preAccessCmdExecTimeout", (Class<?>[])new Class[0]);
            hibernateWritePreAccessCmdExecTimeoutMethod = BackupDestination.class.getMethod("$$_hibernate_write_preAccessCmdExecTimeout", Long.class);
            hibernateReadPostAccessCmdExecTimeoutMethod = BackupDestination.class.getMethod("$$_hibernate_read_postAccessCmdExecTimeout", (Class<?>[])new Class[0]);
            hibernateWritePostAccessCmdExecTimeoutMethod = BackupDestination.class.getMethod("$$_hibernate_write_postAccessCmdExecTimeout", Long.class);
            hibernateReadBackupDestinationInitInfosMethod = BackupDestination.class.getMethod("$$_hibernate_read_backupDestinationInitInfos", (Class<?>[])new Class[0]);
            hibernateWriteBackupDestinationInitInfosMethod = BackupDestination.class.getMethod("$$_hibernate_write_backupDestinationInitInfos", Set.class);
            hibernateReadInitRequiredMethod = BackupDestination.class.getMethod("$$_hibernate_read_initRequired", (Class<?>[])new Class[0]);
            hibernateWriteInitRequiredMethod = BackupDestination.class.getMethod("$$_hibernate_write_initRequired", Boolean.TYPE);
            hibernateReadEncryptionEnabledMethod = BackupDestination.class.getMethod("$$_hibernate_read_encryptionEnabled", (Class<?>[])new Class[0]);
            hibernateWriteEncryptionEnabledMethod = BackupDestination.class.getMethod("$$_hibernate_write_encryptionEnabled", Boolean.TYPE);
            hibernateReadWarningsMethod = BackupDestination.class.getMethod("$$_hibernate_read_warnings", (Class<?>[])new Class[0]);
            hibernateWriteWarningsMethod = BackupDestination.class.getMethod("$$_hibernate_write_warnings", List.class);
            hibernateReadDefaultBackupDestinationMethod = BackupDestination.class.getMethod("$$_hibernate_read_defaultBackupDestination", (Class<?>[])new Class[0]);
            hibernateWriteDefaultBackupDestinationMethod = BackupDestination.class.getMethod("$$_hibernate_write_defaultBackupDestination", Boolean.TYPE);
            hibernateReadDescriptionMethod = BackupDestination.class.getMethod("$$_hibernate_read_description", (Class<?>[])new Class[0]);
            hibernateWriteDescriptionMethod = BackupDestination.class.getMethod("$$_hibernate_write_description", String.class);
            hibernateReadStateMethod = BackupDestination.class.getMethod("$$_hibernate_read_state", (Class<?>[])new Class[0]);
            hibernateWriteStateMethod = BackupDestination.class.getMethod("$$_hibernate_write_state", BackupDestinationState.class);
            // The file-system members are resolved on FileSystemBackupDestination. Every name
            // looked up here must exist there as a public method, or initialisation fails.
            getPathsMethod = FileSystemBackupDestination.class.getMethod("getPaths", (Class<?>[])new Class[0]);
            getDedupVolumeMethod = FileSystemBackupDestination.class.getMethod("getDedupVolume", (Class<?>[])new Class[0]);
            getDedupDeviceMethod = FileSystemBackupDestination.class.getMethod("getDedupDevice", (Class<?>[])new Class[0]);
            setPathsMethod = FileSystemBackupDestination.class.getMethod("setPaths", Set.class);
            setDedupVolumeMethod = FileSystemBackupDestination.class.getMethod("setDedupVolume", String.class);
            getDedupWarningUsedSpacePercentageMethod = FileSystemBackupDestination.class.getMethod("getDedupWarningUsedSpacePercentage", (Class<?>[])new Class[0]);
            setDedupDeviceMethod = FileSystemBackupDestination.class.getMethod("setDedupDevice", String.class);
            getDedupMountPointMethod = FileSystemBackupDestination.class.getMethod("getDedupMountPoint", (Class<?>[])new Class[0]);
            // Long.TYPE matches the primitive long parameter of
            // setDedupWarningUsedSpacePercentage.
            setDedupWarningUsedSpacePercentageMethod = FileSystemBackupDestination.class.getMethod("setDedupWarningUsedSpacePercentage", Long.TYPE);
            isRandomAccessEnabledMethod = FileSystemBackupDestination.class.getMethod("isRandomAccessEnabled", (Class<?>[])new Class[0]);
            setDedupMountPointMethod = FileSystemBackupDestination.class.getMethod("setDedupMountPoint", String.class);
            getSpaceThresholdMethod = FileSystemBackupDestination.class.getMethod("getSpaceThreshold", (Class<?>[])new Class[0]);
            setRandomAccessEnabledMethod = FileSystemBackupDestination.class.getMethod("setRandomAccessEnabled", Boolean.TYPE);
            isRandomAccessSupportedMethod = FileSystemBackupDestination.class.getMethod("isRandomAccessSupported", (Class<?>[])new Class[0]);
            // Integer.TYPE matches the primitive int parameter of setSpaceThreshold.
            setSpaceThresholdMethod = FileSystemBackupDestination.class.getMethod("setSpaceThreshold", Integer.TYPE);
            hibernateReadPathsMethod = FileSystemBackupDestination.class.getMethod("$$_hibernate_read_paths", (Class<?>[])new Class[0]);
            hibernateWritePathsMethod = FileSystemBackupDestination.class.getMethod("$$_hibernate_write_paths", Set.class);
            hibernateReadDedupVolumeMethod = FileSystemBackupDestination.class.getMethod("$$_hibernate_read_dedupVolume", (Class<?>[])new Class[0]);
            hibernateWriteDedupVolumeMethod = FileSystemBackupDestination.class.getMethod("$$_hibernate_write_dedupVolume", String.class);
            hibernateReadDedupDeviceMethod = FileSystemBackupDestination.class.getMethod("$$_hibernate_read_dedupDevice", (Class<?>[])new Class[0]);
            hibernateWriteDedupDeviceMethod = FileSystemBackupDestination.class.getMethod("$$_hibernate_write_dedupDevice", String.class);
            hibernateReadDedupMountPointMethod = FileSystemBackupDestination.class.getMethod("$$_hibernate_read_dedupMountPoint", (Class<?>[])new Class[0]);
            hibernateWriteDedupMountPointMethod = FileSystemBackupDestination.class.getMethod("$$_hibernate_write_dedupMountPoint", String.class);
            hibernateReadDedupWarningUsedSpacePercentageMethod = FileSystemBackupDestination.class.getMethod("$$_hibernate_read_dedupWarningUsedSpacePercentage", (Class<?>[])new Class[0]);
            hibernateWriteDedupWarningUsedSpacePercentageMethod = FileSystemBackupDestination.class.getMethod("$$_hibernate_write_dedupWarningUsedSpacePercentage", Long.TYPE);
            hibernateReadRandomAccessEnabledMethod = FileSystemBackupDestination.class.getMethod("$$_hibernate_read_randomAccessEnabled", (Class<?>[])new Class[0]);
            hibernateWriteRandomAccessEnabledMethod = FileSystemBackupDestination.class.getMethod("$$_hibernate_write_randomAccessEnabled", Boolean.TYPE);
            hibernateReadSpaceThresholdMethod = FileSystemBackupDestination.class.getMethod("$$_hibernate_read_spaceThreshold", (Class<?>[])new Class[0]);
            hibernateWriteSpaceThresholdMethod = FileSystemBackupDestination.class.getMethod("$$_hibernate_write_spaceThreshold", Integer.TYPE);
            // The two proxy-contract methods are resolved on the HibernateProxy interface itself.
            writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace", (Class<?>[])new Class[0]);
            getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer", (Class<?>[])new Class[0]);
        }
        catch (Throwable throwable) {
            // A missing or renamed method makes its lookup throw NoSuchMethodException. Rethrowing
            // it ends the static initializer abruptly, which the JVM reports as
            // ExceptionInInitializerError, and the class then cannot be used.
            throw rethrow$(throwable);
        }
    }
}
