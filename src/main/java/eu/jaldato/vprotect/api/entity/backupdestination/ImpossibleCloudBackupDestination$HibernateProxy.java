/*
 * Stands in for an ImpossibleCloudBackupDestination whose data is reached through an interceptor
 * rather than through its own fields. Almost every public accessor, business method and
 * field-access hook is overridden to pass the call to Hibernate's
 * ProxyConfiguration.InterceptorDispatcher, together with a Method handle that the static block
 * resolves once. Each call goes from the override to the dispatcher and on to the interceptor held
 * in $$_hibernate_interceptor. That field is set through $$_hibernate_set_interceptor and is the
 * only per-instance state the forwarding code reads. Until it is set, the dispatcher mostly
 * answers with the stub passed in each call (null, false or 0), so reads look empty and writes are
 * dropped. The dirty-tracking and entity-entry methods at the end skip the dispatcher, call super
 * and act on this object's own inherited state.
 */
package eu.jaldato.vprotect.api.entity.backupdestination;

import eu.jaldato.vprotect.api.access.rbac.cache.RbacPrivilegeCacheInstance;
import eu.jaldato.vprotect.api.backup.core.model.Backup;
import eu.jaldato.vprotect.api.dto.NameAndGuid;
import eu.jaldato.vprotect.api.dto.NameGuidAndType;
import eu.jaldato.vprotect.api.entity.AbstractEntity;
import eu.jaldato.vprotect.api.entity.backupdestinationbackup.BackupLocation;
import eu.jaldato.vprotect.api.entity.backuprulebackupdestination.RuleBackupDestination;
import eu.jaldato.vprotect.api.entity.enums.AmazonS3BackupMode;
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
 * Extends the entity so the object can be assigned wherever an ImpossibleCloudBackupDestination, a
 * BackupDestination or an AbstractEntity is expected, while the overrides keep callers from
 * reading its inherited fields directly. HibernateProxy contributes writeReplace and
 * getHibernateLazyInitializer, and because HibernateProxy extends Serializable, instances can be
 * serialized. ProxyConfiguration contributes the interceptor setter.
 */
public class ImpossibleCloudBackupDestination$HibernateProxy
  extends ImpossibleCloudBackupDestination
  implements HibernateProxy, ProxyConfiguration
{
  /**
   * The only per-instance state the forwarding overrides use; it is null until
   * $$_hibernate_set_interceptor runs. The field is neither final nor volatile, so it should be
   * set before the proxy is shared between threads; a thread that does not yet see the write gets
   * stub results.
   */
  private ProxyConfiguration.Interceptor $$_hibernate_interceptor;
  /**
   * One reflective handle per overridden method, shared by all instances and assigned once in the
   * static block. The dispatcher hands the handle to the interceptor so that it knows which method
   * was called on the proxy and which one to run on the object it forwards to.
   */
  private static final Method purgeInitInfosMethod;
  private static final Method hibernateReadVisibleForAllVmsMethod;
  private static final Method hibernateReadDescriptionMethod;
  private static final Method isTrustAllCertsMethod;
  private static final Method isResolveHostnameToIPBeforeConnectionMethod;
  private static final Method getNameMethod;
  private static final Method hibernateReadDefaultBackupDestinationMethod;
  private static final Method hibernateWriteModificationTimeMethod;
  private static final Method getEncryptedProxyPasswordMethod;
  private static final Method hibernateReadNodeConfigsMethod;
  private static final Method getBackupDestinationBackupsMethod;
  private static final Method setProjectsMethod;
  private static final Method setObjectTaggingEnabledMethod;
  private static final Method setTypeMethod;
  private static final Method hibernateWriteStateMethod;
  private static final Method validateIfFreeSpaceIsAvailableMethod;
  private static final Method setVisibleForAllVmsMethod;
  private static final Method isObjectTaggingEnabledMethod;
  private static final Method setClientProxyConfigurationMethod;
  private static final Method hibernateWriteGuidMethod;
  private static final Method containsNodeConfigMethod;
  private static final Method hibernateWritePathStyleAccessMethod;
  private static final Method hibernateWriteTotalDedupAvailableSpaceMethod;
  private static final Method hibernateReadPreAccessCmdArgsMethod;
  private static final Method getBackupModeMethod;
  private static final Method getBackupsMethod;
  private static final Method hibernateReadRegionMethod;
  private static final Method hibernateReadPostAccessCmdExecEnabledMethod;
  private static final Method isTapePoolMethod;
  private static final Method setModificationTimeMethod;
  private static final Method setWarningsMethod;
  private static final Method hibernateWriteClientProxyConfigurationMethod;
  private static final Method getTotalDedupAvailableSpaceMethod;
  private static final Method hibernateReadParallelDownloadEnabledMethod;
  /**
   * Handle to Object.clone, which is protected, so unlike the others it cannot come from
   * getMethod.
   */
  private static final Method cloneMethod;
  private static final Method hibernateReadTotalDedupAvailableSpaceMethod;
  private static final Method isAssignedToPolicyRulesMethod;
  private static final Method hibernateWriteRegionMethod;
  private static final Method isConfigurationValidMethod;
  private static final Method setTrustAllCertsMethod;
  private static final Method hibernateWriteGlacierRetentionSettingsMethod;
  private static final Method hibernateReadBackupDestinationBackupsMethod;
  private static final Method hibernateWriteDescriptionMethod;
  /**
   * Identity handles (hashCode here, equals and compareTo below) come from AbstractEntity, so
   * identity questions are answered by the entity's rules and not by the proxy's own Object
   * identity.
   */
  private static final Method hashCodeMethod;
  private static final Method isSyntheticMethod;
  private static final Method setInitRequiredMethod;
  private static final Method setNodeConfigsMethod;
  private static final Method getGlacierRetentionSettingsMethod;
  private static final Method setTotalDedupAvailableSpaceMethod;
  private static final Method hibernateWriteTrustAllCertsMethod;
  private static final Method hibernateWriteNameMethod;
  private static final Method hibernateWriteRecordBackupTimeAfterStoreMethod;
  private static final Method setDedupEnabledMethod;
  private static final Method hibernateWriteBackupModeMethod;
  private static final Method compareToMethod;
  private static final Method setRegionMethod;
  private static final Method setVerMethod;
  private static final Method toStringMethod;
  private static final Method hibernateWriteBucketKeyMethod;
  private static final Method hibernateWriteAccessKeyMethod;
  private static final Method hibernateWriteVisibleForAllVmsMethod;
  private static final Method setParallelDownloadEnabledMethod;
  private static final Method hibernateReadTotalAvailableSpaceMethod;
  private static final Method setNameMethod;
  private static final Method setEncryptionEnabledMethod;
  private static final Method hibernateReadModificationTimeMethod;
  private static final Method setPreAccessCmdArgsMethod;
  private static final Method setSpaceThresholdMethod;
  private static final Method hibernateReadTotalDedupUsedSpaceMethod;
  private static final Method setPreAccessCmdExecEnabledMethod;
  private static final Method isEncryptionEnabledMethod;
  private static final Method getSecretKeyMethod;
  private static final Method equalsMethod;
  private static final Method isColumnEncryptedMethod;
  private static final Method setStateMethod;
  private static final Method setBackupDestinationInitInfosMethod;
  private static final Method setGlacierRetentionSettingsMethod;
  private static final Method setEndpointUrlMethod;
  private static final Method hibernateReadInitRequiredMethod;
  private static final Method getRuleBackupDestinationsMethod;
  private static final Method hibernateReadBucketKeyMethod;
  private static final Method getNameGuidAndTypeMethod;
  private static final Method getSpaceThresholdMethod;
  private static final Method isInitRequiredMethod;
  private static final Method hibernateReadEndpointUrlMethod;
  private static final Method getRegionMethod;
  private static final Method hibernateReadSpaceThresholdMethod;
  private static final Method getConfigurationWarningMethod;
  private static final Method hibernateWriteTotalUsedSpaceMethod;
  private static final Method hibernateWriteDeepArchiveRetentionSettingsMethod;
  private static final Method hibernateWriteTypeMethod;
  private static final Method hibernateReadBackupDestinationInitInfosMethod;
  private static final Method getDeepArchiveRetentionSettingsMethod;
  private static final Method getClientProxyConfigurationMethod;
  private static final Method setPathStyleAccessMethod;
  private static final Method hibernateWriteInitRequiredMethod;
  private static final Method hibernateReadNameMethod;
  private static final Method hibernateWriteDefaultBackupDestinationMethod;
  private static final Method setSecretKeyMethod;
  private static final Method hibernateReadBucketNameMethod;
  private static final Method hibernateWritePostAccessCmdExecEnabledMethod;
  private static final Method setAccessKeyMethod;
  private static final Method setPreAccessCmdExecTimeoutMethod;
  private static final Method hibernateReadObjectTaggingEnabledMethod;
  private static final Method setDescriptionMethod;
  private static final Method hibernateReadDeepArchiveRetentionSettingsMethod;
  private static final Method hibernateWriteEncryptionEnabledMethod;
  private static final Method hibernateReadProjectsMethod;
  private static final Method hibernateWriteResolveHostnameToIPBeforeConnectionMethod;
  private static final Method setBucketKeyMethod;
  /**
   * Serialization entry point taken from the HibernateProxy interface, not from the entity.
   */
  private static final Method writeReplaceMethod;
  private static final Method getWarningsMethod;
  private static final Method hibernateWriteProjectsMethod;
  private static final Method getPostAccessCmdArgsMethod;
  /**
   * Handle for the accessor that exposes the lazy initializer behind this proxy.
   */
  private static final Method getHibernateLazyInitializerMethod;
  private static final Method hibernateReadTrustAllCertsMethod;
  private static final Method isParallelDownloadEnabledMethod;
  private static final Method hibernateReadAccessKeyMethod;
  private static final Method hibernateWriteObjectTaggingEnabledMethod;
  private static final Method getModificationTimeMethod;
  private static final Method hibernateWriteParallelDownloadEnabledMethod;
  private static final Method isProxyConfigurationEnabledMethod;
  private static final Method hibernateReadPathStyleAccessMethod;
  private static final Method hibernateWritePreAccessCmdExecEnabledMethod;
  private static final Method hibernateWriteWarningsMethod;
  private static final Method hibernateReadBackupModeMethod;
  private static final Method setResolveHostnameToIPBeforeConnectionMethod;
  private static final Method hibernateReadProxyConfigurationEnabledMethod;
  private static final Method getStateMethod;
  private static final Method setColumnEncryptedMethod;
  private static final Method isVisibleForAllVmsMethod;
  private static final Method getBackupDestinationInitInfosMethod;
  private static final Method setPostAccessCmdExecTimeoutMethod;
  private static final Method getProjectsMethod;
  private static final Method setProxyConfigurationEnabledMethod;
  private static final Method hibernateWriteBackupDestinationBackupsMethod;
  private static final Method setTotalDedupUsedSpaceMethod;
  private static final Method isPreAccessCmdExecEnabledMethod;
  private static final Method hibernateWritePreAccessCmdArgsMethod;
  private static final Method hibernateReadDedupEnabledMethod;
  private static final Method getGuidMethod;
  private static final Method getAuditEntityNameMethod;
  private static final Method hibernateReadPostAccessCmdArgsMethod;
  private static final Method getVerMethod;
  private static final Method isDedupEnabledMethod;
  private static final Method setTotalAvailableSpaceMethod;
  private static final Method hibernateReadVerMethod;
  private static final Method hibernateReadPostAccessCmdExecTimeoutMethod;
  private static final Method hibernateReadSecretKeyMethod;
  private static final Method hibernateReadRecordBackupTimeAfterStoreMethod;
  private static final Method hibernateReadStateMethod;
  private static final Method hibernateWritePostAccessCmdExecTimeoutMethod;
  private static final Method isDefaultBackupDestinationMethod;
  private static final Method isPathStyleAccessMethod;
  private static final Method hibernateReadWarningsMethod;
  private static final Method hibernateReadEncryptionEnabledMethod;
  private static final Method setBackupModeMethod;
  private static final Method setPostAccessCmdExecEnabledMethod;
  private static final Method hibernateWriteDedupEnabledMethod;
  private static final Method setRecordBackupTimeAfterStoreMethod;
  private static final Method setBackupDestinationBackupsMethod;
  private static final Method hibernateWriteEndpointUrlMethod;
  private static final Method hibernateReadGuidMethod;
  private static final Method getTotalUsedSpaceMethod;
  private static final Method executeColumnEncryptionMethod;
  private static final Method hibernateWriteSecretKeyMethod;
  private static final Method setRuleBackupDestinationsMethod;
  private static final Method getPostAccessCmdExecTimeoutMethod;
  private static final Method isRecordBackupTimeAfterStoreMethod;
  private static final Method hibernateReadColumnEncryptedMethod;
  private static final Method hibernateWriteNodeConfigsMethod;
  private static final Method updateClientProxyPasswordMethod;
  private static final Method setTotalUsedSpaceMethod;
  private static final Method hibernateReadGlacierRetentionSettingsMethod;
  private static final Method getNameAndGuidMethod;
  private static final Method setDeepArchiveRetentionSettingsMethod;
  private static final Method setPostAccessCmdArgsMethod;
  private static final Method hibernateWriteProxyConfigurationEnabledMethod;
  private static final Method getEndpointUrlMethod;
  private static final Method getBucketNameMethod;
  private static final Method hibernateWriteTotalAvailableSpaceMethod;
  private static final Method hibernateReadPreAccessCmdExecTimeoutMethod;
  private static final Method hibernateReadTotalUsedSpaceMethod;
  private static final Method setDefaultBackupDestinationMethod;
  private static final Method setRawClientProxyPasswordMethod;
  private static final Method hibernateReadPreAccessCmdExecEnabledMethod;
  private static final Method isAlreadyEncryptedMethod;
  private static final Method setGuidMethod;
  private static final Method hibernateWriteBucketNameMethod;
  private static final Method getPreAccessCmdArgsMethod;
  private static final Method hibernateReadTypeMethod;
  private static final Method hibernateWritePostAccessCmdArgsMethod;
  private static final Method hibernateReadRuleBackupDestinationsMethod;
  private static final Method hibernateWriteRuleBackupDestinationsMethod;
  private static final Method isPostAccessCmdExecEnabledMethod;
  private static final Method getNodeConfigsMethod;
  private static final Method getTotalAvailableSpaceMethod;
  private static final Method getDescriptionMethod;
  private static final Method getTypeMethod;
  /**
   * Handle resolved on the Filterable interface and called with a privilege cache argument.
   */
  private static final Method filterByPrivilegesMethod;
  private static final Method hibernateReadClientProxyConfigurationMethod;
  private static final Method getPreAccessCmdExecTimeoutMethod;
  private static final Method setBucketNameMethod;
  private static final Method isRandomAccessSupportedMethod;
  private static final Method hibernateWriteSpaceThresholdMethod;
  private static final Method hibernateWritePreAccessCmdExecTimeoutMethod;
  private static final Method getAccessKeyMethod;
  private static final Method hibernateReadResolveHostnameToIPBeforeConnectionMethod;
  private static final Method getBucketKeyMethod;
  private static final Method hibernateWriteVerMethod;
  private static final Method hibernateWriteBackupDestinationInitInfosMethod;
  private static final Method getTotalDedupUsedSpaceMethod;
  private static final Method getNodeConfigGuidsMethod;
  private static final Method containsPathsMethod;
  private static final Method hibernateWriteColumnEncryptedMethod;
  private static final Method hibernateWriteTotalDedupUsedSpaceMethod;
  
  /**
   * Resolves every handle when the class is initialized, so a missing or renamed method shows up
   * at first use of the class rather than at first call of one method. Lookups start from
   * BackupDestination, ImpossibleCloudBackupDestination, AbstractEntity, an interface or Object.
   * getMethod sees public members, including inherited ones, and needs the parameter types to
   * match the declaration exactly.
   */
  static
  {
    try
    {
      // An empty Class array selects the no-argument signature; if no public purgeInitInfos() is
      // reachable from BackupDestination, getMethod throws NoSuchMethodException and the catch
      // below takes over.
      purgeInitInfosMethod = BackupDestination.class.getMethod("purgeInitInfos", new Class[0]);
      // The $$_hibernate_read_ and $$_hibernate_write_ names are public field-access hooks on the
      // entity classes, so they resolve like ordinary methods. Overriding them sends field
      // accesses made through them to the interceptor instead of to this object's own fields.
      hibernateReadVisibleForAllVmsMethod = BackupDestination.class.getMethod("$$_hibernate_read_visibleForAllVms", new Class[0]);
      hibernateReadDescriptionMethod = BackupDestination.class.getMethod("$$_hibernate_read_description", new Class[0]);
      isTrustAllCertsMethod = BackupDestination.class.getMethod("isTrustAllCerts", new Class[0]);
      // Looked up on ImpossibleCloudBackupDestination; a lookup on BackupDestination would throw
      // if only the subclass exposes this method.
      isResolveHostnameToIPBeforeConnectionMethod = ImpossibleCloudBackupDestination.class.getMethod("isResolveHostnameToIPBeforeConnection", new Class[0]);
      getNameMethod = BackupDestination.class.getMethod("getName", new Class[0]);
      hibernateReadDefaultBackupDestinationMethod = BackupDestination.class.getMethod("$$_hibernate_read_defaultBackupDestination", new Class[0]);
      // A write hook's parameter type must equal the field's declared type. Here that is
      // Timestamp; a supertype such as java.util.Date would not match and the lookup would throw.
      hibernateWriteModificationTimeMethod = BackupDestination.class.getMethod("$$_hibernate_write_modificationTime", new Class[] { Timestamp.class });
      getEncryptedProxyPasswordMethod = ImpossibleCloudBackupDestination.class.getMethod("getEncryptedProxyPassword", new Class[0]);
      hibernateReadNodeConfigsMethod = BackupDestination.class.getMethod("$$_hibernate_read_nodeConfigs", new Class[0]);
      getBackupDestinationBackupsMethod = BackupDestination.class.getMethod("getBackupDestinationBackups", new Class[0]);
      setProjectsMethod = BackupDestination.class.getMethod("setProjects", new Class[] { Set.class });
      // Boolean.TYPE is the class object for primitive boolean and matches a setter declared with
      // boolean; Boolean.class would find nothing for such a setter.
      setObjectTaggingEnabledMethod = ImpossibleCloudBackupDestination.class.getMethod("setObjectTaggingEnabled", new Class[] { Boolean.TYPE });
      setTypeMethod = BackupDestination.class.getMethod("setType", new Class[] { BackupDestinationType.class });
      hibernateWriteStateMethod = BackupDestination.class.getMethod("$$_hibernate_write_state", new Class[] { BackupDestinationState.class });
      validateIfFreeSpaceIsAvailableMethod = BackupDestination.class.getMethod("validateIfFreeSpaceIsAvailable", new Class[0]);
      setVisibleForAllVmsMethod = BackupDestination.class.getMethod("setVisibleForAllVms", new Class[] { Boolean.TYPE });
      isObjectTaggingEnabledMethod = ImpossibleCloudBackupDestination.class.getMethod("isObjectTaggingEnabled", new Class[0]);
      setClientProxyConfigurationMethod = ImpossibleCloudBackupDestination.class.getMethod("setClientProxyConfiguration", new Class[] { ImpossibleCloudClientProxyConfiguration.class });
      hibernateWriteGuidMethod = BackupDestination.class.getMethod("$$_hibernate_write_guid", new Class[] { String.class });
      containsNodeConfigMethod = BackupDestination.class.getMethod("containsNodeConfig", new Class[] { NodeConfig.class });
      hibernateWritePathStyleAccessMethod = ImpossibleCloudBackupDestination.class.getMethod("$$_hibernate_write_pathStyleAccess", new Class[] { Boolean.TYPE });
      // Long.class, not Long.TYPE: the space fields are declared with the wrapper, so they can
      // hold null, unlike the boolean and int fields resolved with TYPE.
      hibernateWriteTotalDedupAvailableSpaceMethod = BackupDestination.class.getMethod("$$_hibernate_write_totalDedupAvailableSpace", new Class[] { Long.class });
      hibernateReadPreAccessCmdArgsMethod = BackupDestination.class.getMethod("$$_hibernate_read_preAccessCmdArgs", new Class[0]);
      getBackupModeMethod = ImpossibleCloudBackupDestination.class.getMethod("getBackupMode", new Class[0]);
      getBackupsMethod = BackupDestination.class.getMethod("getBackups", new Class[0]);
      hibernateReadRegionMethod = ImpossibleCloudBackupDestination.class.getMethod("$$_hibernate_read_region", new Class[0]);
      hibernateReadPostAccessCmdExecEnabledMethod = BackupDestination.class.getMethod("$$_hibernate_read_postAccessCmdExecEnabled", new Class[0]);
      isTapePoolMethod = BackupDestination.class.getMethod("isTapePool", new Class[0]);
      setModificationTimeMethod = BackupDestination.class.getMethod("setModificationTime", new Class[] { Timestamp.class });
      setWarningsMethod = BackupDestination.class.getMethod("setWarnings", new Class[] { List.class });
      hibernateWriteClientProxyConfigurationMethod = ImpossibleCloudBackupDestination.class.getMethod("$$_hibernate_write_clientProxyConfiguration", new Class[] { ImpossibleCloudClientProxyConfiguration.class });
      getTotalDedupAvailableSpaceMethod = BackupDestination.class.getMethod("getTotalDedupAvailableSpace", new Class[0]);
      hibernateReadParallelDownloadEnabledMethod = ImpossibleCloudBackupDestination.class.getMethod("$$_hibernate_read_parallelDownloadEnabled", new Class[0]);
      // getMethod returns only public members, so the protected clone must be fetched with
      // getDeclaredMethod on Object, the class that declares it.
      cloneMethod = Object.class.getDeclaredMethod("clone", new Class[0]);
      hibernateReadTotalDedupAvailableSpaceMethod = BackupDestination.class.getMethod("$$_hibernate_read_totalDedupAvailableSpace", new Class[0]);
      isAssignedToPolicyRulesMethod = BackupDestination.class.getMethod("isAssignedToPolicyRules", new Class[0]);
      hibernateWriteRegionMethod = ImpossibleCloudBackupDestination.class.getMethod("$$_hibernate_write_region", new Class[] { String.class });
      // Resolved on the Configurable interface. A Method taken from an interface still reaches the
      // entity's implementation when invoked reflectively on an instance, because reflective
      // instance calls use dynamic lookup.
      isConfigurationValidMethod = Configurable.class.getMethod("isConfigurationValid", new Class[0]);
      setTrustAllCertsMethod = BackupDestination.class.getMethod("setTrustAllCerts", new Class[] { Boolean.TYPE });
      hibernateWriteGlacierRetentionSettingsMethod = ImpossibleCloudBackupDestination.class.getMethod("$$_hibernate_write_glacierRetentionSettings", new Class[] { BackupRetentionSettings.class });
      hibernateReadBackupDestinationBackupsMethod = BackupDestination.class.getMethod("$$_hibernate_read_backupDestinationBackups", new Class[0]);
      hibernateWriteDescriptionMethod = BackupDestination.class.getMethod("$$_hibernate_write_description", new Class[] { String.class });
      // hashCode is resolved on AbstractEntity, so the entity's hash rule, not Object's, is what
      // the handle names.
      hashCodeMethod = AbstractEntity.class.getMethod("hashCode", new Class[0]);
      isSyntheticMethod = BackupDestination.class.getMethod("isSynthetic", new Class[0]);
      setInitRequiredMethod = BackupDestination.class.getMethod("setInitRequired", new Class[] { Boolean.TYPE });
      setNodeConfigsMethod = BackupDestination.class.getMethod("setNodeConfigs", new Class[] { Set.class });
      getGlacierRetentionSettingsMethod = ImpossibleCloudBackupDestination.class.getMethod("getGlacierRetentionSettings", new Class[0]);
      setTotalDedupAvailableSpaceMethod = BackupDestination.class.getMethod("setTotalDedupAvailableSpace", new Class[] { Long.class });
      hibernateWriteTrustAllCertsMethod = BackupDestination.class.getMethod("$$_hibernate_write_trustAllCerts", new Class[] { Boolean.TYPE });
      hibernateWriteNameMethod = BackupDestination.class.getMethod("$$_hibernate_write_name", new Class[] { String.class });
      hibernateWriteRecordBackupTimeAfterStoreMethod = ImpossibleCloudBackupDestination.class.getMethod("$$_hibernate_write_recordBackupTimeAfterStore", new Class[] { Boolean.TYPE });
      setDedupEnabledMethod = BackupDestination.class.getMethod("setDedupEnabled", new Class[] { Boolean.TYPE });
      hibernateWriteBackupModeMethod = ImpossibleCloudBackupDestination.class.getMethod("$$_hibernate_write_backupMode", new Class[] { AmazonS3BackupMode.class });
      // compareTo is resolved with AbstractEntity as its parameter type, the type that
      // AbstractEntity's own signature uses.
      compareToMethod = AbstractEntity.class.getMethod("compareTo", new Class[] { AbstractEntity.class });
      setRegionMethod = ImpossibleCloudBackupDestination.class.getMethod("setRegion", new Class[] { String.class });
      setVerMethod = AbstractEntity.class.getMethod("setVer", new Class[] { Long.class });
      toStringMethod = BackupDestination.class.getMethod("toString", new Class[0]);
      hibernateWriteBucketKeyMethod = ImpossibleCloudBackupDestination.class.getMethod("$$_hibernate_write_bucketKey", new Class[] { String.class });
      hibernateWriteAccessKeyMethod = ImpossibleCloudBackupDestination.class.getMethod("$$_hibernate_write_accessKey", new Class[] { String.class });
      hibernateWriteVisibleForAllVmsMethod = BackupDestination.class.getMethod("$$_hibernate_write_visibleForAllVms", new Class[] { Boolean.TYPE });
      setParallelDownloadEnabledMethod = ImpossibleCloudBackupDestination.class.getMethod("setParallelDownloadEnabled", new Class[] { Boolean.TYPE });
      hibernateReadTotalAvailableSpaceMethod = BackupDestination.class.getMethod("$$_hibernate_read_totalAvailableSpace", new Class[0]);
      setNameMethod = BackupDestination.class.getMethod("setName", new Class[] { String.class });
      setEncryptionEnabledMethod = BackupDestination.class.getMethod("setEncryptionEnabled", new Class[] { Boolean.TYPE });
      hibernateReadModificationTimeMethod = BackupDestination.class.getMethod("$$_hibernate_read_modificationTime", new Class[0]);
      setPreAccessCmdArgsMethod = BackupDestination.class.getMethod("setPreAccessCmdArgs", new Class[] { List.class });
      // Integer.TYPE because spaceThreshold is a primitive int; this is also why its getter uses
      // the stub 0 instead of null.
      setSpaceThresholdMethod = BackupDestination.class.getMethod("setSpaceThreshold", new Class[] { Integer.TYPE });
      hibernateReadTotalDedupUsedSpaceMethod = BackupDestination.class.getMethod("$$_hibernate_read_totalDedupUsedSpace", new Class[0]);
      setPreAccessCmdExecEnabledMethod = BackupDestination.class.getMethod("setPreAccessCmdExecEnabled", new Class[] { Boolean.TYPE });
      isEncryptionEnabledMethod = BackupDestination.class.getMethod("isEncryptionEnabled", new Class[0]);
      getSecretKeyMethod = ImpossibleCloudBackupDestination.class.getMethod("getSecretKey", new Class[0]);
      // equals takes Object as its parameter, the standard signature that AbstractEntity
      // overrides.
      equalsMethod = AbstractEntity.class.getMethod("equals", new Class[] { Object.class });
      isColumnEncryptedMethod = ImpossibleCloudBackupDestination.class.getMethod("isColumnEncrypted", new Class[0]);
      setStateMethod = BackupDestination.class.getMethod("setState", new Class[] { BackupDestinationState.class });
      setBackupDestinationInitInfosMethod = BackupDestination.class.getMethod("setBackupDestinationInitInfos", new Class[] { Set.class });
      setGlacierRetentionSettingsMethod = ImpossibleCloudBackupDestination.class.getMethod("setGlacierRetentionSettings", new Class[] { BackupRetentionSettings.class });
      setEndpointUrlMethod = ImpossibleCloudBackupDestination.class.getMethod("setEndpointUrl", new Class[] { String.class });
      hibernateReadInitRequiredMethod = BackupDestination.class.getMethod("$$_hibernate_read_initRequired", new Class[0]);
      getRuleBackupDestinationsMethod = BackupDestination.class.getMethod("getRuleBackupDestinations", new Class[0]);
      hibernateReadBucketKeyMethod = ImpossibleCloudBackupDestination.class.getMethod("$$_hibernate_read_bucketKey", new Class[0]);
      getNameGuidAndTypeMethod = BackupDestination.class.getMethod("getNameGuidAndType", new Class[0]);
      getSpaceThresholdMethod = BackupDestination.class.getMethod("getSpaceThreshold", new Class[0]);
      isInitRequiredMethod = BackupDestination.class.getMethod("isInitRequired", new Class[0]);
      hibernateReadEndpointUrlMethod = ImpossibleCloudBackupDestination.class.getMethod("$$_hibernate_read_endpointUrl", new Class[0]);
      getRegionMethod = ImpossibleCloudBackupDestination.class.getMethod("getRegion", new Class[0]);
      hibernateReadSpaceThresholdMethod = BackupDestination.class.getMethod("$$_hibernate_read_spaceThreshold", new Class[0]);
      getConfigurationWarningMethod = Configurable.class.getMethod("getConfigurationWarning", new Class[0]);
      hibernateWriteTotalUsedSpaceMethod = BackupDestination.class.getMethod("$$_hibernate_write_totalUsedSpace", new Class[] { Long.class });
      hibernateWriteDeepArchiveRetentionSettingsMethod = ImpossibleCloudBackupDestination.class.getMethod("$$_hibernate_write_deepArchiveRetentionSettings", new Class[] { BackupRetentionSettings.class });
      hibernateWriteTypeMethod = BackupDestination.class.getMethod("$$_hibernate_write_type", new Class[] { BackupDestinationType.class });
      hibernateReadBackupDestinationInitInfosMethod = BackupDestination.class.getMethod("$$_hibernate_read_backupDestinationInitInfos", new Class[0]);
      getDeepArchiveRetentionSettingsMethod = ImpossibleCloudBackupDestination.class.getMethod("getDeepArchiveRetentionSettings", new Class[0]);
      getClientProxyConfigurationMethod = ImpossibleCloudBackupDestination.class.getMethod("getClientProxyConfiguration", new Class[0]);
      setPathStyleAccessMethod = ImpossibleCloudBackupDestination.class.getMethod("setPathStyleAccess", new Class[] { Boolean.TYPE });
      hibernateWriteInitRequiredMethod = BackupDestination.class.getMethod("$$_hibernate_write_initRequired", new Class[] { Boolean.TYPE });
      hibernateReadNameMethod = BackupDestination.class.getMethod("$$_hibernate_read_name", new Class[0]);
      hibernateWriteDefaultBackupDestinationMethod = BackupDestination.class.getMethod("$$_hibernate_write_defaultBackupDestination", new Class[] { Boolean.TYPE });
      setSecretKeyMethod = ImpossibleCloudBackupDestination.class.getMethod("setSecretKey", new Class[] { String.class });
      hibernateReadBucketNameMethod = ImpossibleCloudBackupDestination.class.getMethod("$$_hibernate_read_bucketName", new Class[0]);
      hibernateWritePostAccessCmdExecEnabledMethod = BackupDestination.class.getMethod("$$_hibernate_write_postAccessCmdExecEnabled", new Class[] { Boolean.TYPE });
      setAccessKeyMethod = ImpossibleCloudBackupDestination.class.getMethod("setAccessKey", new Class[] { String.class });
      setPreAccessCmdExecTimeoutMethod = BackupDestination.class.getMethod("setPreAccessCmdExecTimeout", new Class[] { Long.class });
      hibernateReadObjectTaggingEnabledMethod = ImpossibleCloudBackupDestination.class.getMethod("$$_hibernate_read_objectTaggingEnabled", new Class[0]);
      setDescriptionMethod = BackupDestination.class.getMethod("setDescription", new Class[] { String.class });
      hibernateReadDeepArchiveRetentionSettingsMethod = ImpossibleCloudBackupDestination.class.getMethod("$$_hibernate_read_deepArchiveRetentionSettings", new Class[0]);
      hibernateWriteEncryptionEnabledMethod = BackupDestination.class.getMethod("$$_hibernate_write_encryptionEnabled", new Class[] { Boolean.TYPE });
      hibernateReadProjectsMethod = BackupDestination.class.getMethod("$$_hibernate_read_projects", new Class[0]);
      hibernateWriteResolveHostnameToIPBeforeConnectionMethod = ImpossibleCloudBackupDestination.class.getMethod("$$_hibernate_write_resolveHostnameToIPBeforeConnection", new Class[] { Boolean.TYPE });
      setBucketKeyMethod = ImpossibleCloudBackupDestination.class.getMethod("setBucketKey", new Class[] { String.class });
      // writeReplace is resolved on the HibernateProxy interface, since serialization support
      // comes from that contract and not from the entity hierarchy.
      writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace", new Class[0]);
      getWarningsMethod = BackupDestination.class.getMethod("getWarnings", new Class[0]);
      hibernateWriteProjectsMethod = BackupDestination.class.getMethod("$$_hibernate_write_projects", new Class[] { Set.class });
      getPostAccessCmdArgsMethod = BackupDestination.class.getMethod("getPostAccessCmdArgs", new Class[0]);
      // Also taken from HibernateProxy; it is the one handle whose method exists only because of
      // the proxy contract.
      getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer", new Class[0]);
      hibernateReadTrustAllCertsMethod = BackupDestination.class.getMethod("$$_hibernate_read_trustAllCerts", new Class[0]);
      isParallelDownloadEnabledMethod = ImpossibleCloudBackupDestination.class.getMethod("isParallelDownloadEnabled", new Class[0]);
      hibernateReadAccessKeyMethod = ImpossibleCloudBackupDestination.class.getMethod("$$_hibernate_read_accessKey", new Class[0]);
      hibernateWriteObjectTaggingEnabledMethod = ImpossibleCloudBackupDestination.class.getMethod("$$_hibernate_write_objectTaggingEnabled", new Class[] { Boolean.TYPE });
      getModificationTimeMethod = BackupDestination.class.getMethod("getModificationTime", new Class[0]);
      hibernateWriteParallelDownloadEnabledMethod = ImpossibleCloudBackupDestination.class.getMethod("$$_hibernate_write_parallelDownloadEnabled", new Class[] { Boolean.TYPE });
      isProxyConfigurationEnabledMethod = ImpossibleCloudBackupDestination.class.getMethod("isProxyConfigurationEnabled", new Class[0]);
      hibernateReadPathStyleAccessMethod = ImpossibleCloudBackupDestination.class.getMethod("$$_hibernate_read_pathStyleAccess", new Class[0]);
      hibernateWritePreAccessCmdExecEnabledMethod = BackupDestination.class.getMethod("$$_hibernate_write_preAccessCmdExecEnabled", new Class[] { Boolean.TYPE });
      hibernateWriteWarningsMethod = BackupDestination.class.getMethod("$$_hibernate_write_warnings", new Class[] { List.class });
      hibernateReadBackupModeMethod = ImpossibleCloudBackupDestination.class.getMethod("$$_hibernate_read_backupMode", new Class[0]);
      setResolveHostnameToIPBeforeConnectionMethod = ImpossibleCloudBackupDestination.class.getMethod("setResolveHostnameToIPBeforeConnection", new Class[] { Boolean.TYPE });
      hibernateReadProxyConfigurationEnabledMethod = ImpossibleCloudBackupDestination.class.getMethod("$$_hibernate_read_proxyConfigurationEnabled", new Class[0]);
      getStateMethod = BackupDestination.class.getMethod("getState", new Class[0]);
      setColumnEncryptedMethod = ImpossibleCloudBackupDestination.class.getMethod("setColumnEncrypted", new Class[] { Boolean.TYPE });
      isVisibleForAllVmsMethod = BackupDestination.class.getMethod("isVisibleForAllVms", new Class[0]);
      getBackupDestinationInitInfosMethod = BackupDestination.class.getMethod("getBackupDestinationInitInfos", new Class[0]);
      setPostAccessCmdExecTimeoutMethod = BackupDestination.class.getMethod("setPostAccessCmdExecTimeout", new Class[] { Long.class });
      getProjectsMethod = BackupDestination.class.getMethod("getProjects", new Class[0]);
      setProxyConfigurationEnabledMethod = ImpossibleCloudBackupDestination.class.getMethod("setProxyConfigurationEnabled", new Class[] { Boolean.TYPE });
      hibernateWriteBackupDestinationBackupsMethod = BackupDestination.class.getMethod("$$_hibernate_write_backupDestinationBackups", new Class[] { Set.class });
      setTotalDedupUsedSpaceMethod = BackupDestination.class.getMethod("setTotalDedupUsedSpace", new Class[] { Long.class });
      isPreAccessCmdExecEnabledMethod = BackupDestination.class.getMethod("isPreAccessCmdExecEnabled", new Class[0]);
      hibernateWritePreAccessCmdArgsMethod = BackupDestination.class.getMethod("$$_hibernate_write_preAccessCmdArgs", new Class[] { List.class });
      hibernateReadDedupEnabledMethod = BackupDestination.class.getMethod("$$_hibernate_read_dedupEnabled", new Class[0]);
      getGuidMethod = AbstractEntity.class.getMethod("getGuid", new Class[0]);
      getAuditEntityNameMethod = BackupDestination.class.getMethod("getAuditEntityName", new Class[0]);
      hibernateReadPostAccessCmdArgsMethod = BackupDestination.class.getMethod("$$_hibernate_read_postAccessCmdArgs", new Class[0]);
      getVerMethod = AbstractEntity.class.getMethod("getVer", new Class[0]);
      isDedupEnabledMethod = BackupDestination.class.getMethod("isDedupEnabled", new Class[0]);
      setTotalAvailableSpaceMethod = BackupDestination.class.getMethod("setTotalAvailableSpace", new Class[] { Long.class });
      hibernateReadVerMethod = BackupDestination.class.getMethod("$$_hibernate_read_ver", new Class[0]);
      hibernateReadPostAccessCmdExecTimeoutMethod = BackupDestination.class.getMethod("$$_hibernate_read_postAccessCmdExecTimeout", new Class[0]);
      hibernateReadSecretKeyMethod = ImpossibleCloudBackupDestination.class.getMethod("$$_hibernate_read_secretKey", new Class[0]);
      hibernateReadRecordBackupTimeAfterStoreMethod = ImpossibleCloudBackupDestination.class.getMethod("$$_hibernate_read_recordBackupTimeAfterStore", new Class[0]);
      hibernateReadStateMethod = BackupDestination.class.getMethod("$$_hibernate_read_state", new Class[0]);
      hibernateWritePostAccessCmdExecTimeoutMethod = BackupDestination.class.getMethod("$$_hibernate_write_postAccessCmdExecTimeout", new Class[] { Long.class });
      isDefaultBackupDestinationMethod = BackupDestination.class.getMethod("isDefaultBackupDestination", new Class[0]);
      isPathStyleAccessMethod = ImpossibleCloudBackupDestination.class.getMethod("isPathStyleAccess", new Class[0]);
      hibernateReadWarningsMethod = BackupDestination.class.getMethod("$$_hibernate_read_warnings", new Class[0]);
      hibernateReadEncryptionEnabledMethod = BackupDestination.class.getMethod("$$_hibernate_read_encryptionEnabled", new Class[0]);
      setBackupModeMethod = ImpossibleCloudBackupDestination.class.getMethod("setBackupMode", new Class[] { AmazonS3BackupMode.class });
      setPostAccessCmdExecEnabledMethod = BackupDestination.class.getMethod("setPostAccessCmdExecEnabled", new Class[] { Boolean.TYPE });
      hibernateWriteDedupEnabledMethod = BackupDestination.class.getMethod("$$_hibernate_write_dedupEnabled", new Class[] { Boolean.TYPE });
      setRecordBackupTimeAfterStoreMethod = ImpossibleCloudBackupDestination.class.getMethod("setRecordBackupTimeAfterStore", new Class[] { Boolean.TYPE });
      setBackupDestinationBackupsMethod = BackupDestination.class.getMethod("setBackupDestinationBackups", new Class[] { Set.class });
      hibernateWriteEndpointUrlMethod = ImpossibleCloudBackupDestination.class.getMethod("$$_hibernate_write_endpointUrl", new Class[] { String.class });
      hibernateReadGuidMethod = BackupDestination.class.getMethod("$$_hibernate_read_guid", new Class[0]);
      getTotalUsedSpaceMethod = BackupDestination.class.getMethod("getTotalUsedSpace", new Class[0]);
      executeColumnEncryptionMethod = ImpossibleCloudBackupDestination.class.getMethod("executeColumnEncryption", new Class[0]);
      hibernateWriteSecretKeyMethod = ImpossibleCloudBackupDestination.class.getMethod("$$_hibernate_write_secretKey", new Class[] { String.class });
      setRuleBackupDestinationsMethod = BackupDestination.class.getMethod("setRuleBackupDestinations", new Class[] { Set.class });
      getPostAccessCmdExecTimeoutMethod = BackupDestination.class.getMethod("getPostAccessCmdExecTimeout", new Class[0]);
      isRecordBackupTimeAfterStoreMethod = ImpossibleCloudBackupDestination.class.getMethod("isRecordBackupTimeAfterStore", new Class[0]);
      hibernateReadColumnEncryptedMethod = ImpossibleCloudBackupDestination.class.getMethod("$$_hibernate_read_columnEncrypted", new Class[0]);
      hibernateWriteNodeConfigsMethod = BackupDestination.class.getMethod("$$_hibernate_write_nodeConfigs", new Class[] { Set.class });
      // updateClientProxyPassword takes the new password as a single String, which is the
      // signature fixed here.
      updateClientProxyPasswordMethod = ImpossibleCloudBackupDestination.class.getMethod("updateClientProxyPassword", new Class[] { String.class });
      setTotalUsedSpaceMethod = BackupDestination.class.getMethod("setTotalUsedSpace", new Class[] { Long.class });
      hibernateReadGlacierRetentionSettingsMethod = ImpossibleCloudBackupDestination.class.getMethod("$$_hibernate_read_glacierRetentionSettings", new Class[0]);
      getNameAndGuidMethod = AbstractEntity.class.getMethod("getNameAndGuid", new Class[0]);
      setDeepArchiveRetentionSettingsMethod = ImpossibleCloudBackupDestination.class.getMethod("setDeepArchiveRetentionSettings", new Class[] { BackupRetentionSettings.class });
      setPostAccessCmdArgsMethod = BackupDestination.class.getMethod("setPostAccessCmdArgs", new Class[] { List.class });
      hibernateWriteProxyConfigurationEnabledMethod = ImpossibleCloudBackupDestination.class.getMethod("$$_hibernate_write_proxyConfigurationEnabled", new Class[] { Boolean.TYPE });
      getEndpointUrlMethod = ImpossibleCloudBackupDestination.class.getMethod("getEndpointUrl", new Class[0]);
      getBucketNameMethod = ImpossibleCloudBackupDestination.class.getMethod("getBucketName", new Class[0]);
      hibernateWriteTotalAvailableSpaceMethod = BackupDestination.class.getMethod("$$_hibernate_write_totalAvailableSpace", new Class[] { Long.class });
      hibernateReadPreAccessCmdExecTimeoutMethod = BackupDestination.class.getMethod("$$_hibernate_read_preAccessCmdExecTimeout", new Class[0]);
      hibernateReadTotalUsedSpaceMethod = BackupDestination.class.getMethod("$$_hibernate_read_totalUsedSpace", new Class[0]);
      setDefaultBackupDestinationMethod = BackupDestination.class.getMethod("setDefaultBackupDestination", new Class[] { Boolean.TYPE });
      setRawClientProxyPasswordMethod = ImpossibleCloudBackupDestination.class.getMethod("setRawClientProxyPassword", new Class[] { String.class });
      hibernateReadPreAccessCmdExecEnabledMethod = BackupDestination.class.getMethod("$$_hibernate_read_preAccessCmdExecEnabled", new Class[0]);
      isAlreadyEncryptedMethod = ImpossibleCloudBackupDestination.class.getMethod("isAlreadyEncrypted", new Class[0]);
      setGuidMethod = AbstractEntity.class.getMethod("setGuid", new Class[] { String.class });
      hibernateWriteBucketNameMethod = ImpossibleCloudBackupDestination.class.getMethod("$$_hibernate_write_bucketName", new Class[] { String.class });
      getPreAccessCmdArgsMethod = BackupDestination.class.getMethod("getPreAccessCmdArgs", new Class[0]);
      hibernateReadTypeMethod = BackupDestination.class.getMethod("$$_hibernate_read_type", new Class[0]);
      hibernateWritePostAccessCmdArgsMethod = BackupDestination.class.getMethod("$$_hibernate_write_postAccessCmdArgs", new Class[] { List.class });
      hibernateReadRuleBackupDestinationsMethod = BackupDestination.class.getMethod("$$_hibernate_read_ruleBackupDestinations", new Class[0]);
      hibernateWriteRuleBackupDestinationsMethod = BackupDestination.class.getMethod("$$_hibernate_write_ruleBackupDestinations", new Class[] { Set.class });
      isPostAccessCmdExecEnabledMethod = BackupDestination.class.getMethod("isPostAccessCmdExecEnabled", new Class[0]);
      getNodeConfigsMethod = BackupDestination.class.getMethod("getNodeConfigs", new Class[0]);
      getTotalAvailableSpaceMethod = BackupDestination.class.getMethod("getTotalAvailableSpace", new Class[0]);
      getDescriptionMethod = BackupDestination.class.getMethod("getDescription", new Class[0]);
      getTypeMethod = BackupDestination.class.getMethod("getType", new Class[0]);
      // filterByPrivileges is resolved on Filterable with an RbacPrivilegeCacheInstance parameter;
      // if that parameter type changes, this lookup fails when the class is initialized.
      filterByPrivilegesMethod = Filterable.class.getMethod("filterByPrivileges", new Class[] { RbacPrivilegeCacheInstance.class });
      hibernateReadClientProxyConfigurationMethod = ImpossibleCloudBackupDestination.class.getMethod("$$_hibernate_read_clientProxyConfiguration", new Class[0]);
      getPreAccessCmdExecTimeoutMethod = BackupDestination.class.getMethod("getPreAccessCmdExecTimeout", new Class[0]);
      setBucketNameMethod = ImpossibleCloudBackupDestination.class.getMethod("setBucketName", new Class[] { String.class });
      isRandomAccessSupportedMethod = BackupDestination.class.getMethod("isRandomAccessSupported", new Class[0]);
      hibernateWriteSpaceThresholdMethod = BackupDestination.class.getMethod("$$_hibernate_write_spaceThreshold", new Class[] { Integer.TYPE });
      hibernateWritePreAccessCmdExecTimeoutMethod = BackupDestination.class.getMethod("$$_hibernate_write_preAccessCmdExecTimeout", new Class[] { Long.class });
      getAccessKeyMethod = ImpossibleCloudBackupDestination.class.getMethod("getAccessKey", new Class[0]);
      hibernateReadResolveHostnameToIPBeforeConnectionMethod = ImpossibleCloudBackupDestination.class.getMethod("$$_hibernate_read_resolveHostnameToIPBeforeConnection", new Class[0]);
      getBucketKeyMethod = ImpossibleCloudBackupDestination.class.getMethod("getBucketKey", new Class[0]);
      hibernateWriteVerMethod = BackupDestination.class.getMethod("$$_hibernate_write_ver", new Class[] { Long.class });
      hibernateWriteBackupDestinationInitInfosMethod = BackupDestination.class.getMethod("$$_hibernate_write_backupDestinationInitInfos", new Class[] { Set.class });
      getTotalDedupUsedSpaceMethod = BackupDestination.class.getMethod("getTotalDedupUsedSpace", new Class[0]);
      getNodeConfigGuidsMethod = BackupDestination.class.getMethod("getNodeConfigGuids", new Class[0]);
      containsPathsMethod = BackupDestination.class.getMethod("containsPaths", new Class[0]);
      hibernateWriteColumnEncryptedMethod = ImpossibleCloudBackupDestination.class.getMethod("$$_hibernate_write_columnEncrypted", new Class[] { Boolean.TYPE });
      hibernateWriteTotalDedupUsedSpaceMethod = BackupDestination.class.getMethod("$$_hibernate_write_totalDedupUsedSpace", new Class[] { Long.class });
    }
    catch (Throwable e)
    {
      // A checked NoSuchMethodException escapes unwrapped here. Because it leaves a static
      // initializer, the JVM wraps it in ExceptionInInitializerError, and any later attempt to use
      // the class fails with NoClassDefFoundError.
      throw rethrow(e);
    }
  }
  
  /**
   * Field-read hook for backupMode, forwarded instead of reading this object's inherited field.
   * Because of the null stub, a read made before an interceptor is installed returns null, and a
   * caller that then switches on the result would throw NullPointerException.
   */
  @Override
  public AmazonS3BackupMode $$_hibernate_read_backupMode()
  {
    try
    {
      // The five dispatcher arguments are this proxy as receiver, the cached handle naming the
      // called method, a new empty argument array, the stub to return when no interceptor is set,
      // and the interceptor field as read at this moment. The cast is checked, so an interceptor
      // that answers with another type fails here with ClassCastException.
      return (AmazonS3BackupMode)ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateReadBackupModeMethod, new Object[0], null, $$_hibernate_interceptor);
    }
    catch (Throwable localThrowable)
    {
      // rethrow never returns; the throw in front only satisfies the compiler's reachability
      // check. Whatever Throwable the dispatcher raises, checked or not, reaches the caller as the
      // same object, without wrapping.
      throw rethrow(localThrowable);
    }
  }
  
  /**
   * Write hook for backupMode. The value reaches the interceptor inside a one-element array; when
   * no interceptor is installed, the dispatcher returns the null stub without storing the value
   * anywhere, so the write is lost.
   */
  @Override
  public void $$_hibernate_write_backupMode(AmazonS3BackupMode backupMode)
  {
    try
    {
      // The dispatcher's result is discarded because the hook is void, and null is the only stub
      // that suits a void method.
      ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateWriteBackupModeMethod, new Object[] { backupMode }, null, $$_hibernate_interceptor);
      return;
    }
    catch (Throwable localThrowable)
    {
      throw rethrow(localThrowable);
    }
  }
  
  /**
   * Read hook for bucketKey. A null result can mean the forwarded value is null or that no
   * interceptor is installed yet, and this method cannot tell the two apart.
   */
  @Override
  public String $$_hibernate_read_bucketKey()
  {
    try
    {
      return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateReadBucketKeyMethod, new Object[0], null, $$_hibernate_interceptor);
    }
    catch (Throwable localThrowable)
    {
      throw rethrow(localThrowable);
    }
  }
  
  /**
   * A null bucketKey still produces a one-element array holding null, so the interceptor receives
   * exactly one argument and the reflective call matches the single String parameter.
   */
  @Override
  public void $$_hibernate_write_bucketKey(String bucketKey)
  {
    try
    {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateWriteBucketKeyMethod, new Object[] { bucketKey }, null, $$_hibernate_interceptor);
      return;
    }
    catch (Throwable localThrowable)
    {
      throw rethrow(localThrowable);
    }
  }
  
  /**
   * Read hook for columnEncrypted. The stub is Boolean.FALSE rather than null, so booleanValue()
   * never unboxes null when the dispatcher answers without an interceptor; in that state this
   * reports false whatever the stored flag is.
   */
  @Override
  public boolean $$_hibernate_read_columnEncrypted()
  {
    try
    {
      return ((Boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateReadColumnEncryptedMethod, new Object[0], Boolean.valueOf(false), $$_hibernate_interceptor)).booleanValue();
    }
    catch (Throwable localThrowable)
    {
      throw rethrow(localThrowable);
    }
  }
  
  /**
   * Autoboxing turns the primitive into Boolean.TRUE or Boolean.FALSE for the argument array, and
   * reflective invocation unboxes it again to match the boolean parameter resolved with
   * Boolean.TYPE.
   */
  @Override
  public void $$_hibernate_write_columnEncrypted(boolean columnEncrypted)
  {
    try
    {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateWriteColumnEncryptedMethod, new Object[] { columnEncrypted }, null, $$_hibernate_interceptor);
      return;
    }
    catch (Throwable localThrowable)
    {
      throw rethrow(localThrowable);
    }
  }
  
  /**
   * Read hook for bucketName. The String cast accepts null, so a null from the interceptor is
   * returned unchanged.
   */
  @Override
  public String $$_hibernate_read_bucketName()
  {
    try
    {
      return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateReadBucketNameMethod, new Object[0], null, $$_hibernate_interceptor);
    }
    catch (Throwable localThrowable)
    {
      throw rethrow(localThrowable);
    }
  }
  
  /**
   * Write hook for bucketName. The argument array is allocated anew on each call, so the
   * interceptor may keep it or pass it on without affecting later calls.
   */
  @Override
  public void $$_hibernate_write_bucketName(String bucketName)
  {
    try
    {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateWriteBucketNameMethod, new Object[] { bucketName }, null, $$_hibernate_interceptor);
      return;
    }
    catch (Throwable localThrowable)
    {
      throw rethrow(localThrowable);
    }
  }
  
  /**
   * Read hook for endpointUrl. Any exception raised while the target is resolved, such as
   * Hibernate's LazyInitializationException when the owning session is already closed, comes out
   * of this call unchanged.
   */
  @Override
  public String $$_hibernate_read_endpointUrl()
  {
    try
    {
      return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateReadEndpointUrlMethod, new Object[0], null, $$_hibernate_interceptor);
    }
    catch (Throwable localThrowable)
    {
      throw rethrow(localThrowable);
    }
  }
  
  /**
   * Write hook for endpointUrl. This override applies no checks to the URL; any validation belongs
   * to the method the interceptor ends up invoking.
   */
  @Override
  public void $$_hibernate_write_endpointUrl(String endpointUrl)
  {
    try
    {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateWriteEndpointUrlMethod, new Object[] { endpointUrl }, null, $$_hibernate_interceptor);
      return;
    }
    catch (Throwable localThrowable)
    {
      throw rethrow(localThrowable);
    }
  }
  
  /**
   * Read hook for accessKey. getAccessKey further down is dispatched with its own handle, so the
   * interceptor runs this hook here and the public getter there.
   */
  @Override
  public String $$_hibernate_read_accessKey()
  {
    try
    {
      return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateReadAccessKeyMethod, new Object[0], null, $$_hibernate_interceptor);
    }
    catch (Throwable localThrowable)
    {
      throw rethrow(localThrowable);
    }
  }
  
  /**
   * Write hook for accessKey, the counterpart of the read above. On a proxy without an interceptor
   * it changes nothing and reports no error.
   */
  @Override
  public void $$_hibernate_write_accessKey(String accessKey)
  {
    try
    {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateWriteAccessKeyMethod, new Object[] { accessKey }, null, $$_hibernate_interceptor);
      return;
    }
    catch (Throwable localThrowable)
    {
      throw rethrow(localThrowable);
    }
  }
  
  /**
   * Read hook for secretKey. The value is whatever the forwarded hook returns; this override adds
   * no transformation of its own.
   */
  @Override
  public String $$_hibernate_read_secretKey()
  {
    try
    {
      return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateReadSecretKeyMethod, new Object[0], null, $$_hibernate_interceptor);
    }
    catch (Throwable localThrowable)
    {
      throw rethrow(localThrowable);
    }
  }
  
  /**
   * Write hook for secretKey. The string is handed to the interceptor as it is, and any treatment
   * of the value happens on the invoked side.
   */
  @Override
  public void $$_hibernate_write_secretKey(String secretKey)
  {
    try
    {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateWriteSecretKeyMethod, new Object[] { secretKey }, null, $$_hibernate_interceptor);
      return;
    }
    catch (Throwable localThrowable)
    {
      throw rethrow(localThrowable);
    }
  }
  
  /**
   * Read hook for region. The cast tolerates null, which is also the answer before an interceptor
   * is installed.
   */
  @Override
  public String $$_hibernate_read_region()
  {
    try
    {
      return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateReadRegionMethod, new Object[0], null, $$_hibernate_interceptor);
    }
    catch (Throwable localThrowable)
    {
      throw rethrow(localThrowable);
    }
  }
  
  /**
   * Write hook for region. The dispatcher reads $$_hibernate_interceptor on every call, so if the
   * interceptor is replaced, later writes go to the new one.
   */
  @Override
  public void $$_hibernate_write_region(String region)
  {
    try
    {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateWriteRegionMethod, new Object[] { region }, null, $$_hibernate_interceptor);
      return;
    }
    catch (Throwable localThrowable)
    {
      throw rethrow(localThrowable);
    }
  }
  
  /**
   * Read hook for recordBackupTimeAfterStore. The false stub makes a proxy without an interceptor
   * report the flag as off.
   */
  @Override
  public boolean $$_hibernate_read_recordBackupTimeAfterStore()
  {
    try
    {
      return ((Boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateReadRecordBackupTimeAfterStoreMethod, new Object[0], Boolean.valueOf(false), $$_hibernate_interceptor)).booleanValue();
    }
    catch (Throwable localThrowable)
    {
      throw rethrow(localThrowable);
    }
  }
  
  /**
   * Write hook for recordBackupTimeAfterStore. Autoboxing of a boolean yields the shared Boolean
   * constants, so each call allocates only the one-element array and no object for the value.
   */
  @Override
  public void $$_hibernate_write_recordBackupTimeAfterStore(boolean recordBackupTimeAfterStore)
  {
    try
    {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateWriteRecordBackupTimeAfterStoreMethod, new Object[] { recordBackupTimeAfterStore }, null, $$_hibernate_interceptor);
      return;
    }
    catch (Throwable localThrowable)
    {
      throw rethrow(localThrowable);
    }
  }
  
  /**
   * Read hook for resolveHostnameToIPBeforeConnection. Its handle was resolved on
   * ImpossibleCloudBackupDestination, so the interceptor is told the subclass's hook.
   */
  @Override
  public boolean $$_hibernate_read_resolveHostnameToIPBeforeConnection()
  {
    try
    {
      return ((Boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateReadResolveHostnameToIPBeforeConnectionMethod, new Object[0], Boolean.valueOf(false), $$_hibernate_interceptor)).booleanValue();
    }
    catch (Throwable localThrowable)
    {
      throw rethrow(localThrowable);
    }
  }
  
  /**
   * Write hook for resolveHostnameToIPBeforeConnection. The value is not kept on the proxy, so a
   * later read, while no interceptor exists, still yields false after writing true.
   */
  @Override
  public void $$_hibernate_write_resolveHostnameToIPBeforeConnection(boolean resolveHostnameToIPBeforeConnection)
  {
    try
    {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateWriteResolveHostnameToIPBeforeConnectionMethod, new Object[] { resolveHostnameToIPBeforeConnection }, null, $$_hibernate_interceptor);
      return;
    }
    catch (Throwable localThrowable)
    {
      throw rethrow(localThrowable);
    }
  }
  
  /**
   * Read hook for pathStyleAccess. For example, a proxy that has no interceptor yet returns false
   * here even if the stored value is true, because the stub is used and nothing is loaded.
   */
  @Override
  public boolean $$_hibernate_read_pathStyleAccess()
  {
    try
    {
      return ((Boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateReadPathStyleAccessMethod, new Object[0], Boolean.valueOf(false), $$_hibernate_interceptor)).booleanValue();
    }
    catch (Throwable localThrowable)
    {
      throw rethrow(localThrowable);
    }
  }
  
  /**
   * Write hook for pathStyleAccess. The boxed element is unboxed by reflection for the primitive
   * parameter, and because it comes from autoboxing a primitive it can never be null.
   */
  @Override
  public void $$_hibernate_write_pathStyleAccess(boolean pathStyleAccess)
  {
    try
    {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateWritePathStyleAccessMethod, new Object[] { pathStyleAccess }, null, $$_hibernate_interceptor);
      return;
    }
    catch (Throwable localThrowable)
    {
      throw rethrow(localThrowable);
    }
  }
  
  /**
   * Read hook for proxyConfigurationEnabled. It goes through the cached handle, so no method
   * lookup by name happens per call.
   */
  @Override
  public boolean $$_hibernate_read_proxyConfigurationEnabled()
  {
    try
    {
      return ((Boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateReadProxyConfigurationEnabledMethod, new Object[0], Boolean.valueOf(false), $$_hibernate_interceptor)).booleanValue();
    }
    catch (Throwable localThrowable)
    {
      throw rethrow(localThrowable);
    }
  }
  
  /**
   * Write hook for proxyConfigurationEnabled. This hook changes only the flag;
   * clientProxyConfiguration has its own hook pair below.
   */
  @Override
  public void $$_hibernate_write_proxyConfigurationEnabled(boolean proxyConfigurationEnabled)
  {
    try
    {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateWriteProxyConfigurationEnabledMethod, new Object[] { proxyConfigurationEnabled }, null, $$_hibernate_interceptor);
      return;
    }
    catch (Throwable localThrowable)
    {
      throw rethrow(localThrowable);
    }
  }
  
  /**
   * Read hook for parallelDownloadEnabled. The Boolean the dispatcher returns is unboxed, with
   * false as the answer when no interceptor is installed.
   */
  @Override
  public boolean $$_hibernate_read_parallelDownloadEnabled()
  {
    try
    {
      return ((Boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateReadParallelDownloadEnabledMethod, new Object[0], Boolean.valueOf(false), $$_hibernate_interceptor)).booleanValue();
    }
    catch (Throwable localThrowable)
    {
      throw rethrow(localThrowable);
    }
  }
  
  /**
   * Write hook for parallelDownloadEnabled. Like every forwarded write here, it returns normally
   * even when nothing was stored, so the absence of an exception does not prove that the value was
   * recorded.
   */
  @Override
  public void $$_hibernate_write_parallelDownloadEnabled(boolean parallelDownloadEnabled)
  {
    try
    {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateWriteParallelDownloadEnabledMethod, new Object[] { parallelDownloadEnabled }, null, $$_hibernate_interceptor);
      return;
    }
    catch (Throwable localThrowable)
    {
      throw rethrow(localThrowable);
    }
  }
  
  /**
   * Read hook for objectTaggingEnabled. The same setting is also reachable through
   * isObjectTaggingEnabled, which is dispatched separately with its own handle.
   */
  @Override
  public boolean $$_hibernate_read_objectTaggingEnabled()
  {
    try
    {
      return ((Boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateReadObjectTaggingEnabledMethod, new Object[0], Boolean.valueOf(false), $$_hibernate_interceptor)).booleanValue();
    }
    catch (Throwable localThrowable)
    {
      throw rethrow(localThrowable);
    }
  }
  
  /**
   * Write hook for objectTaggingEnabled. Its handle was resolved on
   * ImpossibleCloudBackupDestination with a primitive boolean parameter, so the interceptor is
   * given exactly this hook signature.
   */
  @Override
  public void $$_hibernate_write_objectTaggingEnabled(boolean objectTaggingEnabled)
  {
    try
    {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateWriteObjectTaggingEnabledMethod, new Object[] { objectTaggingEnabled }, null, $$_hibernate_interceptor);
      return;
    }
    catch (Throwable localThrowable)
    {
      throw rethrow(localThrowable);
    }
  }
  
  /**
   * Read hook for clientProxyConfiguration. The cast to ImpossibleCloudClientProxyConfiguration
   * lets null pass but rejects any other type with ClassCastException.
   */
  @Override
  public ImpossibleCloudClientProxyConfiguration $$_hibernate_read_clientProxyConfiguration()
  {
    try
    {
      return (ImpossibleCloudClientProxyConfiguration)ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateReadClientProxyConfigurationMethod, new Object[0], null, $$_hibernate_interceptor);
    }
    catch (Throwable localThrowable)
    {
      throw rethrow(localThrowable);
    }
  }
  
  /**
   * Write hook for clientProxyConfiguration. The handle's parameter type is
   * ImpossibleCloudClientProxyConfiguration, so instances of its subclasses are also accepted by a
   * reflective call.
   */
  @Override
  public void $$_hibernate_write_clientProxyConfiguration(ImpossibleCloudClientProxyConfiguration clientProxyConfiguration)
  {
    try
    {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateWriteClientProxyConfigurationMethod, new Object[] { clientProxyConfiguration }, null, $$_hibernate_interceptor);
      return;
    }
    catch (Throwable localThrowable)
    {
      throw rethrow(localThrowable);
    }
  }
  
  /**
   * Read hook for glacierRetentionSettings. It returns null before an interceptor is installed, so
   * callers that dereference the result need a null check for that state.
   */
  @Override
  public BackupRetentionSettings $$_hibernate_read_glacierRetentionSettings()
  {
    try
    {
      return (BackupRetentionSettings)ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateReadGlacierRetentionSettingsMethod, new Object[0], null, $$_hibernate_interceptor);
    }
    catch (Throwable localThrowable)
    {
      throw rethrow(localThrowable);
    }
  }
  
  /**
   * Write hook for glacierRetentionSettings. The BackupRetentionSettings parameter type fixed in
   * the static block has to match the hook's declaration for class initialization to succeed.
   */
  @Override
  public void $$_hibernate_write_glacierRetentionSettings(BackupRetentionSettings glacierRetentionSettings)
  {
    try
    {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateWriteGlacierRetentionSettingsMethod, new Object[] { glacierRetentionSettings }, null, $$_hibernate_interceptor);
      return;
    }
    catch (Throwable localThrowable)
    {
      throw rethrow(localThrowable);
    }
  }
  
  /**
   * Read hook for deepArchiveRetentionSettings. It has the same type as the glacier pair but a
   * separate handle, so the two settings never share a dispatch path.
   */
  @Override
  public BackupRetentionSettings $$_hibernate_read_deepArchiveRetentionSettings()
  {
    try
    {
      return (BackupRetentionSettings)ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateReadDeepArchiveRetentionSettingsMethod, new Object[0], null, $$_hibernate_interceptor);
    }
    catch (Throwable localThrowable)
    {
      throw rethrow(localThrowable);
    }
  }
  
  /**
   * Write hook for deepArchiveRetentionSettings, forwarded with the settings object as the single
   * array element.
   */
  @Override
  public void $$_hibernate_write_deepArchiveRetentionSettings(BackupRetentionSettings deepArchiveRetentionSettings)
  {
    try
    {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateWriteDeepArchiveRetentionSettingsMethod, new Object[] { deepArchiveRetentionSettings }, null, $$_hibernate_interceptor);
      return;
    }
    catch (Throwable localThrowable)
    {
      throw rethrow(localThrowable);
    }
  }
  
  /**
   * HibernateProxy extends Serializable, and Java serialization calls writeReplace before writing
   * an object, so the stream receives whatever the interceptor returns here instead of this proxy.
   * With no interceptor the null stub is returned, and ObjectOutputStream then writes null in
   * place of the proxy.
   */
  @Override
  public Object writeReplace()
  {
    try
    {
      return ProxyConfiguration.InterceptorDispatcher.intercept(this, writeReplaceMethod, new Object[0], null, $$_hibernate_interceptor);
    }
    catch (Throwable localThrowable)
    {
      throw rethrow(localThrowable);
    }
  }
  
  /**
   * Returns the LazyInitializer behind this proxy; code that holds only the proxy uses it to check
   * initialization or to reach the implementation. The dispatcher's result is cast to
   * LazyInitializer.
   */
  @Override
  public LazyInitializer getHibernateLazyInitializer()
  {
    try
    {
      return (LazyInitializer)ProxyConfiguration.InterceptorDispatcher.intercept(this, getHibernateLazyInitializerMethod, new Object[0], null, $$_hibernate_interceptor);
    }
    catch (Throwable localThrowable)
    {
      throw rethrow(localThrowable);
    }
  }
  
  /**
   * Installs the interceptor that every forwarding override reads. It is a plain store with no
   * null check, so passing null puts the proxy back into stub mode, where reads answer null, false
   * or 0. It is distinct from $$_hibernate_setInterceptor near the end, which sets a
   * PersistentAttributeInterceptor on the inherited enhancement state.
   */
  @Override
  public void $$_hibernate_set_interceptor(ProxyConfiguration.Interceptor interceptor)
  {
    $$_hibernate_interceptor = interceptor;
  }
  
  // Rethrows any throwable unchecked, without wrapping it
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown)
    throws T
  {
    // The unchecked cast to T is erased, so no check happens at runtime. Because T appears only in
    // the throws clause, call sites infer it as RuntimeException, which lets each override rethrow
    // checked exceptions without declaring them.
    throw (T)thrown;
  }
  
  /**
   * Forwards clone through the handle taken from Object with getDeclaredMethod. A
   * CloneNotSupportedException raised on the invoked side comes back unchanged through rethrow;
   * when no interceptor exists, the result is null and not a copy.
   */
  @Override
  protected Object clone()
    throws CloneNotSupportedException
  {
    try
    {
      return ProxyConfiguration.InterceptorDispatcher.intercept(this, cloneMethod, new Object[0], null, $$_hibernate_interceptor);
    }
    catch (Throwable localThrowable)
    {
      throw rethrow(localThrowable);
    }
  }
  
  /**
   * Forwards the privilege check with the cache instance as its single argument. Before an
   * interceptor is installed the answer is false, whatever privileges the cache holds.
   */
  @Override
  public boolean filterByPrivileges(RbacPrivilegeCacheInstance cacheInstance)
  {
    try
    {
      return ((Boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this, filterByPrivilegesMethod, new Object[] { cacheInstance }, Boolean.valueOf(false), $$_hibernate_interceptor)).booleanValue();
    }
    catch (Throwable localThrowable)
    {
      throw rethrow(localThrowable);
    }
  }
  
  /**
   * Forwards to AbstractEntity.hashCode through the interceptor. Because the stub is 0, the hash
   * can change once an interceptor is installed. For example, a proxy added to a HashSet while it
   * has no interceptor sits in the bucket for 0, and contains can later miss it when the real hash
   * is returned.
   */
  @Override
  public int hashCode()
  {
    try
    {
      return ((Integer)ProxyConfiguration.InterceptorDispatcher.intercept(this, hashCodeMethod, new Object[0], Integer.valueOf(0), $$_hibernate_interceptor)).intValue();
    }
    catch (Throwable localThrowable)
    {
      throw rethrow(localThrowable);
    }
  }
  
  /**
   * Forwarded to AbstractEntity.equals on the loaded entity, with obj passed unchanged. If
   * the argument is itself an uninitialized proxy, the entity receives that proxy, not its loaded
   * counterpart. Before the interceptor is installed this returns false even when compared with
   * itself.
   */
  @Override
  public boolean equals(Object obj)
  {
    try
    {
      return ((Boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this, equalsMethod, new Object[] { obj }, Boolean.valueOf(false), $$_hibernate_interceptor)).booleanValue();
    }
    catch (Throwable localThrowable)
    {
      throw rethrow(localThrowable);
    }
  }
  
  /**
   * Forwards getNameAndGuid using the AbstractEntity handle; a proxy without an interceptor
   * returns null instead of a NameAndGuid.
   */
  @Override
  public NameAndGuid getNameAndGuid()
  {
    try
    {
      return (NameAndGuid)ProxyConfiguration.InterceptorDispatcher.intercept(this, getNameAndGuidMethod, new Object[0], null, $$_hibernate_interceptor);
    }
    catch (Throwable localThrowable)
    {
      throw rethrow(localThrowable);
    }
  }
  
  /**
   * Forwards getGuid through the interceptor. Even the identifier of a proxy is obtained that way,
   * not from this object's inherited field.
   */
  @Override
  public String getGuid()
  {
    try
    {
      return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, getGuidMethod, new Object[0], null, $$_hibernate_interceptor);
    }
    catch (Throwable localThrowable)
    {
      throw rethrow(localThrowable);
    }
  }
  
  /**
   * Forwards getVer. The Long may be null, so a caller that unboxes it to compare versions must
   * check for null first.
   */
  @Override
  public Long getVer()
  {
    try
    {
      return (Long)ProxyConfiguration.InterceptorDispatcher.intercept(this, getVerMethod, new Object[0], null, $$_hibernate_interceptor);
    }
    catch (Throwable localThrowable)
    {
      throw rethrow(localThrowable);
    }
  }
  
  /**
   * Forwards setGuid with the new guid as its only argument; the interceptor, not this object,
   * decides where the value goes.
   */
  @Override
  public void setGuid(String guid)
  {
    try
    {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, setGuidMethod, new Object[] { guid }, null, $$_hibernate_interceptor);
      return;
    }
    catch (Throwable localThrowable)
    {
      throw rethrow(localThrowable);
    }
  }
  
  /**
   * Forwards setVer. A null Long travels as a null array element and reaches the invoked setter as
   * null.
   */
  @Override
  public void setVer(Long ver)
  {
    try
    {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, setVerMethod, new Object[] { ver }, null, $$_hibernate_interceptor);
      return;
    }
    catch (Throwable localThrowable)
    {
      throw rethrow(localThrowable);
    }
  }
  
  /**
   * Forwards compareTo, passing the argument as it is, even if it is another proxy. With the stub
   * 0, a proxy without an interceptor compares equal to everything, so a TreeSet would treat it as
   * a duplicate of any element already present.
   */
  @Override
  public int compareTo(AbstractEntity o)
  {
    try
    {
      return ((Integer)ProxyConfiguration.InterceptorDispatcher.intercept(this, compareToMethod, new Object[] { o }, Integer.valueOf(0), $$_hibernate_interceptor)).intValue();
    }
    catch (Throwable localThrowable)
    {
      throw rethrow(localThrowable);
    }
  }
  
  /**
   * Forwards the Configurable validity check. The handle comes from the interface, and reflective
   * invocation still runs the entity's implementation by dynamic lookup. The answer is false
   * before an interceptor is installed.
   */
  @Override
  public boolean isConfigurationValid()
  {
    try
    {
      return ((Boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this, isConfigurationValidMethod, new Object[0], Boolean.valueOf(false), $$_hibernate_interceptor)).booleanValue();
    }
    catch (Throwable localThrowable)
    {
      throw rethrow(localThrowable);
    }
  }
  
  /**
   * Forwards getConfigurationWarning, also resolved on Configurable. A null result means either
   * that there is no warning or that no interceptor is installed yet.
   */
  @Override
  public String getConfigurationWarning()
  {
    try
    {
      return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, getConfigurationWarningMethod, new Object[0], null, $$_hibernate_interceptor);
    }
    catch (Throwable localThrowable)
    {
      throw rethrow(localThrowable);
    }
  }
  
  /**
   * Forwards getNodeConfigGuids. The raw List cast is unchecked, so the element type is checked
   * only when a caller reads an element as a String.
   */
  @Override
  public List<String> getNodeConfigGuids()
  {
    try
    {
      return (List)ProxyConfiguration.InterceptorDispatcher.intercept(this, getNodeConfigGuidsMethod, new Object[0], null, $$_hibernate_interceptor);
    }
    catch (Throwable localThrowable)
    {
      throw rethrow(localThrowable);
    }
  }
  
  /**
   * Forwards toString to BackupDestination's version. Before an interceptor is installed it
   * returns null, so string concatenation with such a proxy yields the text null, and calling a
   * method on the result throws.
   */
  @Override
  public String toString()
  {
    try
    {
      return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, toStringMethod, new Object[0], null, $$_hibernate_interceptor);
    }
    catch (Throwable localThrowable)
    {
      throw rethrow(localThrowable);
    }
  }
  
  /**
   * Forwards getAuditEntityName, resolved on BackupDestination; the name comes from the invoked
   * implementation and is not derived from this proxy class.
   */
  @Override
  public String getAuditEntityName()
  {
    try
    {
      return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, getAuditEntityNameMethod, new Object[0], null, $$_hibernate_interceptor);
    }
    catch (Throwable localThrowable)
    {
      throw rethrow(localThrowable);
    }
  }
  
  /**
   * Forwards getNameGuidAndType, so the name, guid and type it carries come from the invoked
   * object; without an interceptor the result is null.
   */
  @Override
  public NameGuidAndType getNameGuidAndType()
  {
    try
    {
      return (NameGuidAndType)ProxyConfiguration.InterceptorDispatcher.intercept(this, getNameGuidAndTypeMethod, new Object[0], null, $$_hibernate_interceptor);
    }
    catch (Throwable localThrowable)
    {
      throw rethrow(localThrowable);
    }
  }
  
  /**
   * Forwards setNodeConfigs, passing on the set reference it was given without copying or wrapping
   * it.
   */
  @Override
  public void setNodeConfigs(Set<NodeConfig> nodeConfigs)
  {
    try
    {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, setNodeConfigsMethod, new Object[] { nodeConfigs }, null, $$_hibernate_interceptor);
      return;
    }
    catch (Throwable localThrowable)
    {
      throw rethrow(localThrowable);
    }
  }
  
  /**
   * Forwards the free-space validation. Because the stub is false, a proxy without an interceptor
   * fails this check rather than passing it.
   */
  @Override
  public boolean validateIfFreeSpaceIsAvailable()
  {
    try
    {
      return ((Boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this, validateIfFreeSpaceIsAvailableMethod, new Object[0], Boolean.valueOf(false), $$_hibernate_interceptor)).booleanValue();
    }
    catch (Throwable localThrowable)
    {
      throw rethrow(localThrowable);
    }
  }
  
  /**
   * Forwards isRandomAccessSupported, resolved on BackupDestination and answered as false until an
   * interceptor is installed.
   */
  @Override
  public boolean isRandomAccessSupported()
  {
    try
    {
      return ((Boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this, isRandomAccessSupportedMethod, new Object[0], Boolean.valueOf(false), $$_hibernate_interceptor)).booleanValue();
    }
    catch (Throwable localThrowable)
    {
      throw rethrow(localThrowable);
    }
  }
  
  /**
   * Forwards getBackups. The raw List cast means a list with another element type would fail only
   * when an element is read as a Backup.
   */
  @Override
  public List<Backup> getBackups()
  {
    try
    {
      return (List)ProxyConfiguration.InterceptorDispatcher.intercept(this, getBackupsMethod, new Object[0], null, $$_hibernate_interceptor);
    }
    catch (Throwable localThrowable)
    {
      throw rethrow(localThrowable);
    }
  }
  
  /**
   * Forwards isSynthetic, the BackupDestination method of that name, which is unrelated to
   * reflection's notion of a synthetic member; the stub is false.
   */
  @Override
  public boolean isSynthetic()
  {
    try
    {
      return ((Boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this, isSyntheticMethod, new Object[0], Boolean.valueOf(false), $$_hibernate_interceptor)).booleanValue();
    }
    catch (Throwable localThrowable)
    {
      throw rethrow(localThrowable);
    }
  }
  
  /**
   * Forwards isTapePool; like the other boolean checks, it cannot report true until an interceptor
   * is installed.
   */
  @Override
  public boolean isTapePool()
  {
    try
    {
      return ((Boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this, isTapePoolMethod, new Object[0], Boolean.valueOf(false), $$_hibernate_interceptor)).booleanValue();
    }
    catch (Throwable localThrowable)
    {
      throw rethrow(localThrowable);
    }
  }
  
  /**
   * Forwards containsNodeConfig with the NodeConfig as argument. A null argument is passed
   * through, and what it matches is decided by the invoked implementation.
   */
  @Override
  public boolean containsNodeConfig(NodeConfig nodeConfig)
  {
    try
    {
      return ((Boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this, containsNodeConfigMethod, new Object[] { nodeConfig }, Boolean.valueOf(false), $$_hibernate_interceptor)).booleanValue();
    }
    catch (Throwable localThrowable)
    {
      throw rethrow(localThrowable);
    }
  }
  
  /**
   * Forwards isAssignedToPolicyRules. Because the stub is false, a proxy without an interceptor
   * looks unassigned, so any guard built on this answer needs the interceptor in place.
   */
  @Override
  public boolean isAssignedToPolicyRules()
  {
    try
    {
      return ((Boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this, isAssignedToPolicyRulesMethod, new Object[0], Boolean.valueOf(false), $$_hibernate_interceptor)).booleanValue();
    }
    catch (Throwable localThrowable)
    {
      throw rethrow(localThrowable);
    }
  }
  
  /**
   * Forwards containsPaths, which answers false before an interceptor exists.
   */
  @Override
  public boolean containsPaths()
  {
    try
    {
      return ((Boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this, containsPathsMethod, new Object[0], Boolean.valueOf(false), $$_hibernate_interceptor)).booleanValue();
    }
    catch (Throwable localThrowable)
    {
      throw rethrow(localThrowable);
    }
  }
  
  /**
   * Forwards purgeInitInfos, a void method without arguments, so the dispatcher gets only an empty
   * array and the null stub; with no interceptor, nothing is purged.
   */
  @Override
  public void purgeInitInfos()
  {
    try
    {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, purgeInitInfosMethod, new Object[0], null, $$_hibernate_interceptor);
      return;
    }
    catch (Throwable localThrowable)
    {
      throw rethrow(localThrowable);
    }
  }
  
  /**
   * Forwards the public getName and not the name hook. The handle names BackupDestination.getName,
   * and dynamic lookup on the invoked object runs any override of it.
   */
  @Override
  public String getName()
  {
    try
    {
      return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, getNameMethod, new Object[0], null, $$_hibernate_interceptor);
    }
    catch (Throwable localThrowable)
    {
      throw rethrow(localThrowable);
    }
  }
  
  /**
   * Forwards getModificationTime, returning the invoked object's Timestamp, or null without an
   * interceptor.
   */
  @Override
  public Timestamp getModificationTime()
  {
    try
    {
      return (Timestamp)ProxyConfiguration.InterceptorDispatcher.intercept(this, getModificationTimeMethod, new Object[0], null, $$_hibernate_interceptor);
    }
    catch (Throwable localThrowable)
    {
      throw rethrow(localThrowable);
    }
  }
  
  /**
   * Forwards isDedupEnabled. It is dispatched separately from the dedupEnabled read hook further
   * down, even though both concern the same stored flag.
   */
  @Override
  public boolean isDedupEnabled()
  {
    try
    {
      return ((Boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this, isDedupEnabledMethod, new Object[0], Boolean.valueOf(false), $$_hibernate_interceptor)).booleanValue();
    }
    catch (Throwable localThrowable)
    {
      throw rethrow(localThrowable);
    }
  }
  
  /**
   * Forwards getTotalAvailableSpace. The Long can be null, for example before an interceptor is
   * installed, so arithmetic on the result needs a null check to avoid a NullPointerException on
   * unboxing.
   */
  @Override
  public Long getTotalAvailableSpace()
  {
    try
    {
      return (Long)ProxyConfiguration.InterceptorDispatcher.intercept(this, getTotalAvailableSpaceMethod, new Object[0], null, $$_hibernate_interceptor);
    }
    catch (Throwable localThrowable)
    {
      throw rethrow(localThrowable);
    }
  }
  
  /**
   * Forwards getTotalUsedSpace; it is a nullable Long, like the available-space getter above.
   */
  @Override
  public Long getTotalUsedSpace()
  {
    try
    {
      return (Long)ProxyConfiguration.InterceptorDispatcher.intercept(this, getTotalUsedSpaceMethod, new Object[0], null, $$_hibernate_interceptor);
    }
    catch (Throwable localThrowable)
    {
      throw rethrow(localThrowable);
    }
  }
  
  /**
   * Forwards getTotalDedupUsedSpace, a nullable Long resolved on BackupDestination.
   */
  @Override
  public Long getTotalDedupUsedSpace()
  {
    try
    {
      return (Long)ProxyConfiguration.InterceptorDispatcher.intercept(this, getTotalDedupUsedSpaceMethod, new Object[0], null, $$_hibernate_interceptor);
    }
    catch (Throwable localThrowable)
    {
      throw rethrow(localThrowable);
    }
  }
  
  /**
   * Forwards getTotalDedupAvailableSpace. Nothing is cached on the proxy, so each call asks the
   * interceptor again, and two calls can return different values if the invoked object changes in
   * between.
   */
  @Override
  public Long getTotalDedupAvailableSpace()
  {
    try
    {
      return (Long)ProxyConfiguration.InterceptorDispatcher.intercept(this, getTotalDedupAvailableSpaceMethod, new Object[0], null, $$_hibernate_interceptor);
    }
    catch (Throwable localThrowable)
    {
      throw rethrow(localThrowable);
    }
  }
  
  /**
   * Forwards isVisibleForAllVms, which reports false before an interceptor is installed.
   */
  @Override
  public boolean isVisibleForAllVms()
  {
    try
    {
      return ((Boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this, isVisibleForAllVmsMethod, new Object[0], Boolean.valueOf(false), $$_hibernate_interceptor)).booleanValue();
    }
    catch (Throwable localThrowable)
    {
      throw rethrow(localThrowable);
    }
  }
  
  /**
   * Forwards isTrustAllCerts; until an interceptor exists it reads as false, whatever the stored
   * setting.
   */
  @Override
  public boolean isTrustAllCerts()
  {
    try
    {
      return ((Boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this, isTrustAllCertsMethod, new Object[0], Boolean.valueOf(false), $$_hibernate_interceptor)).booleanValue();
    }
    catch (Throwable localThrowable)
    {
      throw rethrow(localThrowable);
    }
  }
  
  /**
   * Forwards getNodeConfigs. The raw Set cast is unchecked, so a wrongly typed set is noticed only
   * when an element is used as a NodeConfig.
   */
  @Override
  public Set<NodeConfig> getNodeConfigs()
  {
    try
    {
      return (Set)ProxyConfiguration.InterceptorDispatcher.intercept(this, getNodeConfigsMethod, new Object[0], null, $$_hibernate_interceptor);
    }
    catch (Throwable localThrowable)
    {
      throw rethrow(localThrowable);
    }
  }
  
  /**
   * Forwards getProjects. The interceptor's result is returned without wrapping, so the caller
   * sees exactly the collection object the invoked getter produced.
   */
  @Override
  public Set<Project> getProjects()
  {
    try
    {
      return (Set)ProxyConfiguration.InterceptorDispatcher.intercept(this, getProjectsMethod, new Object[0], null, $$_hibernate_interceptor);
    }
    catch (Throwable localThrowable)
    {
      throw rethrow(localThrowable);
    }
  }
  
  /**
   * Forwards getBackupDestinationBackups, whose elements are typed as BackupLocation.
   */
  @Override
  public Set<BackupLocation> getBackupDestinationBackups()
  {
    try
    {
      return (Set)ProxyConfiguration.InterceptorDispatcher.intercept(this, getBackupDestinationBackupsMethod, new Object[0], null, $$_hibernate_interceptor);
    }
    catch (Throwable localThrowable)
    {
      throw rethrow(localThrowable);
    }
  }
  
  /**
   * Forwards getRuleBackupDestinations, whose result is a raw Set cast to Set of
   * RuleBackupDestination without any element check.
   */
  @Override
  public Set<RuleBackupDestination> getRuleBackupDestinations()
  {
    try
    {
      return (Set)ProxyConfiguration.InterceptorDispatcher.intercept(this, getRuleBackupDestinationsMethod, new Object[0], null, $$_hibernate_interceptor);
    }
    catch (Throwable localThrowable)
    {
      throw rethrow(localThrowable);
    }
  }
  
  /**
   * Forwards getType. It returns null before an interceptor is installed, so code that branches on
   * the destination type must handle a null type.
   */
  @Override
  public BackupDestinationType getType()
  {
    try
    {
      return (BackupDestinationType)ProxyConfiguration.InterceptorDispatcher.intercept(this, getTypeMethod, new Object[0], null, $$_hibernate_interceptor);
    }
    catch (Throwable localThrowable)
    {
      throw rethrow(localThrowable);
    }
  }
  
  /**
   * Forwards the pre-access argument list. A null result and an empty list are different answers,
   * and this method passes either one through unchanged.
   */
  @Override
  public List<String> getPreAccessCmdArgs()
  {
    try
    {
      return (List)ProxyConfiguration.InterceptorDispatcher.intercept(this, getPreAccessCmdArgsMethod, new Object[0], null, $$_hibernate_interceptor);
    }
    catch (Throwable localThrowable)
    {
      throw rethrow(localThrowable);
    }
  }
  
  /**
   * Forwards the post-access argument list, with the same unchecked raw List cast as its
   * pre-access counterpart.
   */
  @Override
  public List<String> getPostAccessCmdArgs()
  {
    try
    {
      return (List)ProxyConfiguration.InterceptorDispatcher.intercept(this, getPostAccessCmdArgsMethod, new Object[0], null, $$_hibernate_interceptor);
    }
    catch (Throwable localThrowable)
    {
      throw rethrow(localThrowable);
    }
  }
  
  /**
   * Forwards isPreAccessCmdExecEnabled, which reads as false until an interceptor is installed.
   */
  @Override
  public boolean isPreAccessCmdExecEnabled()
  {
    try
    {
      return ((Boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this, isPreAccessCmdExecEnabledMethod, new Object[0], Boolean.valueOf(false), $$_hibernate_interceptor)).booleanValue();
    }
    catch (Throwable localThrowable)
    {
      throw rethrow(localThrowable);
    }
  }
  
  /**
   * Forwards isPostAccessCmdExecEnabled, which is resolved and dispatched independently of the
   * pre-access flag.
   */
  @Override
  public boolean isPostAccessCmdExecEnabled()
  {
    try
    {
      return ((Boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this, isPostAccessCmdExecEnabledMethod, new Object[0], Boolean.valueOf(false), $$_hibernate_interceptor)).booleanValue();
    }
    catch (Throwable localThrowable)
    {
      throw rethrow(localThrowable);
    }
  }
  
  /**
   * Forwards getPreAccessCmdExecTimeout. The result is a Long that may be null, so callers must
   * not unbox it unchecked.
   */
  @Override
  public Long getPreAccessCmdExecTimeout()
  {
    try
    {
      return (Long)ProxyConfiguration.InterceptorDispatcher.intercept(this, getPreAccessCmdExecTimeoutMethod, new Object[0], null, $$_hibernate_interceptor);
    }
    catch (Throwable localThrowable)
    {
      throw rethrow(localThrowable);
    }
  }
  
  /**
   * Forwards getPostAccessCmdExecTimeout, another nullable Long, with its own handle.
   */
  @Override
  public Long getPostAccessCmdExecTimeout()
  {
    try
    {
      return (Long)ProxyConfiguration.InterceptorDispatcher.intercept(this, getPostAccessCmdExecTimeoutMethod, new Object[0], null, $$_hibernate_interceptor);
    }
    catch (Throwable localThrowable)
    {
      throw rethrow(localThrowable);
    }
  }
  
  /**
   * Forwards getBackupDestinationInitInfos, whose elements are NodeBackupDestinationInitInfo; the
   * raw Set cast does not verify them.
   */
  @Override
  public Set<NodeBackupDestinationInitInfo> getBackupDestinationInitInfos()
  {
    try
    {
      return (Set)ProxyConfiguration.InterceptorDispatcher.intercept(this, getBackupDestinationInitInfosMethod, new Object[0], null, $$_hibernate_interceptor);
    }
    catch (Throwable localThrowable)
    {
      throw rethrow(localThrowable);
    }
  }
  
  /**
   * Forwards isInitRequired, which answers false before an interceptor is installed.
   */
  @Override
  public boolean isInitRequired()
  {
    try
    {
      return ((Boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this, isInitRequiredMethod, new Object[0], Boolean.valueOf(false), $$_hibernate_interceptor)).booleanValue();
    }
    catch (Throwable localThrowable)
    {
      throw rethrow(localThrowable);
    }
  }
  
  /**
   * Forwards isEncryptionEnabled. This flag is separate from the column-encryption methods of the
   * subclass further down.
   */
  @Override
  public boolean isEncryptionEnabled()
  {
    try
    {
      return ((Boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this, isEncryptionEnabledMethod, new Object[0], Boolean.valueOf(false), $$_hibernate_interceptor)).booleanValue();
    }
    catch (Throwable localThrowable)
    {
      throw rethrow(localThrowable);
    }
  }
  
  /**
   * Forwards getWarnings, which returns null instead of an empty list when no interceptor is
   * installed.
   */
  @Override
  public List<String> getWarnings()
  {
    try
    {
      return (List)ProxyConfiguration.InterceptorDispatcher.intercept(this, getWarningsMethod, new Object[0], null, $$_hibernate_interceptor);
    }
    catch (Throwable localThrowable)
    {
      throw rethrow(localThrowable);
    }
  }
  
  /**
   * Forwards isDefaultBackupDestination; without an interceptor no proxy claims to be the default.
   */
  @Override
  public boolean isDefaultBackupDestination()
  {
    try
    {
      return ((Boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this, isDefaultBackupDestinationMethod, new Object[0], Boolean.valueOf(false), $$_hibernate_interceptor)).booleanValue();
    }
    catch (Throwable localThrowable)
    {
      throw rethrow(localThrowable);
    }
  }
  
  /**
   * Forwards getSpaceThreshold. The stub is Integer 0, so intValue() never unboxes null, and a
   * proxy without an interceptor reports a threshold of 0.
   */
  @Override
  public int getSpaceThreshold()
  {
    try
    {
      return ((Integer)ProxyConfiguration.InterceptorDispatcher.intercept(this, getSpaceThresholdMethod, new Object[0], Integer.valueOf(0), $$_hibernate_interceptor)).intValue();
    }
    catch (Throwable localThrowable)
    {
      throw rethrow(localThrowable);
    }
  }
  
  /**
   * Forwards getDescription, which may be null either from the stored value or from the stub.
   */
  @Override
  public String getDescription()
  {
    try
    {
      return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, getDescriptionMethod, new Object[0], null, $$_hibernate_interceptor);
    }
    catch (Throwable localThrowable)
    {
      throw rethrow(localThrowable);
    }
  }
  
  /**
   * Forwards getState. It returns null before an interceptor is installed, so switches over the
   * state need a null check.
   */
  @Override
  public BackupDestinationState getState()
  {
    try
    {
      return (BackupDestinationState)ProxyConfiguration.InterceptorDispatcher.intercept(this, getStateMethod, new Object[0], null, $$_hibernate_interceptor);
    }
    catch (Throwable localThrowable)
    {
      throw rethrow(localThrowable);
    }
  }
  
  /**
   * Forwards the public setName. Unlike the name write hook further down, this runs the setter's
   * own body on the invoked object.
   */
  @Override
  public void setName(String name)
  {
    try
    {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, setNameMethod, new Object[] { name }, null, $$_hibernate_interceptor);
      return;
    }
    catch (Throwable localThrowable)
    {
      throw rethrow(localThrowable);
    }
  }
  
  /**
   * Forwards setModificationTime with the Timestamp as its only argument; a null Timestamp is
   * passed through.
   */
  @Override
  public void setModificationTime(Timestamp modificationTime)
  {
    try
    {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, setModificationTimeMethod, new Object[] { modificationTime }, null, $$_hibernate_interceptor);
      return;
    }
    catch (Throwable localThrowable)
    {
      throw rethrow(localThrowable);
    }
  }
  
  /**
   * Forwards setDedupEnabled, boxing the flag for the argument array.
   */
  @Override
  public void setDedupEnabled(boolean dedupEnabled)
  {
    try
    {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, setDedupEnabledMethod, new Object[] { dedupEnabled }, null, $$_hibernate_interceptor);
      return;
    }
    catch (Throwable localThrowable)
    {
      throw rethrow(localThrowable);
    }
  }
  
  /**
   * Forwards setTotalAvailableSpace. Its parameter is the Long wrapper, so null is a legal
   * argument and reaches the invoked setter as null.
   */
  @Override
  public void setTotalAvailableSpace(Long totalAvailableSpace)
  {
    try
    {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, setTotalAvailableSpaceMethod, new Object[] { totalAvailableSpace }, null, $$_hibernate_interceptor);
      return;
    }
    catch (Throwable localThrowable)
    {
      throw rethrow(localThrowable);
    }
  }
  
  /**
   * Forwards setTotalUsedSpace, which also accepts null because it uses the Long wrapper.
   */
  @Override
  public void setTotalUsedSpace(Long totalUsedSpace)
  {
    try
    {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, setTotalUsedSpaceMethod, new Object[] { totalUsedSpace }, null, $$_hibernate_interceptor);
      return;
    }
    catch (Throwable localThrowable)
    {
      throw rethrow(localThrowable);
    }
  }
  
  /**
   * Forwards setTotalDedupUsedSpace; the value is not range-checked here, so a negative Long
   * passes through.
   */
  @Override
  public void setTotalDedupUsedSpace(Long totalDedupUsedSpace)
  {
    try
    {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, setTotalDedupUsedSpaceMethod, new Object[] { totalDedupUsedSpace }, null, $$_hibernate_interceptor);
      return;
    }
    catch (Throwable localThrowable)
    {
      throw rethrow(localThrowable);
    }
  }
  
  /**
   * Forwards setTotalDedupAvailableSpace, the last of the four space setters, each with its own
   * handle.
   */
  @Override
  public void setTotalDedupAvailableSpace(Long totalDedupAvailableSpace)
  {
    try
    {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, setTotalDedupAvailableSpaceMethod, new Object[] { totalDedupAvailableSpace }, null, $$_hibernate_interceptor);
      return;
    }
    catch (Throwable localThrowable)
    {
      throw rethrow(localThrowable);
    }
  }
  
  /**
   * Forwards setVisibleForAllVms; the boolean is boxed into a one-element array.
   */
  @Override
  public void setVisibleForAllVms(boolean visibleForAllVms)
  {
    try
    {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, setVisibleForAllVmsMethod, new Object[] { visibleForAllVms }, null, $$_hibernate_interceptor);
      return;
    }
    catch (Throwable localThrowable)
    {
      throw rethrow(localThrowable);
    }
  }
  
  /**
   * Forwards setTrustAllCerts. Without an interceptor the call silently has no effect.
   */
  @Override
  public void setTrustAllCerts(boolean trustAllCerts)
  {
    try
    {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, setTrustAllCertsMethod, new Object[] { trustAllCerts }, null, $$_hibernate_interceptor);
      return;
    }
    catch (Throwable localThrowable)
    {
      throw rethrow(localThrowable);
    }
  }
  
  /**
   * Forwards setProjects, passing on the set reference without copying it.
   */
  @Override
  public void setProjects(Set<Project> projects)
  {
    try
    {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, setProjectsMethod, new Object[] { projects }, null, $$_hibernate_interceptor);
      return;
    }
    catch (Throwable localThrowable)
    {
      throw rethrow(localThrowable);
    }
  }
  
  /**
   * Forwards setBackupDestinationBackups with the BackupLocation set as its only argument.
   */
  @Override
  public void setBackupDestinationBackups(Set<BackupLocation> backupDestinationBackups)
  {
    try
    {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, setBackupDestinationBackupsMethod, new Object[] { backupDestinationBackups }, null, $$_hibernate_interceptor);
      return;
    }
    catch (Throwable localThrowable)
    {
      throw rethrow(localThrowable);
    }
  }
  
  /**
   * Forwards setRuleBackupDestinations; a null set is passed through unchanged.
   */
  @Override
  public void setRuleBackupDestinations(Set<RuleBackupDestination> ruleBackupDestinations)
  {
    try
    {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, setRuleBackupDestinationsMethod, new Object[] { ruleBackupDestinations }, null, $$_hibernate_interceptor);
      return;
    }
    catch (Throwable localThrowable)
    {
      throw rethrow(localThrowable);
    }
  }
  
  /**
   * Forwards setType. The enum value travels as an object, so null is possible and reaches the
   * invoked setter.
   */
  @Override
  public void setType(BackupDestinationType type)
  {
    try
    {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, setTypeMethod, new Object[] { type }, null, $$_hibernate_interceptor);
      return;
    }
    catch (Throwable localThrowable)
    {
      throw rethrow(localThrowable);
    }
  }
  
  /**
   * Forwards setPreAccessCmdArgs, passing the list reference itself without copying it.
   */
  @Override
  public void setPreAccessCmdArgs(List<String> preAccessCmdArgs)
  {
    try
    {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, setPreAccessCmdArgsMethod, new Object[] { preAccessCmdArgs }, null, $$_hibernate_interceptor);
      return;
    }
    catch (Throwable localThrowable)
    {
      throw rethrow(localThrowable);
    }
  }
  
  /**
   * Forwards setPostAccessCmdArgs, which mirrors the pre-access setter with its own handle.
   */
  @Override
  public void setPostAccessCmdArgs(List<String> postAccessCmdArgs)
  {
    try
    {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, setPostAccessCmdArgsMethod, new Object[] { postAccessCmdArgs }, null, $$_hibernate_interceptor);
      return;
    }
    catch (Throwable localThrowable)
    {
      throw rethrow(localThrowable);
    }
  }
  
  /**
   * Forwards setPreAccessCmdExecEnabled with the flag autoboxed.
   */
  @Override
  public void setPreAccessCmdExecEnabled(boolean preAccessCmdExecEnabled)
  {
    try
    {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, setPreAccessCmdExecEnabledMethod, new Object[] { preAccessCmdExecEnabled }, null, $$_hibernate_interceptor);
      return;
    }
    catch (Throwable localThrowable)
    {
      throw rethrow(localThrowable);
    }
  }
  
  /**
   * Forwards setPostAccessCmdExecEnabled; it is independent of the pre-access flag.
   */
  @Override
  public void setPostAccessCmdExecEnabled(boolean postAccessCmdExecEnabled)
  {
    try
    {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, setPostAccessCmdExecEnabledMethod, new Object[] { postAccessCmdExecEnabled }, null, $$_hibernate_interceptor);
      return;
    }
    catch (Throwable localThrowable)
    {
      throw rethrow(localThrowable);
    }
  }
  
  /**
   * Forwards setPreAccessCmdExecTimeout. The Long parameter lets callers pass null.
   */
  @Override
  public void setPreAccessCmdExecTimeout(Long preAccessCmdExecTimeout)
  {
    try
    {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, setPreAccessCmdExecTimeoutMethod, new Object[] { preAccessCmdExecTimeout }, null, $$_hibernate_interceptor);
      return;
    }
    catch (Throwable localThrowable)
    {
      throw rethrow(localThrowable);
    }
  }
  
  /**
   * Forwards setPostAccessCmdExecTimeout, also taking a nullable Long.
   */
  @Override
  public void setPostAccessCmdExecTimeout(Long postAccessCmdExecTimeout)
  {
    try
    {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, setPostAccessCmdExecTimeoutMethod, new Object[] { postAccessCmdExecTimeout }, null, $$_hibernate_interceptor);
      return;
    }
    catch (Throwable localThrowable)
    {
      throw rethrow(localThrowable);
    }
  }
  
  /**
   * Forwards setBackupDestinationInitInfos, passing on the set of NodeBackupDestinationInitInfo as
   * it is.
   */
  @Override
  public void setBackupDestinationInitInfos(Set<NodeBackupDestinationInitInfo> backupDestinationInitInfos)
  {
    try
    {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, setBackupDestinationInitInfosMethod, new Object[] { backupDestinationInitInfos }, null, $$_hibernate_interceptor);
      return;
    }
    catch (Throwable localThrowable)
    {
      throw rethrow(localThrowable);
    }
  }
  
  /**
   * Forwards setInitRequired. A value set while no interceptor exists is lost, and isInitRequired
   * still answers false afterwards.
   */
  @Override
  public void setInitRequired(boolean initRequired)
  {
    try
    {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, setInitRequiredMethod, new Object[] { initRequired }, null, $$_hibernate_interceptor);
      return;
    }
    catch (Throwable localThrowable)
    {
      throw rethrow(localThrowable);
    }
  }
  
  /**
   * Forwards setEncryptionEnabled with the flag boxed into the argument array.
   */
  @Override
  public void setEncryptionEnabled(boolean encryptionEnabled)
  {
    try
    {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, setEncryptionEnabledMethod, new Object[] { encryptionEnabled }, null, $$_hibernate_interceptor);
      return;
    }
    catch (Throwable localThrowable)
    {
      throw rethrow(localThrowable);
    }
  }
  
  /**
   * Forwards setWarnings, passing the list reference unchanged.
   */
  @Override
  public void setWarnings(List<String> warnings)
  {
    try
    {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, setWarningsMethod, new Object[] { warnings }, null, $$_hibernate_interceptor);
      return;
    }
    catch (Throwable localThrowable)
    {
      throw rethrow(localThrowable);
    }
  }
  
  /**
   * Forwards setDefaultBackupDestination. Nothing here clears the flag on other destinations; any
   * such rule lives outside this method.
   */
  @Override
  public void setDefaultBackupDestination(boolean defaultBackupDestination)
  {
    try
    {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, setDefaultBackupDestinationMethod, new Object[] { defaultBackupDestination }, null, $$_hibernate_interceptor);
      return;
    }
    catch (Throwable localThrowable)
    {
      throw rethrow(localThrowable);
    }
  }
  
  /**
   * Forwards setSpaceThreshold. The int is boxed, for example 80 becomes Integer.valueOf(80), and
   * reflection unboxes it again for the int parameter resolved with Integer.TYPE.
   */
  @Override
  public void setSpaceThreshold(int spaceThreshold)
  {
    try
    {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, setSpaceThresholdMethod, new Object[] { spaceThreshold }, null, $$_hibernate_interceptor);
      return;
    }
    catch (Throwable localThrowable)
    {
      throw rethrow(localThrowable);
    }
  }
  
  /**
   * Forwards setDescription; a null description is passed through.
   */
  @Override
  public void setDescription(String description)
  {
    try
    {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, setDescriptionMethod, new Object[] { description }, null, $$_hibernate_interceptor);
      return;
    }
    catch (Throwable localThrowable)
    {
      throw rethrow(localThrowable);
    }
  }
  
  /**
   * Forwards setState with the BackupDestinationState as its single argument.
   */
  @Override
  public void setState(BackupDestinationState state)
  {
    try
    {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, setStateMethod, new Object[] { state }, null, $$_hibernate_interceptor);
      return;
    }
    catch (Throwable localThrowable)
    {
      throw rethrow(localThrowable);
    }
  }
  
  /**
   * Not forwarded: it answers from the collection tracking inherited by this object itself.
   * Collection changes that the interceptor applies to another object do not show up here.
   */
  @Override
  public boolean $$_hibernate_areCollectionFieldsDirty()
  {
    return super.$$_hibernate_areCollectionFieldsDirty();
  }
  
  /**
   * Also runs on this object's own inherited state, adding names to the given DirtyTracker only
   * for collections tracked on this object.
   */
  @Override
  public void $$_hibernate_getCollectionFieldDirtyNames(DirtyTracker tracker)
  {
    super.$$_hibernate_getCollectionFieldDirtyNames(tracker);
  }
  
  /**
   * Clears the dirty collection names recorded on this object, not on whatever object the
   * forwarding methods reach.
   */
  @Override
  public void $$_hibernate_clearDirtyCollectionNames()
  {
    super.$$_hibernate_clearDirtyCollectionNames();
  }
  
  /**
   * Calls super with the given LazyAttributeLoadingInterceptor, so the removal works on this
   * object's dirty fields without going through the proxy interceptor.
   */
  @Override
  public void $$_hibernate_removeDirtyFields(LazyAttributeLoadingInterceptor interceptor)
  {
    super.$$_hibernate_removeDirtyFields(interceptor);
  }
  
  /**
   * Read hook for the guid field. It is forwarded like getGuid but through a separate handle, so
   * the interceptor is told which of the two was called.
   */
  @Override
  public String $$_hibernate_read_guid()
  {
    try
    {
      return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateReadGuidMethod, new Object[0], null, $$_hibernate_interceptor);
    }
    catch (Throwable localThrowable)
    {
      throw rethrow(localThrowable);
    }
  }
  
  /**
   * Write hook for guid. It changes the identifier field through the interceptor; writing an
   * identifier this way does not go through setGuid.
   */
  @Override
  public void $$_hibernate_write_guid(String guid)
  {
    try
    {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateWriteGuidMethod, new Object[] { guid }, null, $$_hibernate_interceptor);
      return;
    }
    catch (Throwable localThrowable)
    {
      throw rethrow(localThrowable);
    }
  }
  
  /**
   * Read hook for ver, resolved on BackupDestination although getVer comes from AbstractEntity.
   */
  @Override
  public Long $$_hibernate_read_ver()
  {
    try
    {
      return (Long)ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateReadVerMethod, new Object[0], null, $$_hibernate_interceptor);
    }
    catch (Throwable localThrowable)
    {
      throw rethrow(localThrowable);
    }
  }
  
  /**
   * Write hook for ver; a null Long passes through as the single argument.
   */
  @Override
  public void $$_hibernate_write_ver(Long ver)
  {
    try
    {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateWriteVerMethod, new Object[] { ver }, null, $$_hibernate_interceptor);
      return;
    }
    catch (Throwable localThrowable)
    {
      throw rethrow(localThrowable);
    }
  }
  
  /**
   * Read hook for name. It is distinct from getName, which forwards the public getter instead of
   * the field hook.
   */
  @Override
  public String $$_hibernate_read_name()
  {
    try
    {
      return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateReadNameMethod, new Object[0], null, $$_hibernate_interceptor);
    }
    catch (Throwable localThrowable)
    {
      throw rethrow(localThrowable);
    }
  }
  
  /**
   * Write hook for name. It bypasses the body of setName and acts on the field hook of the invoked
   * object.
   */
  @Override
  public void $$_hibernate_write_name(String name)
  {
    try
    {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateWriteNameMethod, new Object[] { name }, null, $$_hibernate_interceptor);
      return;
    }
    catch (Throwable localThrowable)
    {
      throw rethrow(localThrowable);
    }
  }
  
  /**
   * Read hook for modificationTime; the Timestamp is cast without any copying here.
   */
  @Override
  public Timestamp $$_hibernate_read_modificationTime()
  {
    try
    {
      return (Timestamp)ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateReadModificationTimeMethod, new Object[0], null, $$_hibernate_interceptor);
    }
    catch (Throwable localThrowable)
    {
      throw rethrow(localThrowable);
    }
  }
  
  /**
   * Write hook for modificationTime, forwarded with the Timestamp as its only element.
   */
  @Override
  public void $$_hibernate_write_modificationTime(Timestamp modificationTime)
  {
    try
    {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateWriteModificationTimeMethod, new Object[] { modificationTime }, null, $$_hibernate_interceptor);
      return;
    }
    catch (Throwable localThrowable)
    {
      throw rethrow(localThrowable);
    }
  }
  
  /**
   * Read hook for dedupEnabled, which unboxes a false stub when no interceptor is installed.
   */
  @Override
  public boolean $$_hibernate_read_dedupEnabled()
  {
    try
    {
      return ((Boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateReadDedupEnabledMethod, new Object[0], Boolean.valueOf(false), $$_hibernate_interceptor)).booleanValue();
    }
    catch (Throwable localThrowable)
    {
      throw rethrow(localThrowable);
    }
  }
  
  /**
   * Write hook for dedupEnabled, the hook-level counterpart of setDedupEnabled.
   */
  @Override
  public void $$_hibernate_write_dedupEnabled(boolean dedupEnabled)
  {
    try
    {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateWriteDedupEnabledMethod, new Object[] { dedupEnabled }, null, $$_hibernate_interceptor);
      return;
    }
    catch (Throwable localThrowable)
    {
      throw rethrow(localThrowable);
    }
  }
  
  /**
   * Read hook for totalAvailableSpace, which returns a nullable Long.
   */
  @Override
  public Long $$_hibernate_read_totalAvailableSpace()
  {
    try
    {
      return (Long)ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateReadTotalAvailableSpaceMethod, new Object[0], null, $$_hibernate_interceptor);
    }
    catch (Throwable localThrowable)
    {
      throw rethrow(localThrowable);
    }
  }
  
  /**
   * Write hook for totalAvailableSpace, accepting null through its Long parameter.
   */
  @Override
  public void $$_hibernate_write_totalAvailableSpace(Long totalAvailableSpace)
  {
    try
    {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateWriteTotalAvailableSpaceMethod, new Object[] { totalAvailableSpace }, null, $$_hibernate_interceptor);
      return;
    }
    catch (Throwable localThrowable)
    {
      throw rethrow(localThrowable);
    }
  }
  
  /**
   * Read hook for totalUsedSpace, which returns the Long as it is, including null.
   */
  @Override
  public Long $$_hibernate_read_totalUsedSpace()
  {
    try
    {
      return (Long)ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateReadTotalUsedSpaceMethod, new Object[0], null, $$_hibernate_interceptor);
    }
    catch (Throwable localThrowable)
    {
      throw rethrow(localThrowable);
    }
  }
  
  /**
   * Write hook for totalUsedSpace. Its handle names the Long.class parameter, which matches the
   * wrapper field.
   */
  @Override
  public void $$_hibernate_write_totalUsedSpace(Long totalUsedSpace)
  {
    try
    {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateWriteTotalUsedSpaceMethod, new Object[] { totalUsedSpace }, null, $$_hibernate_interceptor);
      return;
    }
    catch (Throwable localThrowable)
    {
      throw rethrow(localThrowable);
    }
  }
  
  /**
   * Read hook for totalDedupUsedSpace; without an interceptor the answer is null, not 0.
   */
  @Override
  public Long $$_hibernate_read_totalDedupUsedSpace()
  {
    try
    {
      return (Long)ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateReadTotalDedupUsedSpaceMethod, new Object[0], null, $$_hibernate_interceptor);
    }
    catch (Throwable localThrowable)
    {
      throw rethrow(localThrowable);
    }
  }
  
  /**
   * Write hook for totalDedupUsedSpace, forwarded with a single Long argument.
   */
  @Override
  public void $$_hibernate_write_totalDedupUsedSpace(Long totalDedupUsedSpace)
  {
    try
    {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateWriteTotalDedupUsedSpaceMethod, new Object[] { totalDedupUsedSpace }, null, $$_hibernate_interceptor);
      return;
    }
    catch (Throwable localThrowable)
    {
      throw rethrow(localThrowable);
    }
  }
  
  /**
   * Read hook for totalDedupAvailableSpace. The stub is null, so callers cannot assume a number.
   */
  @Override
  public Long $$_hibernate_read_totalDedupAvailableSpace()
  {
    try
    {
      return (Long)ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateReadTotalDedupAvailableSpaceMethod, new Object[0], null, $$_hibernate_interceptor);
    }
    catch (Throwable localThrowable)
    {
      throw rethrow(localThrowable);
    }
  }
  
  /**
   * Write hook for totalDedupAvailableSpace, the last of the four space hook pairs.
   */
  @Override
  public void $$_hibernate_write_totalDedupAvailableSpace(Long totalDedupAvailableSpace)
  {
    try
    {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateWriteTotalDedupAvailableSpaceMethod, new Object[] { totalDedupAvailableSpace }, null, $$_hibernate_interceptor);
      return;
    }
    catch (Throwable localThrowable)
    {
      throw rethrow(localThrowable);
    }
  }
  
  /**
   * Read hook for visibleForAllVms, with false as the stub for unboxing.
   */
  @Override
  public boolean $$_hibernate_read_visibleForAllVms()
  {
    try
    {
      return ((Boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateReadVisibleForAllVmsMethod, new Object[0], Boolean.valueOf(false), $$_hibernate_interceptor)).booleanValue();
    }
    catch (Throwable localThrowable)
    {
      throw rethrow(localThrowable);
    }
  }
  
  /**
   * Write hook for visibleForAllVms. Its handle was resolved with Boolean.TYPE, matching the
   * primitive field.
   */
  @Override
  public void $$_hibernate_write_visibleForAllVms(boolean visibleForAllVms)
  {
    try
    {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateWriteVisibleForAllVmsMethod, new Object[] { visibleForAllVms }, null, $$_hibernate_interceptor);
      return;
    }
    catch (Throwable localThrowable)
    {
      throw rethrow(localThrowable);
    }
  }
  
  /**
   * Read hook for trustAllCerts; it is dispatched independently of isTrustAllCerts.
   */
  @Override
  public boolean $$_hibernate_read_trustAllCerts()
  {
    try
    {
      return ((Boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateReadTrustAllCertsMethod, new Object[0], Boolean.valueOf(false), $$_hibernate_interceptor)).booleanValue();
    }
    catch (Throwable localThrowable)
    {
      throw rethrow(localThrowable);
    }
  }
  
  /**
   * Write hook for trustAllCerts. The autoboxed flag is unboxed again by reflection on the invoked
   * side.
   */
  @Override
  public void $$_hibernate_write_trustAllCerts(boolean trustAllCerts)
  {
    try
    {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateWriteTrustAllCertsMethod, new Object[] { trustAllCerts }, null, $$_hibernate_interceptor);
      return;
    }
    catch (Throwable localThrowable)
    {
      throw rethrow(localThrowable);
    }
  }
  
  /**
   * Read hook for nodeConfigs. It is declared with a raw Set, so the caller receives no element
   * type at all.
   */
  @Override
  public Set $$_hibernate_read_nodeConfigs()
  {
    try
    {
      return (Set)ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateReadNodeConfigsMethod, new Object[0], null, $$_hibernate_interceptor);
    }
    catch (Throwable localThrowable)
    {
      throw rethrow(localThrowable);
    }
  }
  
  /**
   * Write hook for nodeConfigs. The raw Set parameter accepts a set of any element type without a
   * compile-time check.
   */
  @Override
  public void $$_hibernate_write_nodeConfigs(Set nodeConfigs)
  {
    try
    {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateWriteNodeConfigsMethod, new Object[] { nodeConfigs }, null, $$_hibernate_interceptor);
      return;
    }
    catch (Throwable localThrowable)
    {
      throw rethrow(localThrowable);
    }
  }
  
  /**
   * Read hook for projects, returning a raw Set.
   */
  @Override
  public Set $$_hibernate_read_projects()
  {
    try
    {
      return (Set)ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateReadProjectsMethod, new Object[0], null, $$_hibernate_interceptor);
    }
    catch (Throwable localThrowable)
    {
      throw rethrow(localThrowable);
    }
  }
  
  /**
   * Write hook for projects. The reference is forwarded without copying.
   */
  @Override
  public void $$_hibernate_write_projects(Set projects)
  {
    try
    {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateWriteProjectsMethod, new Object[] { projects }, null, $$_hibernate_interceptor);
      return;
    }
    catch (Throwable localThrowable)
    {
      throw rethrow(localThrowable);
    }
  }
  
  /**
   * Read hook for backupDestinationBackups, a raw Set cast without element checks.
   */
  @Override
  public Set $$_hibernate_read_backupDestinationBackups()
  {
    try
    {
      return (Set)ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateReadBackupDestinationBackupsMethod, new Object[0], null, $$_hibernate_interceptor);
    }
    catch (Throwable localThrowable)
    {
      throw rethrow(localThrowable);
    }
  }
  
  /**
   * Write hook for backupDestinationBackups, forwarded with the raw set as its single argument.
   */
  @Override
  public void $$_hibernate_write_backupDestinationBackups(Set backupDestinationBackups)
  {
    try
    {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateWriteBackupDestinationBackupsMethod, new Object[] { backupDestinationBackups }, null, $$_hibernate_interceptor);
      return;
    }
    catch (Throwable localThrowable)
    {
      throw rethrow(localThrowable);
    }
  }
  
  /**
   * Read hook for ruleBackupDestinations, returning null when no interceptor is installed.
   */
  @Override
  public Set $$_hibernate_read_ruleBackupDestinations()
  {
    try
    {
      return (Set)ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateReadRuleBackupDestinationsMethod, new Object[0], null, $$_hibernate_interceptor);
    }
    catch (Throwable localThrowable)
    {
      throw rethrow(localThrowable);
    }
  }
  
  /**
   * Write hook for ruleBackupDestinations; the raw set is forwarded as it is.
   */
  @Override
  public void $$_hibernate_write_ruleBackupDestinations(Set ruleBackupDestinations)
  {
    try
    {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateWriteRuleBackupDestinationsMethod, new Object[] { ruleBackupDestinations }, null, $$_hibernate_interceptor);
      return;
    }
    catch (Throwable localThrowable)
    {
      throw rethrow(localThrowable);
    }
  }
  
  /**
   * Read hook for type; a null stub is possible before an interceptor exists.
   */
  @Override
  public BackupDestinationType $$_hibernate_read_type()
  {
    try
    {
      return (BackupDestinationType)ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateReadTypeMethod, new Object[0], null, $$_hibernate_interceptor);
    }
    catch (Throwable localThrowable)
    {
      throw rethrow(localThrowable);
    }
  }
  
  /**
   * Write hook for type, which bypasses setType's body on the invoked object.
   */
  @Override
  public void $$_hibernate_write_type(BackupDestinationType type)
  {
    try
    {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateWriteTypeMethod, new Object[] { type }, null, $$_hibernate_interceptor);
      return;
    }
    catch (Throwable localThrowable)
    {
      throw rethrow(localThrowable);
    }
  }
  
  /**
   * Read hook for preAccessCmdArgs, returning a raw List.
   */
  @Override
  public List $$_hibernate_read_preAccessCmdArgs()
  {
    try
    {
      return (List)ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateReadPreAccessCmdArgsMethod, new Object[0], null, $$_hibernate_interceptor);
    }
    catch (Throwable localThrowable)
    {
      throw rethrow(localThrowable);
    }
  }
  
  /**
   * Write hook for preAccessCmdArgs; the list reference travels without copying.
   */
  @Override
  public void $$_hibernate_write_preAccessCmdArgs(List preAccessCmdArgs)
  {
    try
    {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateWritePreAccessCmdArgsMethod, new Object[] { preAccessCmdArgs }, null, $$_hibernate_interceptor);
      return;
    }
    catch (Throwable localThrowable)
    {
      throw rethrow(localThrowable);
    }
  }
  
  /**
   * Read hook for postAccessCmdArgs, a raw List that can be null.
   */
  @Override
  public List $$_hibernate_read_postAccessCmdArgs()
  {
    try
    {
      return (List)ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateReadPostAccessCmdArgsMethod, new Object[0], null, $$_hibernate_interceptor);
    }
    catch (Throwable localThrowable)
    {
      throw rethrow(localThrowable);
    }
  }
  
  /**
   * Write hook for postAccessCmdArgs, forwarded with the list as its only element.
   */
  @Override
  public void $$_hibernate_write_postAccessCmdArgs(List postAccessCmdArgs)
  {
    try
    {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateWritePostAccessCmdArgsMethod, new Object[] { postAccessCmdArgs }, null, $$_hibernate_interceptor);
      return;
    }
    catch (Throwable localThrowable)
    {
      throw rethrow(localThrowable);
    }
  }
  
  /**
   * Read hook for preAccessCmdExecEnabled; it answers false when no interceptor exists.
   */
  @Override
  public boolean $$_hibernate_read_preAccessCmdExecEnabled()
  {
    try
    {
      return ((Boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateReadPreAccessCmdExecEnabledMethod, new Object[0], Boolean.valueOf(false), $$_hibernate_interceptor)).booleanValue();
    }
    catch (Throwable localThrowable)
    {
      throw rethrow(localThrowable);
    }
  }
  
  /**
   * Write hook for preAccessCmdExecEnabled, with the flag boxed for the argument array.
   */
  @Override
  public void $$_hibernate_write_preAccessCmdExecEnabled(boolean preAccessCmdExecEnabled)
  {
    try
    {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateWritePreAccessCmdExecEnabledMethod, new Object[] { preAccessCmdExecEnabled }, null, $$_hibernate_interceptor);
      return;
    }
    catch (Throwable localThrowable)
    {
      throw rethrow(localThrowable);
    }
  }
  
  /**
   * Read hook for postAccessCmdExecEnabled, with the false stub protecting the unboxing.
   */
  @Override
  public boolean $$_hibernate_read_postAccessCmdExecEnabled()
  {
    try
    {
      return ((Boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateReadPostAccessCmdExecEnabledMethod, new Object[0], Boolean.valueOf(false), $$_hibernate_interceptor)).booleanValue();
    }
    catch (Throwable localThrowable)
    {
      throw rethrow(localThrowable);
    }
  }
  
  /**
   * Write hook for postAccessCmdExecEnabled. It is independent of the pre-access hooks.
   */
  @Override
  public void $$_hibernate_write_postAccessCmdExecEnabled(boolean postAccessCmdExecEnabled)
  {
    try
    {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateWritePostAccessCmdExecEnabledMethod, new Object[] { postAccessCmdExecEnabled }, null, $$_hibernate_interceptor);
      return;
    }
    catch (Throwable localThrowable)
    {
      throw rethrow(localThrowable);
    }
  }
  
  /**
   * Read hook for preAccessCmdExecTimeout, which can return null.
   */
  @Override
  public Long $$_hibernate_read_preAccessCmdExecTimeout()
  {
    try
    {
      return (Long)ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateReadPreAccessCmdExecTimeoutMethod, new Object[0], null, $$_hibernate_interceptor);
    }
    catch (Throwable localThrowable)
    {
      throw rethrow(localThrowable);
    }
  }
  
  /**
   * Write hook for preAccessCmdExecTimeout; the Long parameter admits null.
   */
  @Override
  public void $$_hibernate_write_preAccessCmdExecTimeout(Long preAccessCmdExecTimeout)
  {
    try
    {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateWritePreAccessCmdExecTimeoutMethod, new Object[] { preAccessCmdExecTimeout }, null, $$_hibernate_interceptor);
      return;
    }
    catch (Throwable localThrowable)
    {
      throw rethrow(localThrowable);
    }
  }
  
  /**
   * Read hook for postAccessCmdExecTimeout, a nullable Long.
   */
  @Override
  public Long $$_hibernate_read_postAccessCmdExecTimeout()
  {
    try
    {
      return (Long)ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateReadPostAccessCmdExecTimeoutMethod, new Object[0], null, $$_hibernate_interceptor);
    }
    catch (Throwable localThrowable)
    {
      throw rethrow(localThrowable);
    }
  }
  
  /**
   * Write hook for postAccessCmdExecTimeout, forwarded with its single argument.
   */
  @Override
  public void $$_hibernate_write_postAccessCmdExecTimeout(Long postAccessCmdExecTimeout)
  {
    try
    {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateWritePostAccessCmdExecTimeoutMethod, new Object[] { postAccessCmdExecTimeout }, null, $$_hibernate_interceptor);
      return;
    }
    catch (Throwable localThrowable)
    {
      throw rethrow(localThrowable);
    }
  }
  
  /**
   * Read hook for backupDestinationInitInfos, returning a raw Set.
   */
  @Override
  public Set $$_hibernate_read_backupDestinationInitInfos()
  {
    try
    {
      return (Set)ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateReadBackupDestinationInitInfosMethod, new Object[0], null, $$_hibernate_interceptor);
    }
    catch (Throwable localThrowable)
    {
      throw rethrow(localThrowable);
    }
  }
  
  /**
   * Write hook for backupDestinationInitInfos; the raw set reference is passed on as it is.
   */
  @Override
  public void $$_hibernate_write_backupDestinationInitInfos(Set backupDestinationInitInfos)
  {
    try
    {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateWriteBackupDestinationInitInfosMethod, new Object[] { backupDestinationInitInfos }, null, $$_hibernate_interceptor);
      return;
    }
    catch (Throwable localThrowable)
    {
      throw rethrow(localThrowable);
    }
  }
  
  /**
   * Read hook for initRequired, answering false until an interceptor is set.
   */
  @Override
  public boolean $$_hibernate_read_initRequired()
  {
    try
    {
      return ((Boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateReadInitRequiredMethod, new Object[0], Boolean.valueOf(false), $$_hibernate_interceptor)).booleanValue();
    }
    catch (Throwable localThrowable)
    {
      throw rethrow(localThrowable);
    }
  }
  
  /**
   * Write hook for initRequired. Without an interceptor the value is lost.
   */
  @Override
  public void $$_hibernate_write_initRequired(boolean initRequired)
  {
    try
    {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateWriteInitRequiredMethod, new Object[] { initRequired }, null, $$_hibernate_interceptor);
      return;
    }
    catch (Throwable localThrowable)
    {
      throw rethrow(localThrowable);
    }
  }
  
  /**
   * Read hook for encryptionEnabled, with the false stub used for unboxing.
   */
  @Override
  public boolean $$_hibernate_read_encryptionEnabled()
  {
    try
    {
      return ((Boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateReadEncryptionEnabledMethod, new Object[0], Boolean.valueOf(false), $$_hibernate_interceptor)).booleanValue();
    }
    catch (Throwable localThrowable)
    {
      throw rethrow(localThrowable);
    }
  }
  
  /**
   * Write hook for encryptionEnabled, the hook-level counterpart of setEncryptionEnabled.
   */
  @Override
  public void $$_hibernate_write_encryptionEnabled(boolean encryptionEnabled)
  {
    try
    {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateWriteEncryptionEnabledMethod, new Object[] { encryptionEnabled }, null, $$_hibernate_interceptor);
      return;
    }
    catch (Throwable localThrowable)
    {
      throw rethrow(localThrowable);
    }
  }
  
  /**
   * Read hook for warnings, a raw List that is null without an interceptor.
   */
  @Override
  public List $$_hibernate_read_warnings()
  {
    try
    {
      return (List)ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateReadWarningsMethod, new Object[0], null, $$_hibernate_interceptor);
    }
    catch (Throwable localThrowable)
    {
      throw rethrow(localThrowable);
    }
  }
  
  /**
   * Write hook for warnings; the list reference is forwarded unchanged.
   */
  @Override
  public void $$_hibernate_write_warnings(List warnings)
  {
    try
    {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateWriteWarningsMethod, new Object[] { warnings }, null, $$_hibernate_interceptor);
      return;
    }
    catch (Throwable localThrowable)
    {
      throw rethrow(localThrowable);
    }
  }
  
  /**
   * Read hook for defaultBackupDestination, which answers false without an interceptor.
   */
  @Override
  public boolean $$_hibernate_read_defaultBackupDestination()
  {
    try
    {
      return ((Boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateReadDefaultBackupDestinationMethod, new Object[0], Boolean.valueOf(false), $$_hibernate_interceptor)).booleanValue();
    }
    catch (Throwable localThrowable)
    {
      throw rethrow(localThrowable);
    }
  }
  
  /**
   * Write hook for defaultBackupDestination, bypassing setDefaultBackupDestination's body.
   */
  @Override
  public void $$_hibernate_write_defaultBackupDestination(boolean defaultBackupDestination)
  {
    try
    {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateWriteDefaultBackupDestinationMethod, new Object[] { defaultBackupDestination }, null, $$_hibernate_interceptor);
      return;
    }
    catch (Throwable localThrowable)
    {
      throw rethrow(localThrowable);
    }
  }
  
  /**
   * Read hook for spaceThreshold. The Integer 0 stub keeps intValue() from unboxing null.
   */
  @Override
  public int $$_hibernate_read_spaceThreshold()
  {
    try
    {
      return ((Integer)ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateReadSpaceThresholdMethod, new Object[0], Integer.valueOf(0), $$_hibernate_interceptor)).intValue();
    }
    catch (Throwable localThrowable)
    {
      throw rethrow(localThrowable);
    }
  }
  
  /**
   * Write hook for spaceThreshold; the int is boxed and later unboxed for the Integer.TYPE
   * parameter.
   */
  @Override
  public void $$_hibernate_write_spaceThreshold(int spaceThreshold)
  {
    try
    {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateWriteSpaceThresholdMethod, new Object[] { spaceThreshold }, null, $$_hibernate_interceptor);
      return;
    }
    catch (Throwable localThrowable)
    {
      throw rethrow(localThrowable);
    }
  }
  
  /**
   * Read hook for description, which returns null in the stub case.
   */
  @Override
  public String $$_hibernate_read_description()
  {
    try
    {
      return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateReadDescriptionMethod, new Object[0], null, $$_hibernate_interceptor);
    }
    catch (Throwable localThrowable)
    {
      throw rethrow(localThrowable);
    }
  }
  
  /**
   * Write hook for description, forwarded with one String argument.
   */
  @Override
  public void $$_hibernate_write_description(String description)
  {
    try
    {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateWriteDescriptionMethod, new Object[] { description }, null, $$_hibernate_interceptor);
      return;
    }
    catch (Throwable localThrowable)
    {
      throw rethrow(localThrowable);
    }
  }
  
  /**
   * Read hook for state; the enum may be null before an interceptor is installed.
   */
  @Override
  public BackupDestinationState $$_hibernate_read_state()
  {
    try
    {
      return (BackupDestinationState)ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateReadStateMethod, new Object[0], null, $$_hibernate_interceptor);
    }
    catch (Throwable localThrowable)
    {
      throw rethrow(localThrowable);
    }
  }
  
  /**
   * Write hook for state, which bypasses setState's body on the invoked object.
   */
  @Override
  public void $$_hibernate_write_state(BackupDestinationState state)
  {
    try
    {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateWriteStateMethod, new Object[] { state }, null, $$_hibernate_interceptor);
      return;
    }
    catch (Throwable localThrowable)
    {
      throw rethrow(localThrowable);
    }
  }
  
  /**
   * Forwards the public getAccessKey, resolved on ImpossibleCloudBackupDestination. It is separate
   * from the accessKey read hook, so the getter's own body runs on the invoked object.
   */
  @Override
  public String getAccessKey()
  {
    try
    {
      return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, getAccessKeyMethod, new Object[0], null, $$_hibernate_interceptor);
    }
    catch (Throwable localThrowable)
    {
      throw rethrow(localThrowable);
    }
  }
  
  /**
   * Forwards setAccessKey; the string passes through this override without any change.
   */
  @Override
  public void setAccessKey(String accessKey)
  {
    try
    {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, setAccessKeyMethod, new Object[] { accessKey }, null, $$_hibernate_interceptor);
      return;
    }
    catch (Throwable localThrowable)
    {
      throw rethrow(localThrowable);
    }
  }
  
  /**
   * Forwards getSecretKey. Whatever the invoked getter returns is handed back as it is.
   */
  @Override
  public String getSecretKey()
  {
    try
    {
      return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, getSecretKeyMethod, new Object[0], null, $$_hibernate_interceptor);
    }
    catch (Throwable localThrowable)
    {
      throw rethrow(localThrowable);
    }
  }
  
  /**
   * Forwards setSecretKey. This override applies no transformation to the value.
   */
  @Override
  public void setSecretKey(String secretKey)
  {
    try
    {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, setSecretKeyMethod, new Object[] { secretKey }, null, $$_hibernate_interceptor);
      return;
    }
    catch (Throwable localThrowable)
    {
      throw rethrow(localThrowable);
    }
  }
  
  /**
   * Forwards setBucketKey; a null key travels as a null array element.
   */
  @Override
  public void setBucketKey(String bucketKey)
  {
    try
    {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, setBucketKeyMethod, new Object[] { bucketKey }, null, $$_hibernate_interceptor);
      return;
    }
    catch (Throwable localThrowable)
    {
      throw rethrow(localThrowable);
    }
  }
  
  /**
   * Forwards getBucketKey. The result is null either from the stored value or from the stub.
   */
  @Override
  public String getBucketKey()
  {
    try
    {
      return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, getBucketKeyMethod, new Object[0], null, $$_hibernate_interceptor);
    }
    catch (Throwable localThrowable)
    {
      throw rethrow(localThrowable);
    }
  }
  
  /**
   * Forwards getClientProxyConfiguration, cast to ImpossibleCloudClientProxyConfiguration; without
   * an interceptor the result is null, not an empty configuration.
   */
  @Override
  public ImpossibleCloudClientProxyConfiguration getClientProxyConfiguration()
  {
    try
    {
      return (ImpossibleCloudClientProxyConfiguration)ProxyConfiguration.InterceptorDispatcher.intercept(this, getClientProxyConfigurationMethod, new Object[0], null, $$_hibernate_interceptor);
    }
    catch (Throwable localThrowable)
    {
      throw rethrow(localThrowable);
    }
  }
  
  /**
   * Forwards getEncryptedProxyPassword, which has no matching hook pair here, so only the public
   * method is dispatched.
   */
  @Override
  public String getEncryptedProxyPassword()
  {
    try
    {
      return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, getEncryptedProxyPasswordMethod, new Object[0], null, $$_hibernate_interceptor);
    }
    catch (Throwable localThrowable)
    {
      throw rethrow(localThrowable);
    }
  }
  
  /**
   * Forwards setClientProxyConfiguration. It is a separate call from the flag set by
   * setProxyConfigurationEnabled.
   */
  @Override
  public void setClientProxyConfiguration(ImpossibleCloudClientProxyConfiguration clientProxyConfiguration)
  {
    try
    {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, setClientProxyConfigurationMethod, new Object[] { clientProxyConfiguration }, null, $$_hibernate_interceptor);
      return;
    }
    catch (Throwable localThrowable)
    {
      throw rethrow(localThrowable);
    }
  }
  
  /**
   * Forwards updateClientProxyPassword with the password as its single argument; this override
   * neither keeps nor alters it.
   */
  @Override
  public void updateClientProxyPassword(String password)
  {
    try
    {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, updateClientProxyPasswordMethod, new Object[] { password }, null, $$_hibernate_interceptor);
      return;
    }
    catch (Throwable localThrowable)
    {
      throw rethrow(localThrowable);
    }
  }
  
  /**
   * Forwards setRawClientProxyPassword, a different entry point from updateClientProxyPassword,
   * with its own handle.
   */
  @Override
  public void setRawClientProxyPassword(String rawClientProxyPassword)
  {
    try
    {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, setRawClientProxyPasswordMethod, new Object[] { rawClientProxyPassword }, null, $$_hibernate_interceptor);
      return;
    }
    catch (Throwable localThrowable)
    {
      throw rethrow(localThrowable);
    }
  }
  
  /**
   * Forwards executeColumnEncryption, a void call without arguments. With no interceptor it does
   * nothing and raises no error.
   */
  @Override
  public void executeColumnEncryption()
  {
    try
    {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, executeColumnEncryptionMethod, new Object[0], null, $$_hibernate_interceptor);
      return;
    }
    catch (Throwable localThrowable)
    {
      throw rethrow(localThrowable);
    }
  }
  
  /**
   * Forwards isAlreadyEncrypted. Because the stub is false, a proxy without an interceptor reports
   * its values as not yet encrypted.
   */
  @Override
  public boolean isAlreadyEncrypted()
  {
    try
    {
      return ((Boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this, isAlreadyEncryptedMethod, new Object[0], Boolean.valueOf(false), $$_hibernate_interceptor)).booleanValue();
    }
    catch (Throwable localThrowable)
    {
      throw rethrow(localThrowable);
    }
  }
  
  /**
   * Forwards getBackupMode; callers switching on the enum must allow for null.
   */
  @Override
  public AmazonS3BackupMode getBackupMode()
  {
    try
    {
      return (AmazonS3BackupMode)ProxyConfiguration.InterceptorDispatcher.intercept(this, getBackupModeMethod, new Object[0], null, $$_hibernate_interceptor);
    }
    catch (Throwable localThrowable)
    {
      throw rethrow(localThrowable);
    }
  }
  
  /**
   * Forwards isColumnEncrypted. It is dispatched separately from the columnEncrypted read hook.
   */
  @Override
  public boolean isColumnEncrypted()
  {
    try
    {
      return ((Boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this, isColumnEncryptedMethod, new Object[0], Boolean.valueOf(false), $$_hibernate_interceptor)).booleanValue();
    }
    catch (Throwable localThrowable)
    {
      throw rethrow(localThrowable);
    }
  }
  
  /**
   * Forwards getBucketName, the public getter rather than the bucketName hook.
   */
  @Override
  public String getBucketName()
  {
    try
    {
      return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, getBucketNameMethod, new Object[0], null, $$_hibernate_interceptor);
    }
    catch (Throwable localThrowable)
    {
      throw rethrow(localThrowable);
    }
  }
  
  /**
   * Forwards getEndpointUrl, which returns null before an interceptor is installed.
   */
  @Override
  public String getEndpointUrl()
  {
    try
    {
      return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, getEndpointUrlMethod, new Object[0], null, $$_hibernate_interceptor);
    }
    catch (Throwable localThrowable)
    {
      throw rethrow(localThrowable);
    }
  }
  
  /**
   * Forwards getRegion, which may be null from the stored value or from the stub.
   */
  @Override
  public String getRegion()
  {
    try
    {
      return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, getRegionMethod, new Object[0], null, $$_hibernate_interceptor);
    }
    catch (Throwable localThrowable)
    {
      throw rethrow(localThrowable);
    }
  }
  
  /**
   * Forwards isRecordBackupTimeAfterStore, answering false until an interceptor exists.
   */
  @Override
  public boolean isRecordBackupTimeAfterStore()
  {
    try
    {
      return ((Boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this, isRecordBackupTimeAfterStoreMethod, new Object[0], Boolean.valueOf(false), $$_hibernate_interceptor)).booleanValue();
    }
    catch (Throwable localThrowable)
    {
      throw rethrow(localThrowable);
    }
  }
  
  /**
   * Forwards isResolveHostnameToIPBeforeConnection; the stub makes it false in the pre-interceptor
   * state.
   */
  @Override
  public boolean isResolveHostnameToIPBeforeConnection()
  {
    try
    {
      return ((Boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this, isResolveHostnameToIPBeforeConnectionMethod, new Object[0], Boolean.valueOf(false), $$_hibernate_interceptor)).booleanValue();
    }
    catch (Throwable localThrowable)
    {
      throw rethrow(localThrowable);
    }
  }
  
  /**
   * Forwards isPathStyleAccess. It is independent of the pathStyleAccess hook, though both concern
   * the same setting.
   */
  @Override
  public boolean isPathStyleAccess()
  {
    try
    {
      return ((Boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this, isPathStyleAccessMethod, new Object[0], Boolean.valueOf(false), $$_hibernate_interceptor)).booleanValue();
    }
    catch (Throwable localThrowable)
    {
      throw rethrow(localThrowable);
    }
  }
  
  /**
   * Forwards isProxyConfigurationEnabled, which is false without an interceptor, so proxy settings
   * look disabled in that state.
   */
  @Override
  public boolean isProxyConfigurationEnabled()
  {
    try
    {
      return ((Boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this, isProxyConfigurationEnabledMethod, new Object[0], Boolean.valueOf(false), $$_hibernate_interceptor)).booleanValue();
    }
    catch (Throwable localThrowable)
    {
      throw rethrow(localThrowable);
    }
  }
  
  /**
   * Forwards isParallelDownloadEnabled, with false as the stub.
   */
  @Override
  public boolean isParallelDownloadEnabled()
  {
    try
    {
      return ((Boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this, isParallelDownloadEnabledMethod, new Object[0], Boolean.valueOf(false), $$_hibernate_interceptor)).booleanValue();
    }
    catch (Throwable localThrowable)
    {
      throw rethrow(localThrowable);
    }
  }
  
  /**
   * Forwards isObjectTaggingEnabled, the public counterpart of the objectTaggingEnabled read hook.
   */
  @Override
  public boolean isObjectTaggingEnabled()
  {
    try
    {
      return ((Boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this, isObjectTaggingEnabledMethod, new Object[0], Boolean.valueOf(false), $$_hibernate_interceptor)).booleanValue();
    }
    catch (Throwable localThrowable)
    {
      throw rethrow(localThrowable);
    }
  }
  
  /**
   * Forwards getGlacierRetentionSettings, which is null before an interceptor is installed.
   */
  @Override
  public BackupRetentionSettings getGlacierRetentionSettings()
  {
    try
    {
      return (BackupRetentionSettings)ProxyConfiguration.InterceptorDispatcher.intercept(this, getGlacierRetentionSettingsMethod, new Object[0], null, $$_hibernate_interceptor);
    }
    catch (Throwable localThrowable)
    {
      throw rethrow(localThrowable);
    }
  }
  
  /**
   * Forwards getDeepArchiveRetentionSettings; it returns the same type as the glacier getter
   * through its own handle.
   */
  @Override
  public BackupRetentionSettings getDeepArchiveRetentionSettings()
  {
    try
    {
      return (BackupRetentionSettings)ProxyConfiguration.InterceptorDispatcher.intercept(this, getDeepArchiveRetentionSettingsMethod, new Object[0], null, $$_hibernate_interceptor);
    }
    catch (Throwable localThrowable)
    {
      throw rethrow(localThrowable);
    }
  }
  
  /**
   * Forwards setBackupMode; a null enum passes through to the invoked setter.
   */
  @Override
  public void setBackupMode(AmazonS3BackupMode backupMode)
  {
    try
    {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, setBackupModeMethod, new Object[] { backupMode }, null, $$_hibernate_interceptor);
      return;
    }
    catch (Throwable localThrowable)
    {
      throw rethrow(localThrowable);
    }
  }
  
  /**
   * Forwards setColumnEncrypted, boxing the flag for the argument array.
   */
  @Override
  public void setColumnEncrypted(boolean columnEncrypted)
  {
    try
    {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, setColumnEncryptedMethod, new Object[] { columnEncrypted }, null, $$_hibernate_interceptor);
      return;
    }
    catch (Throwable localThrowable)
    {
      throw rethrow(localThrowable);
    }
  }
  
  /**
   * Forwards setBucketName with the name as its only argument.
   */
  @Override
  public void setBucketName(String bucketName)
  {
    try
    {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, setBucketNameMethod, new Object[] { bucketName }, null, $$_hibernate_interceptor);
      return;
    }
    catch (Throwable localThrowable)
    {
      throw rethrow(localThrowable);
    }
  }
  
  /**
   * Forwards setEndpointUrl without any local validation of the URL.
   */
  @Override
  public void setEndpointUrl(String endpointUrl)
  {
    try
    {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, setEndpointUrlMethod, new Object[] { endpointUrl }, null, $$_hibernate_interceptor);
      return;
    }
    catch (Throwable localThrowable)
    {
      throw rethrow(localThrowable);
    }
  }
  
  /**
   * Forwards setRegion; a null region is passed on.
   */
  @Override
  public void setRegion(String region)
  {
    try
    {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, setRegionMethod, new Object[] { region }, null, $$_hibernate_interceptor);
      return;
    }
    catch (Throwable localThrowable)
    {
      throw rethrow(localThrowable);
    }
  }
  
  /**
   * Forwards setRecordBackupTimeAfterStore, the public counterpart of its write hook.
   */
  @Override
  public void setRecordBackupTimeAfterStore(boolean recordBackupTimeAfterStore)
  {
    try
    {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, setRecordBackupTimeAfterStoreMethod, new Object[] { recordBackupTimeAfterStore }, null, $$_hibernate_interceptor);
      return;
    }
    catch (Throwable localThrowable)
    {
      throw rethrow(localThrowable);
    }
  }
  
  /**
   * Forwards setResolveHostnameToIPBeforeConnection with the boxed flag.
   */
  @Override
  public void setResolveHostnameToIPBeforeConnection(boolean resolveHostnameToIPBeforeConnection)
  {
    try
    {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, setResolveHostnameToIPBeforeConnectionMethod, new Object[] { resolveHostnameToIPBeforeConnection }, null, $$_hibernate_interceptor);
      return;
    }
    catch (Throwable localThrowable)
    {
      throw rethrow(localThrowable);
    }
  }
  
  /**
   * Forwards setPathStyleAccess. Without an interceptor the flag stays unchanged and reads as
   * false.
   */
  @Override
  public void setPathStyleAccess(boolean pathStyleAccess)
  {
    try
    {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, setPathStyleAccessMethod, new Object[] { pathStyleAccess }, null, $$_hibernate_interceptor);
      return;
    }
    catch (Throwable localThrowable)
    {
      throw rethrow(localThrowable);
    }
  }
  
  /**
   * Forwards setProxyConfigurationEnabled. It does not itself touch the client proxy configuration
   * object.
   */
  @Override
  public void setProxyConfigurationEnabled(boolean proxyConfigurationEnabled)
  {
    try
    {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, setProxyConfigurationEnabledMethod, new Object[] { proxyConfigurationEnabled }, null, $$_hibernate_interceptor);
      return;
    }
    catch (Throwable localThrowable)
    {
      throw rethrow(localThrowable);
    }
  }
  
  /**
   * Forwards setParallelDownloadEnabled, resolved on ImpossibleCloudBackupDestination.
   */
  @Override
  public void setParallelDownloadEnabled(boolean parallelDownloadEnabled)
  {
    try
    {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, setParallelDownloadEnabledMethod, new Object[] { parallelDownloadEnabled }, null, $$_hibernate_interceptor);
      return;
    }
    catch (Throwable localThrowable)
    {
      throw rethrow(localThrowable);
    }
  }
  
  /**
   * Forwards setObjectTaggingEnabled with the flag as its single argument.
   */
  @Override
  public void setObjectTaggingEnabled(boolean objectTaggingEnabled)
  {
    try
    {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, setObjectTaggingEnabledMethod, new Object[] { objectTaggingEnabled }, null, $$_hibernate_interceptor);
      return;
    }
    catch (Throwable localThrowable)
    {
      throw rethrow(localThrowable);
    }
  }
  
  /**
   * Forwards setGlacierRetentionSettings, passing the settings reference without copying it.
   */
  @Override
  public void setGlacierRetentionSettings(BackupRetentionSettings glacierRetentionSettings)
  {
    try
    {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, setGlacierRetentionSettingsMethod, new Object[] { glacierRetentionSettings }, null, $$_hibernate_interceptor);
      return;
    }
    catch (Throwable localThrowable)
    {
      throw rethrow(localThrowable);
    }
  }
  
  /**
   * Forwards setDeepArchiveRetentionSettings, the last forwarded method; the methods after it all
   * call super.
   */
  @Override
  public void setDeepArchiveRetentionSettings(BackupRetentionSettings deepArchiveRetentionSettings)
  {
    try
    {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, setDeepArchiveRetentionSettingsMethod, new Object[] { deepArchiveRetentionSettings }, null, $$_hibernate_interceptor);
      return;
    }
    catch (Throwable localThrowable)
    {
      throw rethrow(localThrowable);
    }
  }
  
  /**
   * Not forwarded: it returns whatever the inherited implementation computes for this object,
   * without involving the interceptor.
   */
  @Override
  public Object $$_hibernate_getEntityInstance()
  {
    return super.$$_hibernate_getEntityInstance();
  }
  
  /**
   * Returns the EntityEntry stored in this object's inherited state. It is separate from any entry
   * the forwarded-to object carries.
   */
  @Override
  public EntityEntry $$_hibernate_getEntityEntry()
  {
    return super.$$_hibernate_getEntityEntry();
  }
  
  /**
   * Stores the EntityEntry on this object through super; no other state is touched.
   */
  @Override
  public void $$_hibernate_setEntityEntry(EntityEntry entry)
  {
    super.$$_hibernate_setEntityEntry(entry);
  }
  
  /**
   * Reads the previous-entity link kept in this object's inherited state.
   */
  @Override
  public ManagedEntity $$_hibernate_getPreviousManagedEntity()
  {
    return super.$$_hibernate_getPreviousManagedEntity();
  }
  
  /**
   * Sets the previous-entity link on this object. Callers must keep it consistent with the
   * matching next link on the neighbour.
   */
  @Override
  public void $$_hibernate_setPreviousManagedEntity(ManagedEntity previous)
  {
    super.$$_hibernate_setPreviousManagedEntity(previous);
  }
  
  /**
   * Reads the next-entity link from this object's own inherited state.
   */
  @Override
  public ManagedEntity $$_hibernate_getNextManagedEntity()
  {
    return super.$$_hibernate_getNextManagedEntity();
  }
  
  /**
   * Sets the next-entity link on this object, the counterpart of the previous-link setter above.
   */
  @Override
  public void $$_hibernate_setNextManagedEntity(ManagedEntity next)
  {
    super.$$_hibernate_setNextManagedEntity(next);
  }
  
  /**
   * Reports whether dirty tracking is in use, using the flag inherited by this object.
   */
  @Override
  public boolean $$_hibernate_useTracker()
  {
    return super.$$_hibernate_useTracker();
  }
  
  /**
   * Switches tracker use on this object only; it does not go through the interceptor.
   */
  @Override
  public void $$_hibernate_setUseTracker(boolean useTracker)
  {
    super.$$_hibernate_setUseTracker(useTracker);
  }
  
  /**
   * Returns the instance id held in this object's inherited state.
   */
  @Override
  public int $$_hibernate_getInstanceId()
  {
    return super.$$_hibernate_getInstanceId();
  }
  
  /**
   * Stores the instance id on this object through super.
   */
  @Override
  public void $$_hibernate_setInstanceId(int instanceId)
  {
    super.$$_hibernate_setInstanceId(instanceId);
  }
  
  /**
   * Sets the entity entry, both neighbour links and the instance id in one call on this object's
   * own state and returns super's result.
   */
  @Override
  public EntityEntry $$_hibernate_setPersistenceInfo(EntityEntry entry, ManagedEntity previous, ManagedEntity next, int instanceId)
  {
    return super.$$_hibernate_setPersistenceInfo(entry, previous, next, instanceId);
  }
  
  /**
   * Returns the PersistentAttributeInterceptor from the inherited state. It is a different object
   * from the ProxyConfiguration.Interceptor in $$_hibernate_interceptor.
   */
  @Override
  public PersistentAttributeInterceptor $$_hibernate_getInterceptor()
  {
    return super.$$_hibernate_getInterceptor();
  }
  
  /**
   * Sets the PersistentAttributeInterceptor on the inherited state. Despite the similar name, it
   * does not change $$_hibernate_interceptor.
   */
  @Override
  public void $$_hibernate_setInterceptor(PersistentAttributeInterceptor interceptor)
  {
    super.$$_hibernate_setInterceptor(interceptor);
  }
  
  /**
   * Records a change to the named attribute in this object's own tracker. The forwarded setters do
   * not call it on this object.
   */
  @Override
  public void $$_hibernate_trackChange(String attributeName)
  {
    super.$$_hibernate_trackChange(attributeName);
  }
  
  /**
   * Returns the dirty attribute names from this object's tracker, which reflects only changes
   * recorded on this object.
   */
  @Override
  public String[] $$_hibernate_getDirtyAttributes()
  {
    return super.$$_hibernate_getDirtyAttributes();
  }
  
  /**
   * Answers from this object's tracker, so changes made through forwarded setters on another
   * object are not counted here.
   */
  @Override
  public boolean $$_hibernate_hasDirtyAttributes()
  {
    return super.$$_hibernate_hasDirtyAttributes();
  }
  
  /**
   * Clears dirty attributes in this object's tracker only.
   */
  @Override
  public void $$_hibernate_clearDirtyAttributes()
  {
    super.$$_hibernate_clearDirtyAttributes();
  }
  
  /**
   * Suspends or resumes dirty tracking on this object, according to the given flag.
   */
  @Override
  public void $$_hibernate_suspendDirtyTracking(boolean suspend)
  {
    super.$$_hibernate_suspendDirtyTracking(suspend);
  }
  
  /**
   * Returns the CollectionTracker inherited by this object, the same state the
   * collection-dirtiness methods near the top of this section use.
   */
  @Override
  public CollectionTracker $$_hibernate_getCollectionTracker()
  {
    return super.$$_hibernate_getCollectionTracker();
  }
}
