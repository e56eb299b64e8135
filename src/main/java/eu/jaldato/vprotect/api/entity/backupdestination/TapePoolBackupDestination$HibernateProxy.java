package eu.jaldato.vprotect.api.entity.backupdestination;

import eu.jaldato.vprotect.api.access.rbac.cache.RbacPrivilegeCacheInstance;
import eu.jaldato.vprotect.api.backup.core.model.Backup;
import eu.jaldato.vprotect.api.dto.NameAndGuid;
import eu.jaldato.vprotect.api.dto.NameGuidAndType;
import eu.jaldato.vprotect.api.entity.AbstractEntity;
import eu.jaldato.vprotect.api.entity.Tape;
import eu.jaldato.vprotect.api.entity.TapeDrive;
import eu.jaldato.vprotect.api.entity.TapeLibrary;
import eu.jaldato.vprotect.api.entity.TapeManager;
import eu.jaldato.vprotect.api.entity.backupdestinationbackup.BackupLocation;
import eu.jaldato.vprotect.api.entity.backuprulebackupdestination.RuleBackupDestination;
import eu.jaldato.vprotect.api.entity.enums.BackupDestinationState;
import eu.jaldato.vprotect.api.entity.enums.BackupDestinationType;
import eu.jaldato.vprotect.api.entity.enums.CompressionType;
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

public class TapePoolBackupDestination$HibernateProxy extends TapePoolBackupDestination
        implements HibernateProxy, ProxyConfiguration {
    
    /**
     * Receives every intercepted call on this proxy. It stays null until
     * $$_hibernate_set_interceptor runs, and each wrapper reads the field afresh on every call
     * instead of caching it, so a later reassignment takes effect on the very next call with no
     * other change needed.
     */
    private ProxyConfiguration.Interceptor $$_hibernate_interceptor;
    
    /**
     * Each static Method field identifies the member behind one intercepted call and is handed to
     * the dispatcher, so the interceptor can tell which member was invoked. All of them are
     * resolved once, when the class initializes, and are shared by every proxy instance; each
     * wrapper must pass the field that matches its own signature, or the interceptor is told about
     * the wrong member.
     */
    private static final Method writePostAccessCmdExecEnabledMethod;
    
    /**
     * Looked up on BackupDestination with no parameter types; its wrapper returns void, so the
     * stub passed alongside it is null and the dispatcher's result is dropped.
     */
    private static final Method purgeInitInfosMethod;
    
    private static final Method setPreAccessCmdExecTimeoutMethod;
    
    private static final Method readVisibleForAllVmsMethod;
    
    private static final Method readDescriptionMethod;
    
    private static final Method isTrustAllCertsMethod;
    
    private static final Method setDescriptionMethod;
    
    /**
     * Like the other tape-specific members (tape library, drives, tapes, current tape, compression
     * type, configuration checks), this one is looked up on TapePoolBackupDestination rather than
     * BackupDestination.
     */
    private static final Method getTapeManagerMethod;
    
    private static final Method getConfigurationWarningMethod;
    
    private static final Method writeEncryptionEnabledMethod;
    
    private static final Method getNameMethod;
    
    private static final Method readProjectsMethod;
    
    private static final Method readDefaultBackupDestinationMethod;
    
    private static final Method writeModificationTimeMethod;
    
    private static final Method writeTapeDrivesMethod;
    
    private static final Method readNodeConfigsMethod;
    
    private static final Method getBackupDestinationBackupsMethod;
    
    /**
     * Names the serialization hook declared by the HibernateProxy interface, not a member of any
     * entity class.
     */
    private static final Method writeReplaceMethod;
    
    private static final Method getWarningsMethod;
    
    private static final Method writeProjectsMethod;
    
    private static final Method setCompressionTypeMethod;
    
    private static final Method getPostAccessCmdArgsMethod;
    
    private static final Method writeCompressionTypeMethod;
    
    /**
     * Also resolved on the HibernateProxy interface; the wrapper that uses it returns the
     * LazyInitializer the interceptor yields.
     */
    private static final Method getHibernateLazyInitializerMethod;
    
    private static final Method readTrustAllCertsMethod;
    
    private static final Method getModificationTimeMethod;
    
    private static final Method setProjectsMethod;
    
    private static final Method getTapeDrivesMethod;
    
    private static final Method writePreAccessCmdExecEnabledMethod;
    
    private static final Method writeWarningsMethod;
    
    private static final Method setTypeMethod;
    
    private static final Method writeStateMethod;
    
    private static final Method validateIfFreeSpaceIsAvailableMethod;
    
    private static final Method getStateMethod;
    
    private static final Method setVisibleForAllVmsMethod;
    
    private static final Method isVisibleForAllVmsMethod;
    
    private static final Method getBackupDestinationInitInfosMethod;
    
    private static final Method setPostAccessCmdExecTimeoutMethod;
    
    private static final Method setTapeDrivesMethod;
    
    private static final Method writeGuidMethod;
    
    private static final Method containsNodeConfigMethod;
    
    private static final Method getProjectsMethod;
    
    private static final Method writeTotalDedupAvailableSpaceMethod;
    
    private static final Method readPreAccessCmdArgsMethod;
    
    private static final Method writeBackupDestinationBackupsMethod;
    
    private static final Method writeCurrentTapeMethod;
    
    private static final Method setTotalDedupUsedSpaceMethod;
    
    private static final Method isPreAccessCmdExecEnabledMethod;
    
    private static final Method writeTapeLibraryMethod;
    
    private static final Method getBackupsMethod;
    
    private static final Method writePreAccessCmdArgsMethod;
    
    private static final Method readDedupEnabledMethod;
    
    private static final Method isConfigurationValidMethod;
    
    /**
     * Resolved on AbstractEntity, while the matching field accessor in readGuidMethod is resolved
     * on BackupDestination, so the interceptor can tell the public getter from the field accessor.
     */
    private static final Method getGuidMethod;
    
    private static final Method readPostAccessCmdExecEnabledMethod;
    
    private static final Method getAuditEntityNameMethod;
    
    private static final Method readPostAccessCmdArgsMethod;
    
    private static final Method isTapePoolMethod;
    
    private static final Method setModificationTimeMethod;
    
    /**
     * getVer comes from AbstractEntity, but readVerMethod and writeVerMethod name
     * $$_hibernate_read_ver and $$_hibernate_write_ver looked up on BackupDestination.
     */
    private static final Method getVerMethod;
    
    private static final Method readTapesMethod;
    
    private static final Method isDedupEnabledMethod;
    
    private static final Method setTotalAvailableSpaceMethod;
    
    private static final Method readVerMethod;
    
    private static final Method readPostAccessCmdExecTimeoutMethod;
    
    private static final Method setWarningsMethod;
    
    private static final Method getCurrentTapeMethod;
    
    private static final Method getTotalDedupAvailableSpaceMethod;
    
    /**
     * The only Method obtained with getDeclaredMethod, because Object.clone is protected and
     * getMethod returns only public members.
     */
    private static final Method cloneMethod;
    
    private static final Method readTotalDedupAvailableSpaceMethod;
    
    private static final Method isAssignedToPolicyRulesMethod;
    
    private static final Method readStateMethod;
    
    private static final Method writePostAccessCmdExecTimeoutMethod;
    
    private static final Method isDefaultBackupDestinationMethod;
    
    private static final Method setTrustAllCertsMethod;
    
    private static final Method readWarningsMethod;
    
    private static final Method readEncryptionEnabledMethod;
    
    private static final Method getTapeLibraryMethod;
    
    private static final Method setPostAccessCmdExecEnabledMethod;
    
    private static final Method readTapeDrivesMethod;
    
    private static final Method writeDedupEnabledMethod;
    
    private static final Method readBackupDestinationBackupsMethod;
    
    private static final Method writeDescriptionMethod;
    
    /**
     * hashCode, equals and compareTo are resolved on AbstractEntity, so the interceptor receives
     * the AbstractEntity members even though the calls arrive through this subclass.
     */
    private static final Method hashCodeMethod;
    
    private static final Method isSyntheticMethod;
    
    private static final Method setBackupDestinationBackupsMethod;
    
    private static final Method readTapeLibraryMethod;
    
    private static final Method setInitRequiredMethod;
    
    private static final Method readGuidMethod;
    
    private static final Method setNodeConfigsMethod;
    
    private static final Method getTotalUsedSpaceMethod;
    
    private static final Method setRuleBackupDestinationsMethod;
    
    private static final Method getPostAccessCmdExecTimeoutMethod;
    
    private static final Method setTotalDedupAvailableSpaceMethod;
    
    private static final Method writeTrustAllCertsMethod;
    
    private static final Method readCompressionTypeMethod;
    
    private static final Method writeNameMethod;
    
    private static final Method setDedupEnabledMethod;
    
    private static final Method writeNodeConfigsMethod;
    
    /**
     * Resolved with the parameter type AbstractEntity.class, the same type the compareTo wrapper
     * below accepts.
     */
    private static final Method compareToMethod;
    
    private static final Method setTotalUsedSpaceMethod;
    
    private static final Method setVerMethod;
    
    /**
     * Resolved on BackupDestination rather than on Object, so the Method names the toString
     * declared by that class hierarchy.
     */
    private static final Method toStringMethod;
    
    private static final Method getNameAndGuidMethod;
    
    private static final Method setPostAccessCmdArgsMethod;
    
    private static final Method readCurrentTapeMethod;
    
    private static final Method writeVisibleForAllVmsMethod;
    
    private static final Method readTotalAvailableSpaceMethod;
    
    private static final Method writeTotalAvailableSpaceMethod;
    
    private static final Method setNameMethod;
    
    private static final Method readPreAccessCmdExecTimeoutMethod;
    
    private static final Method setEncryptionEnabledMethod;
    
    private static final Method readModificationTimeMethod;
    
    private static final Method readTotalUsedSpaceMethod;
    
    private static final Method setDefaultBackupDestinationMethod;
    
    private static final Method setPreAccessCmdArgsMethod;
    
    /**
     * Looked up with int.class because setSpaceThreshold takes a primitive int; Integer.class
     * would not match in getMethod.
     */
    private static final Method setSpaceThresholdMethod;
    
    private static final Method readTotalDedupUsedSpaceMethod;
    
    private static final Method setPreAccessCmdExecEnabledMethod;
    
    private static final Method readPreAccessCmdExecEnabledMethod;
    
    private static final Method isEncryptionEnabledMethod;
    
    private static final Method setGuidMethod;
    
    private static final Method setTapeManagerMethod;
    
    /**
     * Resolved with Object.class as the parameter type, matching the signature of equals.
     */
    private static final Method equalsMethod;
    
    private static final Method setStateMethod;
    
    private static final Method setBackupDestinationInitInfosMethod;
    
    private static final Method getTapesMethod;
    
    private static final Method readInitRequiredMethod;
    
    private static final Method getRuleBackupDestinationsMethod;
    
    private static final Method getPreAccessCmdArgsMethod;
    
    private static final Method setCurrentTapeMethod;
    
    private static final Method getNameGuidAndTypeMethod;
    
    private static final Method readTypeMethod;
    
    private static final Method writePostAccessCmdArgsMethod;
    
    private static final Method getSpaceThresholdMethod;
    
    private static final Method isInitRequiredMethod;
    
    private static final Method readRuleBackupDestinationsMethod;
    
    private static final Method writeRuleBackupDestinationsMethod;
    
    private static final Method isPostAccessCmdExecEnabledMethod;
    
    private static final Method getNodeConfigsMethod;
    
    private static final Method readSpaceThresholdMethod;
    
    private static final Method getTotalAvailableSpaceMethod;
    
    private static final Method getDescriptionMethod;
    
    private static final Method writeTapeManagerMethod;
    
    private static final Method getTypeMethod;
    
    /**
     * The one member resolved on the Filterable interface; its single parameter type is
     * RbacPrivilegeCacheInstance.
     */
    private static final Method filterByPrivilegesMethod;
    
    private static final Method writeTotalUsedSpaceMethod;
    
    private static final Method setTapeLibraryMethod;
    
    private static final Method getPreAccessCmdExecTimeoutMethod;
    
    private static final Method isRandomAccessSupportedMethod;
    
    private static final Method writeTapesMethod;
    
    private static final Method writeTypeMethod;
    
    private static final Method readBackupDestinationInitInfosMethod;
    
    private static final Method writeSpaceThresholdMethod;
    
    private static final Method writePreAccessCmdExecTimeoutMethod;
    
    private static final Method writeVerMethod;
    
    private static final Method writeBackupDestinationInitInfosMethod;
    
    private static final Method getTotalDedupUsedSpaceMethod;
    
    private static final Method setTapesMethod;
    
    private static final Method getNodeConfigGuidsMethod;
    
    private static final Method containsPathsMethod;
    
    private static final Method writeInitRequiredMethod;
    
    private static final Method getCompressionTypeMethod;
    
    private static final Method readNameMethod;
    
    private static final Method writeTotalDedupUsedSpaceMethod;
    
    private static final Method writeDefaultBackupDestinationMethod;
    
    private static final Method readTapeManagerMethod;
    
    static {
        // All lookups share one try block, so the first name or parameter type that does not match
        // aborts every later assignment; getMethod matches parameter classes exactly, which is why
        // boolean.class, int.class, Long.class, List.class and Set.class each have to mirror the
        // declared signature.
        try {
            // getMethod returns public members only, including inherited ones, and needs the exact
            // parameter classes: the accessor takes a primitive boolean, so boolean.class is
            // required and Boolean.class would throw NoSuchMethodException.
            writePostAccessCmdExecEnabledMethod = BackupDestination.class.getMethod("$$_hibernate_write_postAccessCmdExecEnabled", boolean.class);
            purgeInitInfosMethod = BackupDestination.class.getMethod("purgeInitInfos");
            setPreAccessCmdExecTimeoutMethod = BackupDestination.class.getMethod("setPreAccessCmdExecTimeout", Long.class);
            readVisibleForAllVmsMethod = BackupDestination.class.getMethod("$$_hibernate_read_visibleForAllVms");
            readDescriptionMethod = BackupDestination.class.getMethod("$$_hibernate_read_description");
            isTrustAllCertsMethod = BackupDestination.class.getMethod("isTrustAllCerts");
            setDescriptionMethod = BackupDestination.class.getMethod("setDescription", String.class);
            // A member found here through TapePoolBackupDestination must be public and reachable
            // from that class; moving one down to a subclass would make its lookup fail and with
            // it the whole class initialization.
            getTapeManagerMethod = TapePoolBackupDestination.class.getMethod("getTapeManager");
            getConfigurationWarningMethod = TapePoolBackupDestination.class.getMethod("getConfigurationWarning");
            writeEncryptionEnabledMethod = BackupDestination.class.getMethod("$$_hibernate_write_encryptionEnabled", boolean.class);
            getNameMethod = BackupDestination.class.getMethod("getName");
            readProjectsMethod = BackupDestination.class.getMethod("$$_hibernate_read_projects");
            readDefaultBackupDestinationMethod = BackupDestination.class.getMethod("$$_hibernate_read_defaultBackupDestination");
            writeModificationTimeMethod = BackupDestination.class.getMethod("$$_hibernate_write_modificationTime", Timestamp.class);
            // Collection parameters are matched by their erased types, so List.class stands for
            // List<TapeDrive> here and Set.class for the generic sets elsewhere in this block.
            writeTapeDrivesMethod = TapePoolBackupDestination.class.getMethod("$$_hibernate_write_tapeDrives", List.class);
            readNodeConfigsMethod = BackupDestination.class.getMethod("$$_hibernate_read_nodeConfigs");
            getBackupDestinationBackupsMethod = BackupDestination.class.getMethod("getBackupDestinationBackups");
            // writeReplace and getHibernateLazyInitializer are taken from the HibernateProxy
            // interface itself rather than from an entity class.
            writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace");
            getWarningsMethod = BackupDestination.class.getMethod("getWarnings");
            writeProjectsMethod = BackupDestination.class.getMethod("$$_hibernate_write_projects", Set.class);
            setCompressionTypeMethod = TapePoolBackupDestination.class.getMethod("setCompressionType", CompressionType.class);
            getPostAccessCmdArgsMethod = BackupDestination.class.getMethod("getPostAccessCmdArgs");
            writeCompressionTypeMethod = TapePoolBackupDestination.class.getMethod("$$_hibernate_write_compressionType", CompressionType.class);
            getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer");
            readTrustAllCertsMethod = BackupDestination.class.getMethod("$$_hibernate_read_trustAllCerts");
            getModificationTimeMethod = BackupDestination.class.getMethod("getModificationTime");
            setProjectsMethod = BackupDestination.class.getMethod("setProjects", Set.class);
            getTapeDrivesMethod = TapePoolBackupDestination.class.getMethod("getTapeDrives");
            writePreAccessCmdExecEnabledMethod = BackupDestination.class.getMethod("$$_hibernate_write_preAccessCmdExecEnabled", boolean.class);
            writeWarningsMethod = BackupDestination.class.getMethod("$$_hibernate_write_warnings", List.class);
            setTypeMethod = BackupDestination.class.getMethod("setType", BackupDestinationType.class);
            writeStateMethod = BackupDestination.class.getMethod("$$_hibernate_write_state", BackupDestinationState.class);
            validateIfFreeSpaceIsAvailableMethod = BackupDestination.class.getMethod("validateIfFreeSpaceIsAvailable");
            getStateMethod = BackupDestination.class.getMethod("getState");
            setVisibleForAllVmsMethod = BackupDestination.class.getMethod("setVisibleForAllVms", boolean.class);
            isVisibleForAllVmsMethod = BackupDestination.class.getMethod("isVisibleForAllVms");
            getBackupDestinationInitInfosMethod = BackupDestination.class.getMethod("getBackupDestinationInitInfos");
            setPostAccessCmdExecTimeoutMethod = BackupDestination.class.getMethod("setPostAccessCmdExecTimeout", Long.class);
            setTapeDrivesMethod = TapePoolBackupDestination.class.getMethod("setTapeDrives", List.class);
            writeGuidMethod = BackupDestination.class.getMethod("$$_hibernate_write_guid", String.class);
            containsNodeConfigMethod = BackupDestination.class.getMethod("containsNodeConfig", NodeConfig.class);
            getProjectsMethod = BackupDestination.class.getMethod("getProjects");
            writeTotalDedupAvailableSpaceMethod = BackupDestination.class.getMethod("$$_hibernate_write_totalDedupAvailableSpace", Long.class);
            readPreAccessCmdArgsMethod = BackupDestination.class.getMethod("$$_hibernate_read_preAccessCmdArgs");
            writeBackupDestinationBackupsMethod = BackupDestination.class.getMethod("$$_hibernate_write_backupDestinationBackups", Set.class);
            writeCurrentTapeMethod = TapePoolBackupDestination.class.getMethod("$$_hibernate_write_currentTape", Tape.class);
            setTotalDedupUsedSpaceMethod = BackupDestination.class.getMethod("setTotalDedupUsedSpace", Long.class);
            isPreAccessCmdExecEnabledMethod = BackupDestination.class.getMethod("isPreAccessCmdExecEnabled");
            writeTapeLibraryMethod = TapePoolBackupDestination.class.getMethod("$$_hibernate_write_tapeLibrary", TapeLibrary.class);
            getBackupsMethod = BackupDestination.class.getMethod("getBackups");
            writePreAccessCmdArgsMethod = BackupDestination.class.getMethod("$$_hibernate_write_preAccessCmdArgs", List.class);
            readDedupEnabledMethod = BackupDestination.class.getMethod("$$_hibernate_read_dedupEnabled");
            isConfigurationValidMethod = TapePoolBackupDestination.class.getMethod("isConfigurationValid");
            // Identity members (getGuid, getVer, setGuid, setVer, equals, hashCode, compareTo,
            // getNameAndGuid) are looked up on AbstractEntity; most other entity members are
            // looked up on BackupDestination.
            getGuidMethod = AbstractEntity.class.getMethod("getGuid");
            readPostAccessCmdExecEnabledMethod = BackupDestination.class.getMethod("$$_hibernate_read_postAccessCmdExecEnabled");
            getAuditEntityNameMethod = BackupDestination.class.getMethod("getAuditEntityName");
            readPostAccessCmdArgsMethod = BackupDestination.class.getMethod("$$_hibernate_read_postAccessCmdArgs");
            isTapePoolMethod = BackupDestination.class.getMethod("isTapePool");
            setModificationTimeMethod = BackupDestination.class.getMethod("setModificationTime", Timestamp.class);
            getVerMethod = AbstractEntity.class.getMethod("getVer");
            readTapesMethod = TapePoolBackupDestination.class.getMethod("$$_hibernate_read_tapes");
            isDedupEnabledMethod = BackupDestination.class.getMethod("isDedupEnabled");
            setTotalAvailableSpaceMethod = BackupDestination.class.getMethod("setTotalAvailableSpace", Long.class);
            readVerMethod = BackupDestination.class.getMethod("$$_hibernate_read_ver");
            readPostAccessCmdExecTimeoutMethod = BackupDestination.class.getMethod("$$_hibernate_read_postAccessCmdExecTimeout");
            setWarningsMethod = BackupDestination.class.getMethod("setWarnings", List.class);
            getCurrentTapeMethod = TapePoolBackupDestination.class.getMethod("getCurrentTape");
            getTotalDedupAvailableSpaceMethod = BackupDestination.class.getMethod("getTotalDedupAvailableSpace");
            // Object.clone is protected, so getMethod cannot see it; getDeclaredMethod on Object
            // is used instead, and swapping it for getMethod would throw NoSuchMethodException and
            // fail the initializer.
            cloneMethod = Object.class.getDeclaredMethod("clone");
            readTotalDedupAvailableSpaceMethod = BackupDestination.class.getMethod("$$_hibernate_read_totalDedupAvailableSpace");
            isAssignedToPolicyRulesMethod = BackupDestination.class.getMethod("isAssignedToPolicyRules");
            readStateMethod = BackupDestination.class.getMethod("$$_hibernate_read_state");
            writePostAccessCmdExecTimeoutMethod = BackupDestination.class.getMethod("$$_hibernate_write_postAccessCmdExecTimeout", Long.class);
            isDefaultBackupDestinationMethod = BackupDestination.class.getMethod("isDefaultBackupDestination");
            setTrustAllCertsMethod = BackupDestination.class.getMethod("setTrustAllCerts", boolean.class);
            readWarningsMethod = BackupDestination.class.getMethod("$$_hibernate_read_warnings");
            readEncryptionEnabledMethod = BackupDestination.class.getMethod("$$_hibernate_read_encryptionEnabled");
            getTapeLibraryMethod = TapePoolBackupDestination.class.getMethod("getTapeLibrary");
            setPostAccessCmdExecEnabledMethod = BackupDestination.class.getMethod("setPostAccessCmdExecEnabled", boolean.class);
            readTapeDrivesMethod = TapePoolBackupDestination.class.getMethod("$$_hibernate_read_tapeDrives");
            writeDedupEnabledMethod = BackupDestination.class.getMethod("$$_hibernate_write_dedupEnabled", boolean.class);
            readBackupDestinationBackupsMethod = BackupDestination.class.getMethod("$$_hibernate_read_backupDestinationBackups");
            writeDescriptionMethod = BackupDestination.class.getMethod("$$_hibernate_write_description", String.class);
            hashCodeMethod = AbstractEntity.class.getMethod("hashCode");
            isSyntheticMethod = BackupDestination.class.getMethod("isSynthetic");
            setBackupDestinationBackupsMethod = BackupDestination.class.getMethod("setBackupDestinationBackups", Set.class);
            readTapeLibraryMethod = TapePoolBackupDestination.class.getMethod("$$_hibernate_read_tapeLibrary");
            setInitRequiredMethod = BackupDestination.class.getMethod("setInitRequired", boolean.class);
            readGuidMethod = BackupDestination.class.getMethod("$$_hibernate_read_guid");
            setNodeConfigsMethod = BackupDestination.class.getMethod("setNodeConfigs", Set.class);
            getTotalUsedSpaceMethod = BackupDestination.class.getMethod("getTotalUsedSpace");
            setRuleBackupDestinationsMethod = BackupDestination.class.getMethod("setRuleBackupDestinations", Set.class);
            getPostAccessCmdExecTimeoutMethod = BackupDestination.class.getMethod("getPostAccessCmdExecTimeout");
            setTotalDedupAvailableSpaceMethod = BackupDestination.class.getMethod("setTotalDedupAvailableSpace", Long.class);
            writeTrustAllCertsMethod = BackupDestination.class.getMethod("$$_hibernate_write_trustAllCerts", boolean.class);
            readCompressionTypeMethod = TapePoolBackupDestination.class.getMethod("$$_hibernate_read_compressionType");
            writeNameMethod = BackupDestination.class.getMethod("$$_hibernate_write_name", String.class);
            setDedupEnabledMethod = BackupDestination.class.getMethod("setDedupEnabled", boolean.class);
            writeNodeConfigsMethod = BackupDestination.class.getMethod("$$_hibernate_write_nodeConfigs", Set.class);
            // The parameter class must be AbstractEntity.class to match the compareTo wrapper this
            // field feeds.
            compareToMethod = AbstractEntity.class.getMethod("compareTo", AbstractEntity.class);
            setTotalUsedSpaceMethod = BackupDestination.class.getMethod("setTotalUsedSpace", Long.class);
            setVerMethod = AbstractEntity.class.getMethod("setVer", Long.class);
            toStringMethod = BackupDestination.class.getMethod("toString");
            getNameAndGuidMethod = AbstractEntity.class.getMethod("getNameAndGuid");
            setPostAccessCmdArgsMethod = BackupDestination.class.getMethod("setPostAccessCmdArgs", List.class);
            readCurrentTapeMethod = TapePoolBackupDestination.class.getMethod("$$_hibernate_read_currentTape");
            writeVisibleForAllVmsMethod = BackupDestination.class.getMethod("$$_hibernate_write_visibleForAllVms", boolean.class);
            readTotalAvailableSpaceMethod = BackupDestination.class.getMethod("$$_hibernate_read_totalAvailableSpace");
            writeTotalAvailableSpaceMethod = BackupDestination.class.getMethod("$$_hibernate_write_totalAvailableSpace", Long.class);
            setNameMethod = BackupDestination.class.getMethod("setName", String.class);
            readPreAccessCmdExecTimeoutMethod = BackupDestination.class.getMethod("$$_hibernate_read_preAccessCmdExecTimeout");
            setEncryptionEnabledMethod = BackupDestination.class.getMethod("setEncryptionEnabled", boolean.class);
            readModificationTimeMethod = BackupDestination.class.getMethod("$$_hibernate_read_modificationTime");
            readTotalUsedSpaceMethod = BackupDestination.class.getMethod("$$_hibernate_read_totalUsedSpace");
            setDefaultBackupDestinationMethod = BackupDestination.class.getMethod("setDefaultBackupDestination", boolean.class);
            setPreAccessCmdArgsMethod = BackupDestination.class.getMethod("setPreAccessCmdArgs", List.class);
            // setSpaceThreshold is the only setter here taking a primitive int, so it needs
            // int.class; the space totals take Long and use Long.class.
            setSpaceThresholdMethod = BackupDestination.class.getMethod("setSpaceThreshold", int.class);
            readTotalDedupUsedSpaceMethod = BackupDestination.class.getMethod("$$_hibernate_read_totalDedupUsedSpace");
            setPreAccessCmdExecEnabledMethod = BackupDestination.class.getMethod("setPreAccessCmdExecEnabled", boolean.class);
            readPreAccessCmdExecEnabledMethod = BackupDestination.class.getMethod("$$_hibernate_read_preAccessCmdExecEnabled");
            isEncryptionEnabledMethod = BackupDestination.class.getMethod("isEncryptionEnabled");
            setGuidMethod = AbstractEntity.class.getMethod("setGuid", String.class);
            setTapeManagerMethod = TapePoolBackupDestination.class.getMethod("setTapeManager", TapeManager.class);
            equalsMethod = AbstractEntity.class.getMethod("equals", Object.class);
            setStateMethod = BackupDestination.class.getMethod("setState", BackupDestinationState.class);
            setBackupDestinationInitInfosMethod = BackupDestination.class.getMethod("setBackupDestinationInitInfos", Set.class);
            getTapesMethod = TapePoolBackupDestination.class.getMethod("getTapes");
            readInitRequiredMethod = BackupDestination.class.getMethod("$$_hibernate_read_initRequired");
            getRuleBackupDestinationsMethod = BackupDestination.class.getMethod("getRuleBackupDestinations");
            getPreAccessCmdArgsMethod = BackupDestination.class.getMethod("getPreAccessCmdArgs");
            setCurrentTapeMethod = TapePoolBackupDestination.class.getMethod("setCurrentTape", Tape.class);
            getNameGuidAndTypeMethod = BackupDestination.class.getMethod("getNameGuidAndType");
            readTypeMethod = BackupDestination.class.getMethod("$$_hibernate_read_type");
            writePostAccessCmdArgsMethod = BackupDestination.class.getMethod("$$_hibernate_write_postAccessCmdArgs", List.class);
            getSpaceThresholdMethod = BackupDestination.class.getMethod("getSpaceThreshold");
            isInitRequiredMethod = BackupDestination.class.getMethod("isInitRequired");
            readRuleBackupDestinationsMethod = BackupDestination.class.getMethod("$$_hibernate_read_ruleBackupDestinations");
            writeRuleBackupDestinationsMethod = BackupDestination.class.getMethod("$$_hibernate_write_ruleBackupDestinations", Set.class);
            isPostAccessCmdExecEnabledMethod = BackupDestination.class.getMethod("isPostAccessCmdExecEnabled");
            getNodeConfigsMethod = BackupDestination.class.getMethod("getNodeConfigs");
            readSpaceThresholdMethod = BackupDestination.class.getMethod("$$_hibernate_read_spaceThreshold");
            getTotalAvailableSpaceMethod = BackupDestination.class.getMethod("getTotalAvailableSpace");
            getDescriptionMethod = BackupDestination.class.getMethod("getDescription");
            writeTapeManagerMethod = TapePoolBackupDestination.class.getMethod("$$_hibernate_write_tapeManager", TapeManager.class);
            getTypeMethod = BackupDestination.class.getMethod("getType");
            // Resolved on Filterable with its single RbacPrivilegeCacheInstance parameter.
            filterByPrivilegesMethod = Filterable.class.getMethod("filterByPrivileges", RbacPrivilegeCacheInstance.class);
            writeTotalUsedSpaceMethod = BackupDestination.class.getMethod("$$_hibernate_write_totalUsedSpace", Long.class);
            setTapeLibraryMethod = TapePoolBackupDestination.class.getMethod("setTapeLibrary", TapeLibrary.class);
            getPreAccessCmdExecTimeoutMethod = BackupDestination.class.getMethod("getPreAccessCmdExecTimeout");
            isRandomAccessSupportedMethod = BackupDestination.class.getMethod("isRandomAccessSupported");
            writeTapesMethod = TapePoolBackupDestination.class.getMethod("$$_hibernate_write_tapes", Set.class);
            writeTypeMethod = BackupDestination.class.getMethod("$$_hibernate_write_type", BackupDestinationType.class);
            readBackupDestinationInitInfosMethod = BackupDestination.class.getMethod("$$_hibernate_read_backupDestinationInitInfos");
            writeSpaceThresholdMethod = BackupDestination.class.getMethod("$$_hibernate_write_spaceThreshold", int.class);
            writePreAccessCmdExecTimeoutMethod = BackupDestination.class.getMethod("$$_hibernate_write_preAccessCmdExecTimeout", Long.class);
            writeVerMethod = BackupDestination.class.getMethod("$$_hibernate_write_ver", Long.class);
            writeBackupDestinationInitInfosMethod = BackupDestination.class.getMethod("$$_hibernate_write_backupDestinationInitInfos", Set.class);
            getTotalDedupUsedSpaceMethod = BackupDestination.class.getMethod("getTotalDedupUsedSpace");
            setTapesMethod = TapePoolBackupDestination.class.getMethod("setTapes", Set.class);
            getNodeConfigGuidsMethod = BackupDestination.class.getMethod("getNodeConfigGuids");
            containsPathsMethod = BackupDestination.class.getMethod("containsPaths");
            writeInitRequiredMethod = BackupDestination.class.getMethod("$$_hibernate_write_initRequired", boolean.class);
            getCompressionTypeMethod = TapePoolBackupDestination.class.getMethod("getCompressionType");
            readNameMethod = BackupDestination.class.getMethod("$$_hibernate_read_name");
            writeTotalDedupUsedSpaceMethod = BackupDestination.class.getMethod("$$_hibernate_write_totalDedupUsedSpace", Long.class);
            writeDefaultBackupDestinationMethod = BackupDestination.class.getMethod("$$_hibernate_write_defaultBackupDestination", boolean.class);
            readTapeManagerMethod = TapePoolBackupDestination.class.getMethod("$$_hibernate_read_tapeManager");
        }
        catch (final Throwable e) {
            // A failed lookup leaves the static initializer as the original exception; the JVM
            // wraps a checked one in ExceptionInInitializerError, and later uses of the class fail
            // with NoClassDefFoundError. The throw keyword only tells the compiler the catch never
            // falls through, so the final fields count as assigned.
            throw rethrow(e);
        }
    }
    
    /**
     * Even clone goes through the interceptor: the wrapper passes cloneMethod and a null stub, so
     * with no interceptor set it returns null instead of a copy. CloneNotSupportedException, like
     * any throwable the interceptor raises, leaves unchanged through rethrow.
     */
    @Override
    protected Object clone() throws CloneNotSupportedException {
        try {
            // An empty argument array, not null, is passed for clone's zero parameters, the same
            // convention every no-argument wrapper follows.
            return (Object)ProxyConfiguration.InterceptorDispatcher.intercept((Object)this, TapePoolBackupDestination$HibernateProxy.cloneMethod, (Object[])new Object[0], null, (Interceptor)this.$$_hibernate_interceptor);
        }
        catch (final Throwable t) {
            throw rethrow(t);
        }
    }
    
    /**
     * Forwards the cache instance as the one array element. The (boolean) cast unboxes the
     * interceptor's answer, so the interceptor must return a non-null Boolean or the cast throws
     * NullPointerException; with no interceptor the stub false is returned.
     */
    @Override
    public boolean filterByPrivileges(final RbacPrivilegeCacheInstance cacheInstance) {
        try {
            return (boolean)ProxyConfiguration.InterceptorDispatcher.intercept((Object)this, TapePoolBackupDestination$HibernateProxy.filterByPrivilegesMethod, (Object[])new Object[] { cacheInstance }, false, (Interceptor)this.$$_hibernate_interceptor);
        }
        catch (final Throwable t) {
            throw rethrow(t);
        }
    }
    
    /**
     * hashCode is routed through the interceptor too, with stub 0; with no interceptor set, every
     * proxy hashes to 0.
     */
    @Override
    public int hashCode() {
        try {
            // Casting the Object result to int unboxes an Integer: a null answer throws
            // NullPointerException and any other boxed type throws ClassCastException.
            return (int)ProxyConfiguration.InterceptorDispatcher.intercept((Object)this, TapePoolBackupDestination$HibernateProxy.hashCodeMethod, (Object[])new Object[0], 0, (Interceptor)this.$$_hibernate_interceptor);
        }
        catch (final Throwable t) {
            throw rethrow(t);
        }
    }
    
    /**
     * The other object is passed as it is, so the interceptor sees exactly what the caller
     * compared against, proxy or not. With no interceptor the stub false comes back for every
     * argument, including this object itself.
     */
    @Override
    public boolean equals(final Object obj) {
        try {
            return (boolean)ProxyConfiguration.InterceptorDispatcher.intercept((Object)this, TapePoolBackupDestination$HibernateProxy.equalsMethod, (Object[])new Object[] { obj }, false, (Interceptor)this.$$_hibernate_interceptor);
        }
        catch (final Throwable t) {
            throw rethrow(t);
        }
    }
    
    /**
     * Returns whatever NameAndGuid the interceptor builds for the member resolved on
     * AbstractEntity; null when no interceptor is set.
     */
    @Override
    public NameAndGuid getNameAndGuid() {
        try {
            return (NameAndGuid)ProxyConfiguration.InterceptorDispatcher.intercept((Object)this, TapePoolBackupDestination$HibernateProxy.getNameAndGuidMethod, (Object[])new Object[0], null, (Interceptor)this.$$_hibernate_interceptor);
        }
        catch (final Throwable t) {
            throw rethrow(t);
        }
    }
    
    /**
     * A reference-typed getter: the null stub passes through the String cast without error, so
     * with no interceptor the caller simply gets null.
     */
    @Override
    public String getGuid() {
        try {
            return (String)ProxyConfiguration.InterceptorDispatcher.intercept((Object)this, TapePoolBackupDestination$HibernateProxy.getGuidMethod, (Object[])new Object[0], null, (Interceptor)this.$$_hibernate_interceptor);
        }
        catch (final Throwable t) {
            throw rethrow(t);
        }
    }
    
    /**
     * Long is boxed, so a null from the interceptor or the stub needs no unboxing; the
     * primitive-returning wrappers have no such leeway.
     */
    @Override
    public Long getVer() {
        try {
            return (Long)ProxyConfiguration.InterceptorDispatcher.intercept((Object)this, TapePoolBackupDestination$HibernateProxy.getVerMethod, (Object[])new Object[0], null, (Interceptor)this.$$_hibernate_interceptor);
        }
        catch (final Throwable t) {
            throw rethrow(t);
        }
    }
    
    /**
     * Setters pass a null stub because they return void and the dispatcher's result is ignored.
     * The wrapper never calls the superclass, so with no interceptor the guid is not stored on the
     * proxy object at all.
     */
    @Override
    public void setGuid(final String guid) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept((Object)this, TapePoolBackupDestination$HibernateProxy.setGuidMethod, (Object[])new Object[] { guid }, null, (Interceptor)this.$$_hibernate_interceptor);
        }
        catch (final Throwable t) {
            throw rethrow(t);
        }
    }
    
    /**
     * Forwards the version as a single-element array; like setGuid, it leaves the proxy's own
     * inherited state untouched.
     */
    @Override
    public void setVer(final Long ver) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept((Object)this, TapePoolBackupDestination$HibernateProxy.setVerMethod, (Object[])new Object[] { ver }, null, (Interceptor)this.$$_hibernate_interceptor);
        }
        catch (final Throwable t) {
            throw rethrow(t);
        }
    }
    
    /**
     * Stub 0, so with no interceptor set, compareTo ranks this proxy equal to every entity it
     * meets.
     */
    @Override
    public int compareTo(final AbstractEntity o) {
        try {
            return (int)ProxyConfiguration.InterceptorDispatcher.intercept((Object)this, TapePoolBackupDestination$HibernateProxy.compareToMethod, (Object[])new Object[] { o }, 0, (Interceptor)this.$$_hibernate_interceptor);
        }
        catch (final Throwable t) {
            throw rethrow(t);
        }
    }
    
    /**
     * The cast to List<String> is unchecked and erased, so a list holding other element types
     * would only fail later, when an element is read as a String.
     */
    @Override
    public List<String> getNodeConfigGuids() {
        try {
            return (List<String>)ProxyConfiguration.InterceptorDispatcher.intercept((Object)this, TapePoolBackupDestination$HibernateProxy.getNodeConfigGuidsMethod, (Object[])new Object[0], null, (Interceptor)this.$$_hibernate_interceptor);
        }
        catch (final Throwable t) {
            throw rethrow(t);
        }
    }
    
    /**
     * toString is intercepted as well, so logging or string concatenation on the proxy reaches the
     * interceptor; with none set it returns null, and concatenation then appends the text null.
     */
    @Override
    public String toString() {
        try {
            return (String)ProxyConfiguration.InterceptorDispatcher.intercept((Object)this, TapePoolBackupDestination$HibernateProxy.toStringMethod, (Object[])new Object[0], null, (Interceptor)this.$$_hibernate_interceptor);
        }
        catch (final Throwable t) {
            throw rethrow(t);
        }
    }
    
    /**
     * Forwarded with no arguments; the name string comes entirely from the interceptor's answer.
     */
    @Override
    public String getAuditEntityName() {
        try {
            return (String)ProxyConfiguration.InterceptorDispatcher.intercept((Object)this, TapePoolBackupDestination$HibernateProxy.getAuditEntityNameMethod, (Object[])new Object[0], null, (Interceptor)this.$$_hibernate_interceptor);
        }
        catch (final Throwable t) {
            throw rethrow(t);
        }
    }
    
    /**
     * Returns the interceptor's NameGuidAndType or, with no interceptor, the null stub.
     */
    @Override
    public NameGuidAndType getNameGuidAndType() {
        try {
            return (NameGuidAndType)ProxyConfiguration.InterceptorDispatcher.intercept((Object)this, TapePoolBackupDestination$HibernateProxy.getNameGuidAndTypeMethod, (Object[])new Object[0], null, (Interceptor)this.$$_hibernate_interceptor);
        }
        catch (final Throwable t) {
            throw rethrow(t);
        }
    }
    
    /**
     * The caller's set reference goes into the argument array directly; this wrapper copies
     * nothing, so the interceptor receives the same Set instance.
     */
    @Override
    public void setNodeConfigs(final Set<NodeConfig> nodeConfigs) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept((Object)this, TapePoolBackupDestination$HibernateProxy.setNodeConfigsMethod, (Object[])new Object[] { nodeConfigs }, null, (Interceptor)this.$$_hibernate_interceptor);
        }
        catch (final Throwable t) {
            throw rethrow(t);
        }
    }
    
    /**
     * Boolean query with stub false; with no interceptor the check reports false without
     * evaluating any space figures.
     */
    @Override
    public boolean validateIfFreeSpaceIsAvailable() {
        try {
            return (boolean)ProxyConfiguration.InterceptorDispatcher.intercept((Object)this, TapePoolBackupDestination$HibernateProxy.validateIfFreeSpaceIsAvailableMethod, (Object[])new Object[0], false, (Interceptor)this.$$_hibernate_interceptor);
        }
        catch (final Throwable t) {
            throw rethrow(t);
        }
    }
    
    /**
     * Forwarded like any other boolean query; the answer is unboxed from the interceptor's
     * Boolean.
     */
    @Override
    public boolean isRandomAccessSupported() {
        try {
            return (boolean)ProxyConfiguration.InterceptorDispatcher.intercept((Object)this, TapePoolBackupDestination$HibernateProxy.isRandomAccessSupportedMethod, (Object[])new Object[0], false, (Interceptor)this.$$_hibernate_interceptor);
        }
        catch (final Throwable t) {
            throw rethrow(t);
        }
    }
    
    /**
     * Unchecked cast to List<Backup>; with no interceptor the caller gets null, not an empty list.
     */
    @Override
    public List<Backup> getBackups() {
        try {
            return (List<Backup>)ProxyConfiguration.InterceptorDispatcher.intercept((Object)this, TapePoolBackupDestination$HibernateProxy.getBackupsMethod, (Object[])new Object[0], null, (Interceptor)this.$$_hibernate_interceptor);
        }
        catch (final Throwable t) {
            throw rethrow(t);
        }
    }
    
    /**
     * Stub false; whatever the superclass would compute is decided by the interceptor instead.
     */
    @Override
    public boolean isSynthetic() {
        try {
            return (boolean)ProxyConfiguration.InterceptorDispatcher.intercept((Object)this, TapePoolBackupDestination$HibernateProxy.isSyntheticMethod, (Object[])new Object[0], false, (Interceptor)this.$$_hibernate_interceptor);
        }
        catch (final Throwable t) {
            throw rethrow(t);
        }
    }
    
    /**
     * Even this type check is not answered locally: with no interceptor it returns false although
     * the proxy class itself extends TapePoolBackupDestination.
     */
    @Override
    public boolean isTapePool() {
        try {
            return (boolean)ProxyConfiguration.InterceptorDispatcher.intercept((Object)this, TapePoolBackupDestination$HibernateProxy.isTapePoolMethod, (Object[])new Object[0], false, (Interceptor)this.$$_hibernate_interceptor);
        }
        catch (final Throwable t) {
            throw rethrow(t);
        }
    }
    
    /**
     * The node config argument is the single array element; the boolean result comes from the
     * interceptor, false when none is set.
     */
    @Override
    public boolean containsNodeConfig(final NodeConfig nodeConfig) {
        try {
            return (boolean)ProxyConfiguration.InterceptorDispatcher.intercept((Object)this, TapePoolBackupDestination$HibernateProxy.containsNodeConfigMethod, (Object[])new Object[] { nodeConfig }, false, (Interceptor)this.$$_hibernate_interceptor);
        }
        catch (final Throwable t) {
            throw rethrow(t);
        }
    }
    
    /**
     * Forwarded with no arguments; false is returned while no interceptor is attached.
     */
    @Override
    public boolean isAssignedToPolicyRules() {
        try {
            return (boolean)ProxyConfiguration.InterceptorDispatcher.intercept((Object)this, TapePoolBackupDestination$HibernateProxy.isAssignedToPolicyRulesMethod, (Object[])new Object[0], false, (Interceptor)this.$$_hibernate_interceptor);
        }
        catch (final Throwable t) {
            throw rethrow(t);
        }
    }
    
    /**
     * A boolean query with an empty argument array and stub false.
     */
    @Override
    public boolean containsPaths() {
        try {
            return (boolean)ProxyConfiguration.InterceptorDispatcher.intercept((Object)this, TapePoolBackupDestination$HibernateProxy.containsPathsMethod, (Object[])new Object[0], false, (Interceptor)this.$$_hibernate_interceptor);
        }
        catch (final Throwable t) {
            throw rethrow(t);
        }
    }
    
    /**
     * Void and parameterless: the array is empty and the stub null, and nothing happens on the
     * proxy itself.
     */
    @Override
    public void purgeInitInfos() {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept((Object)this, TapePoolBackupDestination$HibernateProxy.purgeInitInfosMethod, (Object[])new Object[0], null, (Interceptor)this.$$_hibernate_interceptor);
        }
        catch (final Throwable t) {
            throw rethrow(t);
        }
    }
    
    /**
     * Returns the interceptor's String; callers that need a name must expect null while no
     * interceptor is set.
     */
    @Override
    public String getName() {
        try {
            return (String)ProxyConfiguration.InterceptorDispatcher.intercept((Object)this, TapePoolBackupDestination$HibernateProxy.getNameMethod, (Object[])new Object[0], null, (Interceptor)this.$$_hibernate_interceptor);
        }
        catch (final Throwable t) {
            throw rethrow(t);
        }
    }
    
    /**
     * The Timestamp comes back exactly as the interceptor returns it; this wrapper neither copies
     * nor checks it.
     */
    @Override
    public Timestamp getModificationTime() {
        try {
            return (Timestamp)ProxyConfiguration.InterceptorDispatcher.intercept((Object)this, TapePoolBackupDestination$HibernateProxy.getModificationTimeMethod, (Object[])new Object[0], null, (Interceptor)this.$$_hibernate_interceptor);
        }
        catch (final Throwable t) {
            throw rethrow(t);
        }
    }
    
    /**
     * Stub false; the interceptor's Boolean is unboxed by the cast.
     */
    @Override
    public boolean isDedupEnabled() {
        try {
            return (boolean)ProxyConfiguration.InterceptorDispatcher.intercept((Object)this, TapePoolBackupDestination$HibernateProxy.isDedupEnabledMethod, (Object[])new Object[0], false, (Interceptor)this.$$_hibernate_interceptor);
        }
        catch (final Throwable t) {
            throw rethrow(t);
        }
    }
    
    /**
     * Boxed Long return, so a missing value stays null rather than becoming 0.
     */
    @Override
    public Long getTotalAvailableSpace() {
        try {
            return (Long)ProxyConfiguration.InterceptorDispatcher.intercept((Object)this, TapePoolBackupDestination$HibernateProxy.getTotalAvailableSpaceMethod, (Object[])new Object[0], null, (Interceptor)this.$$_hibernate_interceptor);
        }
        catch (final Throwable t) {
            throw rethrow(t);
        }
    }
    
    /**
     * Same pattern as the other space getters: getTotalUsedSpaceMethod, no arguments, null stub.
     */
    @Override
    public Long getTotalUsedSpace() {
        try {
            return (Long)ProxyConfiguration.InterceptorDispatcher.intercept((Object)this, TapePoolBackupDestination$HibernateProxy.getTotalUsedSpaceMethod, (Object[])new Object[0], null, (Interceptor)this.$$_hibernate_interceptor);
        }
        catch (final Throwable t) {
            throw rethrow(t);
        }
    }
    
    /**
     * Returns the interceptor's Long, or null when no interceptor is set.
     */
    @Override
    public Long getTotalDedupUsedSpace() {
        try {
            return (Long)ProxyConfiguration.InterceptorDispatcher.intercept((Object)this, TapePoolBackupDestination$HibernateProxy.getTotalDedupUsedSpaceMethod, (Object[])new Object[0], null, (Interceptor)this.$$_hibernate_interceptor);
        }
        catch (final Throwable t) {
            throw rethrow(t);
        }
    }
    
    /**
     * Forwarded with an empty array; the result is cast to Long without unboxing.
     */
    @Override
    public Long getTotalDedupAvailableSpace() {
        try {
            return (Long)ProxyConfiguration.InterceptorDispatcher.intercept((Object)this, TapePoolBackupDestination$HibernateProxy.getTotalDedupAvailableSpaceMethod, (Object[])new Object[0], null, (Interceptor)this.$$_hibernate_interceptor);
        }
        catch (final Throwable t) {
            throw rethrow(t);
        }
    }
    
    /**
     * Stub false, so with no interceptor the destination reads as not visible for all VMs.
     */
    @Override
    public boolean isVisibleForAllVms() {
        try {
            return (boolean)ProxyConfiguration.InterceptorDispatcher.intercept((Object)this, TapePoolBackupDestination$HibernateProxy.isVisibleForAllVmsMethod, (Object[])new Object[0], false, (Interceptor)this.$$_hibernate_interceptor);
        }
        catch (final Throwable t) {
            throw rethrow(t);
        }
    }
    
    /**
     * Stub false; with no interceptor this reports false.
     */
    @Override
    public boolean isTrustAllCerts() {
        try {
            return (boolean)ProxyConfiguration.InterceptorDispatcher.intercept((Object)this, TapePoolBackupDestination$HibernateProxy.isTrustAllCertsMethod, (Object[])new Object[0], false, (Interceptor)this.$$_hibernate_interceptor);
        }
        catch (final Throwable t) {
            throw rethrow(t);
        }
    }
    
    /**
     * Unchecked cast to Set<NodeConfig>; element types are not checked here.
     */
    @Override
    public Set<NodeConfig> getNodeConfigs() {
        try {
            return (Set<NodeConfig>)ProxyConfiguration.InterceptorDispatcher.intercept((Object)this, TapePoolBackupDestination$HibernateProxy.getNodeConfigsMethod, (Object[])new Object[0], null, (Interceptor)this.$$_hibernate_interceptor);
        }
        catch (final Throwable t) {
            throw rethrow(t);
        }
    }
    
    /**
     * Returns the interceptor's Set<Project> or null.
     */
    @Override
    public Set<Project> getProjects() {
        try {
            return (Set<Project>)ProxyConfiguration.InterceptorDispatcher.intercept((Object)this, TapePoolBackupDestination$HibernateProxy.getProjectsMethod, (Object[])new Object[0], null, (Interceptor)this.$$_hibernate_interceptor);
        }
        catch (final Throwable t) {
            throw rethrow(t);
        }
    }
    
    /**
     * The result is cast to Set<BackupLocation> unchecked; an empty answer and a null answer both
     * pass through unchanged.
     */
    @Override
    public Set<BackupLocation> getBackupDestinationBackups() {
        try {
            return (Set<BackupLocation>)ProxyConfiguration.InterceptorDispatcher.intercept((Object)this, TapePoolBackupDestination$HibernateProxy.getBackupDestinationBackupsMethod, (Object[])new Object[0], null, (Interceptor)this.$$_hibernate_interceptor);
        }
        catch (final Throwable t) {
            throw rethrow(t);
        }
    }
    
    /**
     * Forwards to getRuleBackupDestinationsMethod with no arguments and a null stub.
     */
    @Override
    public Set<RuleBackupDestination> getRuleBackupDestinations() {
        try {
            return (Set<RuleBackupDestination>)ProxyConfiguration.InterceptorDispatcher.intercept((Object)this, TapePoolBackupDestination$HibernateProxy.getRuleBackupDestinationsMethod, (Object[])new Object[0], null, (Interceptor)this.$$_hibernate_interceptor);
        }
        catch (final Throwable t) {
            throw rethrow(t);
        }
    }
    
    /**
     * Enum result cast from Object; null with no interceptor.
     */
    @Override
    public BackupDestinationType getType() {
        try {
            return (BackupDestinationType)ProxyConfiguration.InterceptorDispatcher.intercept((Object)this, TapePoolBackupDestination$HibernateProxy.getTypeMethod, (Object[])new Object[0], null, (Interceptor)this.$$_hibernate_interceptor);
        }
        catch (final Throwable t) {
            throw rethrow(t);
        }
    }
    
    /**
     * Returns the interceptor's List<String> of pre-access arguments, or null.
     */
    @Override
    public List<String> getPreAccessCmdArgs() {
        try {
            return (List<String>)ProxyConfiguration.InterceptorDispatcher.intercept((Object)this, TapePoolBackupDestination$HibernateProxy.getPreAccessCmdArgsMethod, (Object[])new Object[0], null, (Interceptor)this.$$_hibernate_interceptor);
        }
        catch (final Throwable t) {
            throw rethrow(t);
        }
    }
    
    /**
     * Mirror of the pre-access getter, using getPostAccessCmdArgsMethod.
     */
    @Override
    public List<String> getPostAccessCmdArgs() {
        try {
            return (List<String>)ProxyConfiguration.InterceptorDispatcher.intercept((Object)this, TapePoolBackupDestination$HibernateProxy.getPostAccessCmdArgsMethod, (Object[])new Object[0], null, (Interceptor)this.$$_hibernate_interceptor);
        }
        catch (final Throwable t) {
            throw rethrow(t);
        }
    }
    
    /**
     * Stub false; the cast unboxes a Boolean answer.
     */
    @Override
    public boolean isPreAccessCmdExecEnabled() {
        try {
            return (boolean)ProxyConfiguration.InterceptorDispatcher.intercept((Object)this, TapePoolBackupDestination$HibernateProxy.isPreAccessCmdExecEnabledMethod, (Object[])new Object[0], false, (Interceptor)this.$$_hibernate_interceptor);
        }
        catch (final Throwable t) {
            throw rethrow(t);
        }
    }
    
    /**
     * Same as the pre-access flag, but through isPostAccessCmdExecEnabledMethod.
     */
    @Override
    public boolean isPostAccessCmdExecEnabled() {
        try {
            return (boolean)ProxyConfiguration.InterceptorDispatcher.intercept((Object)this, TapePoolBackupDestination$HibernateProxy.isPostAccessCmdExecEnabledMethod, (Object[])new Object[0], false, (Interceptor)this.$$_hibernate_interceptor);
        }
        catch (final Throwable t) {
            throw rethrow(t);
        }
    }
    
    /**
     * Boxed Long, so a null timeout passes through as null.
     */
    @Override
    public Long getPreAccessCmdExecTimeout() {
        try {
            return (Long)ProxyConfiguration.InterceptorDispatcher.intercept((Object)this, TapePoolBackupDestination$HibernateProxy.getPreAccessCmdExecTimeoutMethod, (Object[])new Object[0], null, (Interceptor)this.$$_hibernate_interceptor);
        }
        catch (final Throwable t) {
            throw rethrow(t);
        }
    }
    
    /**
     * Forwarded to getPostAccessCmdExecTimeoutMethod; null stub.
     */
    @Override
    public Long getPostAccessCmdExecTimeout() {
        try {
            return (Long)ProxyConfiguration.InterceptorDispatcher.intercept((Object)this, TapePoolBackupDestination$HibernateProxy.getPostAccessCmdExecTimeoutMethod, (Object[])new Object[0], null, (Interceptor)this.$$_hibernate_interceptor);
        }
        catch (final Throwable t) {
            throw rethrow(t);
        }
    }
    
    /**
     * NodeBackupDestinationInitInfo needs no import because it sits in this same package; the set
     * is returned via an unchecked cast.
     */
    @Override
    public Set<NodeBackupDestinationInitInfo> getBackupDestinationInitInfos() {
        try {
            return (Set<NodeBackupDestinationInitInfo>)ProxyConfiguration.InterceptorDispatcher.intercept((Object)this, TapePoolBackupDestination$HibernateProxy.getBackupDestinationInitInfosMethod, (Object[])new Object[0], null, (Interceptor)this.$$_hibernate_interceptor);
        }
        catch (final Throwable t) {
            throw rethrow(t);
        }
    }
    
    /**
     * Stub false, so with no interceptor the proxy reports that no init is required.
     */
    @Override
    public boolean isInitRequired() {
        try {
            return (boolean)ProxyConfiguration.InterceptorDispatcher.intercept((Object)this, TapePoolBackupDestination$HibernateProxy.isInitRequiredMethod, (Object[])new Object[0], false, (Interceptor)this.$$_hibernate_interceptor);
        }
        catch (final Throwable t) {
            throw rethrow(t);
        }
    }
    
    /**
     * Boolean query through isEncryptionEnabledMethod with stub false.
     */
    @Override
    public boolean isEncryptionEnabled() {
        try {
            return (boolean)ProxyConfiguration.InterceptorDispatcher.intercept((Object)this, TapePoolBackupDestination$HibernateProxy.isEncryptionEnabledMethod, (Object[])new Object[0], false, (Interceptor)this.$$_hibernate_interceptor);
        }
        catch (final Throwable t) {
            throw rethrow(t);
        }
    }
    
    /**
     * The warnings list comes back as the interceptor returns it; null with no interceptor.
     */
    @Override
    public List<String> getWarnings() {
        try {
            return (List<String>)ProxyConfiguration.InterceptorDispatcher.intercept((Object)this, TapePoolBackupDestination$HibernateProxy.getWarningsMethod, (Object[])new Object[0], null, (Interceptor)this.$$_hibernate_interceptor);
        }
        catch (final Throwable t) {
            throw rethrow(t);
        }
    }
    
    /**
     * Stub false while no interceptor is attached.
     */
    @Override
    public boolean isDefaultBackupDestination() {
        try {
            return (boolean)ProxyConfiguration.InterceptorDispatcher.intercept((Object)this, TapePoolBackupDestination$HibernateProxy.isDefaultBackupDestinationMethod, (Object[])new Object[0], false, (Interceptor)this.$$_hibernate_interceptor);
        }
        catch (final Throwable t) {
            throw rethrow(t);
        }
    }
    
    /**
     * Primitive int result with stub 0: for example, with no interceptor the threshold reads 0,
     * while an interceptor answering Integer 80 yields 80 after unboxing.
     */
    @Override
    public int getSpaceThreshold() {
        try {
            return (int)ProxyConfiguration.InterceptorDispatcher.intercept((Object)this, TapePoolBackupDestination$HibernateProxy.getSpaceThresholdMethod, (Object[])new Object[0], 0, (Interceptor)this.$$_hibernate_interceptor);
        }
        catch (final Throwable t) {
            throw rethrow(t);
        }
    }
    
    /**
     * String getter; null stub.
     */
    @Override
    public String getDescription() {
        try {
            return (String)ProxyConfiguration.InterceptorDispatcher.intercept((Object)this, TapePoolBackupDestination$HibernateProxy.getDescriptionMethod, (Object[])new Object[0], null, (Interceptor)this.$$_hibernate_interceptor);
        }
        catch (final Throwable t) {
            throw rethrow(t);
        }
    }
    
    /**
     * Enum getter cast from Object; null when no interceptor is set.
     */
    @Override
    public BackupDestinationState getState() {
        try {
            return (BackupDestinationState)ProxyConfiguration.InterceptorDispatcher.intercept((Object)this, TapePoolBackupDestination$HibernateProxy.getStateMethod, (Object[])new Object[0], null, (Interceptor)this.$$_hibernate_interceptor);
        }
        catch (final Throwable t) {
            throw rethrow(t);
        }
    }
    
    /**
     * The new name is wrapped in a one-element array; with no interceptor the call has no effect
     * on the proxy.
     */
    @Override
    public void setName(final String name) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept((Object)this, TapePoolBackupDestination$HibernateProxy.setNameMethod, (Object[])new Object[] { name }, null, (Interceptor)this.$$_hibernate_interceptor);
        }
        catch (final Throwable t) {
            throw rethrow(t);
        }
    }
    
    /**
     * Forwards the Timestamp reference unchanged; no copy is taken.
     */
    @Override
    public void setModificationTime(final Timestamp modificationTime) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept((Object)this, TapePoolBackupDestination$HibernateProxy.setModificationTimeMethod, (Object[])new Object[] { modificationTime }, null, (Interceptor)this.$$_hibernate_interceptor);
        }
        catch (final Throwable t) {
            throw rethrow(t);
        }
    }
    
    /**
     * The boolean is autoboxed into the array: setDedupEnabled(true) sends new Object[] {
     * Boolean.TRUE } to the interceptor.
     */
    @Override
    public void setDedupEnabled(final boolean dedupEnabled) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept((Object)this, TapePoolBackupDestination$HibernateProxy.setDedupEnabledMethod, (Object[])new Object[] { dedupEnabled }, null, (Interceptor)this.$$_hibernate_interceptor);
        }
        catch (final Throwable t) {
            throw rethrow(t);
        }
    }
    
    /**
     * A null Long argument is forwarded as a null array element; nothing here rejects it.
     */
    @Override
    public void setTotalAvailableSpace(final Long totalAvailableSpace) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept((Object)this, TapePoolBackupDestination$HibernateProxy.setTotalAvailableSpaceMethod, (Object[])new Object[] { totalAvailableSpace }, null, (Interceptor)this.$$_hibernate_interceptor);
        }
        catch (final Throwable t) {
            throw rethrow(t);
        }
    }
    
    /**
     * Same pattern as the other space setters, through setTotalUsedSpaceMethod.
     */
    @Override
    public void setTotalUsedSpace(final Long totalUsedSpace) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept((Object)this, TapePoolBackupDestination$HibernateProxy.setTotalUsedSpaceMethod, (Object[])new Object[] { totalUsedSpace }, null, (Interceptor)this.$$_hibernate_interceptor);
        }
        catch (final Throwable t) {
            throw rethrow(t);
        }
    }
    
    /**
     * Forwards the Long through setTotalDedupUsedSpaceMethod; the dispatcher's result is
     * discarded.
     */
    @Override
    public void setTotalDedupUsedSpace(final Long totalDedupUsedSpace) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept((Object)this, TapePoolBackupDestination$HibernateProxy.setTotalDedupUsedSpaceMethod, (Object[])new Object[] { totalDedupUsedSpace }, null, (Interceptor)this.$$_hibernate_interceptor);
        }
        catch (final Throwable t) {
            throw rethrow(t);
        }
    }
    
    /**
     * Passes the single Long argument on; the void wrapper ignores the answer.
     */
    @Override
    public void setTotalDedupAvailableSpace(final Long totalDedupAvailableSpace) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept((Object)this, TapePoolBackupDestination$HibernateProxy.setTotalDedupAvailableSpaceMethod, (Object[])new Object[] { totalDedupAvailableSpace }, null, (Interceptor)this.$$_hibernate_interceptor);
        }
        catch (final Throwable t) {
            throw rethrow(t);
        }
    }
    
    /**
     * Autoboxes the flag into the argument array, so the interceptor sees a Boolean.
     */
    @Override
    public void setVisibleForAllVms(final boolean visibleForAllVms) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept((Object)this, TapePoolBackupDestination$HibernateProxy.setVisibleForAllVmsMethod, (Object[])new Object[] { visibleForAllVms }, null, (Interceptor)this.$$_hibernate_interceptor);
        }
        catch (final Throwable t) {
            throw rethrow(t);
        }
    }
    
    /**
     * Autoboxed boolean forwarded through setTrustAllCertsMethod.
     */
    @Override
    public void setTrustAllCerts(final boolean trustAllCerts) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept((Object)this, TapePoolBackupDestination$HibernateProxy.setTrustAllCertsMethod, (Object[])new Object[] { trustAllCerts }, null, (Interceptor)this.$$_hibernate_interceptor);
        }
        catch (final Throwable t) {
            throw rethrow(t);
        }
    }
    
    /**
     * The caller's set reference is forwarded as it is.
     */
    @Override
    public void setProjects(final Set<Project> projects) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept((Object)this, TapePoolBackupDestination$HibernateProxy.setProjectsMethod, (Object[])new Object[] { projects }, null, (Interceptor)this.$$_hibernate_interceptor);
        }
        catch (final Throwable t) {
            throw rethrow(t);
        }
    }
    
    /**
     * Forwards the set of BackupLocation values through setBackupDestinationBackupsMethod.
     */
    @Override
    public void setBackupDestinationBackups(final Set<BackupLocation> backupDestinationBackups) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept((Object)this, TapePoolBackupDestination$HibernateProxy.setBackupDestinationBackupsMethod, (Object[])new Object[] { backupDestinationBackups }, null, (Interceptor)this.$$_hibernate_interceptor);
        }
        catch (final Throwable t) {
            throw rethrow(t);
        }
    }
    
    /**
     * The set is passed by reference into the single-element array.
     */
    @Override
    public void setRuleBackupDestinations(final Set<RuleBackupDestination> ruleBackupDestinations) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept((Object)this, TapePoolBackupDestination$HibernateProxy.setRuleBackupDestinationsMethod, (Object[])new Object[] { ruleBackupDestinations }, null, (Interceptor)this.$$_hibernate_interceptor);
        }
        catch (final Throwable t) {
            throw rethrow(t);
        }
    }
    
    /**
     * Forwards the enum value; null is allowed through unchanged.
     */
    @Override
    public void setType(final BackupDestinationType type) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept((Object)this, TapePoolBackupDestination$HibernateProxy.setTypeMethod, (Object[])new Object[] { type }, null, (Interceptor)this.$$_hibernate_interceptor);
        }
        catch (final Throwable t) {
            throw rethrow(t);
        }
    }
    
    /**
     * The list reference goes straight to the interceptor, which receives the same instance the
     * caller holds.
     */
    @Override
    public void setPreAccessCmdArgs(final List<String> preAccessCmdArgs) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept((Object)this, TapePoolBackupDestination$HibernateProxy.setPreAccessCmdArgsMethod, (Object[])new Object[] { preAccessCmdArgs }, null, (Interceptor)this.$$_hibernate_interceptor);
        }
        catch (final Throwable t) {
            throw rethrow(t);
        }
    }
    
    /**
     * Mirror of the pre-access setter, through setPostAccessCmdArgsMethod.
     */
    @Override
    public void setPostAccessCmdArgs(final List<String> postAccessCmdArgs) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept((Object)this, TapePoolBackupDestination$HibernateProxy.setPostAccessCmdArgsMethod, (Object[])new Object[] { postAccessCmdArgs }, null, (Interceptor)this.$$_hibernate_interceptor);
        }
        catch (final Throwable t) {
            throw rethrow(t);
        }
    }
    
    /**
     * Autoboxed boolean; the result of the dispatch is discarded.
     */
    @Override
    public void setPreAccessCmdExecEnabled(final boolean preAccessCmdExecEnabled) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept((Object)this, TapePoolBackupDestination$HibernateProxy.setPreAccessCmdExecEnabledMethod, (Object[])new Object[] { preAccessCmdExecEnabled }, null, (Interceptor)this.$$_hibernate_interceptor);
        }
        catch (final Throwable t) {
            throw rethrow(t);
        }
    }
    
    /**
     * Forwarded as a boxed Boolean, like the pre-access flag.
     */
    @Override
    public void setPostAccessCmdExecEnabled(final boolean postAccessCmdExecEnabled) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept((Object)this, TapePoolBackupDestination$HibernateProxy.setPostAccessCmdExecEnabledMethod, (Object[])new Object[] { postAccessCmdExecEnabled }, null, (Interceptor)this.$$_hibernate_interceptor);
        }
        catch (final Throwable t) {
            throw rethrow(t);
        }
    }
    
    /**
     * Long timeout forwarded unchanged, null included.
     */
    @Override
    public void setPreAccessCmdExecTimeout(final Long preAccessCmdExecTimeout) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept((Object)this, TapePoolBackupDestination$HibernateProxy.setPreAccessCmdExecTimeoutMethod, (Object[])new Object[] { preAccessCmdExecTimeout }, null, (Interceptor)this.$$_hibernate_interceptor);
        }
        catch (final Throwable t) {
            throw rethrow(t);
        }
    }
    
    /**
     * Same as the pre-access timeout setter, through setPostAccessCmdExecTimeoutMethod.
     */
    @Override
    public void setPostAccessCmdExecTimeout(final Long postAccessCmdExecTimeout) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept((Object)this, TapePoolBackupDestination$HibernateProxy.setPostAccessCmdExecTimeoutMethod, (Object[])new Object[] { postAccessCmdExecTimeout }, null, (Interceptor)this.$$_hibernate_interceptor);
        }
        catch (final Throwable t) {
            throw rethrow(t);
        }
    }
    
    /**
     * The set of init infos is forwarded by reference.
     */
    @Override
    public void setBackupDestinationInitInfos(final Set<NodeBackupDestinationInitInfo> backupDestinationInitInfos) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept((Object)this, TapePoolBackupDestination$HibernateProxy.setBackupDestinationInitInfosMethod, (Object[])new Object[] { backupDestinationInitInfos }, null, (Interceptor)this.$$_hibernate_interceptor);
        }
        catch (final Throwable t) {
            throw rethrow(t);
        }
    }
    
    /**
     * Autoboxes the flag: setInitRequired(false) sends new Object[] { Boolean.FALSE }.
     */
    @Override
    public void setInitRequired(final boolean initRequired) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept((Object)this, TapePoolBackupDestination$HibernateProxy.setInitRequiredMethod, (Object[])new Object[] { initRequired }, null, (Interceptor)this.$$_hibernate_interceptor);
        }
        catch (final Throwable t) {
            throw rethrow(t);
        }
    }
    
    /**
     * Boxed boolean forwarded to the interceptor.
     */
    @Override
    public void setEncryptionEnabled(final boolean encryptionEnabled) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept((Object)this, TapePoolBackupDestination$HibernateProxy.setEncryptionEnabledMethod, (Object[])new Object[] { encryptionEnabled }, null, (Interceptor)this.$$_hibernate_interceptor);
        }
        catch (final Throwable t) {
            throw rethrow(t);
        }
    }
    
    /**
     * The warnings list is passed on as the caller's own instance.
     */
    @Override
    public void setWarnings(final List<String> warnings) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept((Object)this, TapePoolBackupDestination$HibernateProxy.setWarningsMethod, (Object[])new Object[] { warnings }, null, (Interceptor)this.$$_hibernate_interceptor);
        }
        catch (final Throwable t) {
            throw rethrow(t);
        }
    }
    
    /**
     * Boolean argument autoboxed and forwarded.
     */
    @Override
    public void setDefaultBackupDestination(final boolean defaultBackupDestination) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept((Object)this, TapePoolBackupDestination$HibernateProxy.setDefaultBackupDestinationMethod, (Object[])new Object[] { defaultBackupDestination }, null, (Interceptor)this.$$_hibernate_interceptor);
        }
        catch (final Throwable t) {
            throw rethrow(t);
        }
    }
    
    /**
     * The int is autoboxed: setSpaceThreshold(90) sends new Object[] { Integer.valueOf(90) },
     * matching the int.class used to look up setSpaceThresholdMethod.
     */
    @Override
    public void setSpaceThreshold(final int spaceThreshold) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept((Object)this, TapePoolBackupDestination$HibernateProxy.setSpaceThresholdMethod, (Object[])new Object[] { spaceThreshold }, null, (Interceptor)this.$$_hibernate_interceptor);
        }
        catch (final Throwable t) {
            throw rethrow(t);
        }
    }
    
    /**
     * Forwards the description String; null passes through unchanged.
     */
    @Override
    public void setDescription(final String description) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept((Object)this, TapePoolBackupDestination$HibernateProxy.setDescriptionMethod, (Object[])new Object[] { description }, null, (Interceptor)this.$$_hibernate_interceptor);
        }
        catch (final Throwable t) {
            throw rethrow(t);
        }
    }
    
    /**
     * Forwards the enum state; the void wrapper discards the dispatcher's result.
     */
    @Override
    public void setState(final BackupDestinationState state) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept((Object)this, TapePoolBackupDestination$HibernateProxy.setStateMethod, (Object[])new Object[] { state }, null, (Interceptor)this.$$_hibernate_interceptor);
        }
        catch (final Throwable t) {
            throw rethrow(t);
        }
    }
    
    /**
     * The field accessors are intercepted too, so code that reads guid through
     * $$_hibernate_read_guid instead of getGuid still reaches the interceptor rather than the
     * proxy's own fields.
     */
    @Override
    public String $$_hibernate_read_guid() {
        try {
            return (String)ProxyConfiguration.InterceptorDispatcher.intercept((Object)this, TapePoolBackupDestination$HibernateProxy.readGuidMethod, (Object[])new Object[0], null, (Interceptor)this.$$_hibernate_interceptor);
        }
        catch (final Throwable t) {
            throw rethrow(t);
        }
    }
    
    /**
     * Uses writeGuidMethod, distinct from setGuidMethod, so the interceptor can tell a field write
     * from a setter call.
     */
    @Override
    public void $$_hibernate_write_guid(final String guid) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept((Object)this, TapePoolBackupDestination$HibernateProxy.writeGuidMethod, (Object[])new Object[] { guid }, null, (Interceptor)this.$$_hibernate_interceptor);
        }
        catch (final Throwable t) {
            throw rethrow(t);
        }
    }
    
    /**
     * Field read for the version; Long result, null stub.
     */
    @Override
    public Long $$_hibernate_read_ver() {
        try {
            return (Long)ProxyConfiguration.InterceptorDispatcher.intercept((Object)this, TapePoolBackupDestination$HibernateProxy.readVerMethod, (Object[])new Object[0], null, (Interceptor)this.$$_hibernate_interceptor);
        }
        catch (final Throwable t) {
            throw rethrow(t);
        }
    }
    
    /**
     * Writes the version through the interceptor with a one-element array.
     */
    @Override
    public void $$_hibernate_write_ver(final Long ver) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept((Object)this, TapePoolBackupDestination$HibernateProxy.writeVerMethod, (Object[])new Object[] { ver }, null, (Interceptor)this.$$_hibernate_interceptor);
        }
        catch (final Throwable t) {
            throw rethrow(t);
        }
    }
    
    /**
     * Reads the name field via readNameMethod; null with no interceptor.
     */
    @Override
    public String $$_hibernate_read_name() {
        try {
            return (String)ProxyConfiguration.InterceptorDispatcher.intercept((Object)this, TapePoolBackupDestination$HibernateProxy.readNameMethod, (Object[])new Object[0], null, (Interceptor)this.$$_hibernate_interceptor);
        }
        catch (final Throwable t) {
            throw rethrow(t);
        }
    }
    
    /**
     * Field write through writeNameMethod, kept apart from the public setName path.
     */
    @Override
    public void $$_hibernate_write_name(final String name) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept((Object)this, TapePoolBackupDestination$HibernateProxy.writeNameMethod, (Object[])new Object[] { name }, null, (Interceptor)this.$$_hibernate_interceptor);
        }
        catch (final Throwable t) {
            throw rethrow(t);
        }
    }
    
    /**
     * Timestamp field read; the value is cast, not copied.
     */
    @Override
    public Timestamp $$_hibernate_read_modificationTime() {
        try {
            return (Timestamp)ProxyConfiguration.InterceptorDispatcher.intercept((Object)this, TapePoolBackupDestination$HibernateProxy.readModificationTimeMethod, (Object[])new Object[0], null, (Interceptor)this.$$_hibernate_interceptor);
        }
        catch (final Throwable t) {
            throw rethrow(t);
        }
    }
    
    /**
     * Forwards the Timestamp to the field writer unchanged.
     */
    @Override
    public void $$_hibernate_write_modificationTime(final Timestamp modificationTime) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept((Object)this, TapePoolBackupDestination$HibernateProxy.writeModificationTimeMethod, (Object[])new Object[] { modificationTime }, null, (Interceptor)this.$$_hibernate_interceptor);
        }
        catch (final Throwable t) {
            throw rethrow(t);
        }
    }
    
    /**
     * Primitive boolean field read with stub false; a null answer from the interceptor would throw
     * NullPointerException on unboxing.
     */
    @Override
    public boolean $$_hibernate_read_dedupEnabled() {
        try {
            return (boolean)ProxyConfiguration.InterceptorDispatcher.intercept((Object)this, TapePoolBackupDestination$HibernateProxy.readDedupEnabledMethod, (Object[])new Object[0], false, (Interceptor)this.$$_hibernate_interceptor);
        }
        catch (final Throwable t) {
            throw rethrow(t);
        }
    }
    
    /**
     * Autoboxes the flag before forwarding it to the field writer.
     */
    @Override
    public void $$_hibernate_write_dedupEnabled(final boolean dedupEnabled) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept((Object)this, TapePoolBackupDestination$HibernateProxy.writeDedupEnabledMethod, (Object[])new Object[] { dedupEnabled }, null, (Interceptor)this.$$_hibernate_interceptor);
        }
        catch (final Throwable t) {
            throw rethrow(t);
        }
    }
    
    /**
     * Long field read, null stub.
     */
    @Override
    public Long $$_hibernate_read_totalAvailableSpace() {
        try {
            return (Long)ProxyConfiguration.InterceptorDispatcher.intercept((Object)this, TapePoolBackupDestination$HibernateProxy.readTotalAvailableSpaceMethod, (Object[])new Object[0], null, (Interceptor)this.$$_hibernate_interceptor);
        }
        catch (final Throwable t) {
            throw rethrow(t);
        }
    }
    
    /**
     * Forwards the Long, null included, to the field writer.
     */
    @Override
    public void $$_hibernate_write_totalAvailableSpace(final Long totalAvailableSpace) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept((Object)this, TapePoolBackupDestination$HibernateProxy.writeTotalAvailableSpaceMethod, (Object[])new Object[] { totalAvailableSpace }, null, (Interceptor)this.$$_hibernate_interceptor);
        }
        catch (final Throwable t) {
            throw rethrow(t);
        }
    }
    
    /**
     * Field read through readTotalUsedSpaceMethod.
     */
    @Override
    public Long $$_hibernate_read_totalUsedSpace() {
        try {
            return (Long)ProxyConfiguration.InterceptorDispatcher.intercept((Object)this, TapePoolBackupDestination$HibernateProxy.readTotalUsedSpaceMethod, (Object[])new Object[0], null, (Interceptor)this.$$_hibernate_interceptor);
        }
        catch (final Throwable t) {
            throw rethrow(t);
        }
    }
    
    /**
     * Field write through writeTotalUsedSpaceMethod.
     */
    @Override
    public void $$_hibernate_write_totalUsedSpace(final Long totalUsedSpace) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept((Object)this, TapePoolBackupDestination$HibernateProxy.writeTotalUsedSpaceMethod, (Object[])new Object[] { totalUsedSpace }, null, (Interceptor)this.$$_hibernate_interceptor);
        }
        catch (final Throwable t) {
            throw rethrow(t);
        }
    }
    
    /**
     * Reads the dedup used-space field; null when no interceptor is set.
     */
    @Override
    public Long $$_hibernate_read_totalDedupUsedSpace() {
        try {
            return (Long)ProxyConfiguration.InterceptorDispatcher.intercept((Object)this, TapePoolBackupDestination$HibernateProxy.readTotalDedupUsedSpaceMethod, (Object[])new Object[0], null, (Interceptor)this.$$_hibernate_interceptor);
        }
        catch (final Throwable t) {
            throw rethrow(t);
        }
    }
    
    /**
     * Writes the dedup used-space field through the interceptor.
     */
    @Override
    public void $$_hibernate_write_totalDedupUsedSpace(final Long totalDedupUsedSpace) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept((Object)this, TapePoolBackupDestination$HibernateProxy.writeTotalDedupUsedSpaceMethod, (Object[])new Object[] { totalDedupUsedSpace }, null, (Interceptor)this.$$_hibernate_interceptor);
        }
        catch (final Throwable t) {
            throw rethrow(t);
        }
    }
    
    /**
     * Field read for dedup available space; boxed Long.
     */
    @Override
    public Long $$_hibernate_read_totalDedupAvailableSpace() {
        try {
            return (Long)ProxyConfiguration.InterceptorDispatcher.intercept((Object)this, TapePoolBackupDestination$HibernateProxy.readTotalDedupAvailableSpaceMethod, (Object[])new Object[0], null, (Interceptor)this.$$_hibernate_interceptor);
        }
        catch (final Throwable t) {
            throw rethrow(t);
        }
    }
    
    /**
     * Field write for dedup available space.
     */
    @Override
    public void $$_hibernate_write_totalDedupAvailableSpace(final Long totalDedupAvailableSpace) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept((Object)this, TapePoolBackupDestination$HibernateProxy.writeTotalDedupAvailableSpaceMethod, (Object[])new Object[] { totalDedupAvailableSpace }, null, (Interceptor)this.$$_hibernate_interceptor);
        }
        catch (final Throwable t) {
            throw rethrow(t);
        }
    }
    
    /**
     * Boolean field read, stub false.
     */
    @Override
    public boolean $$_hibernate_read_visibleForAllVms() {
        try {
            return (boolean)ProxyConfiguration.InterceptorDispatcher.intercept((Object)this, TapePoolBackupDestination$HibernateProxy.readVisibleForAllVmsMethod, (Object[])new Object[0], false, (Interceptor)this.$$_hibernate_interceptor);
        }
        catch (final Throwable t) {
            throw rethrow(t);
        }
    }
    
    /**
     * Autoboxed boolean forwarded to the field writer.
     */
    @Override
    public void $$_hibernate_write_visibleForAllVms(final boolean visibleForAllVms) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept((Object)this, TapePoolBackupDestination$HibernateProxy.writeVisibleForAllVmsMethod, (Object[])new Object[] { visibleForAllVms }, null, (Interceptor)this.$$_hibernate_interceptor);
        }
        catch (final Throwable t) {
            throw rethrow(t);
        }
    }
    
    /**
     * Boolean field read, stub false.
     */
    @Override
    public boolean $$_hibernate_read_trustAllCerts() {
        try {
            return (boolean)ProxyConfiguration.InterceptorDispatcher.intercept((Object)this, TapePoolBackupDestination$HibernateProxy.readTrustAllCertsMethod, (Object[])new Object[0], false, (Interceptor)this.$$_hibernate_interceptor);
        }
        catch (final Throwable t) {
            throw rethrow(t);
        }
    }
    
    /**
     * Forwards the boxed flag to writeTrustAllCertsMethod.
     */
    @Override
    public void $$_hibernate_write_trustAllCerts(final boolean trustAllCerts) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept((Object)this, TapePoolBackupDestination$HibernateProxy.writeTrustAllCertsMethod, (Object[])new Object[] { trustAllCerts }, null, (Interceptor)this.$$_hibernate_interceptor);
        }
        catch (final Throwable t) {
            throw rethrow(t);
        }
    }
    
    /**
     * Raw Set return type, matching the raw accessor the lookup found with no parameters; the cast
     * is unchecked.
     */
    @Override
    public Set $$_hibernate_read_nodeConfigs() {
        try {
            return (Set)ProxyConfiguration.InterceptorDispatcher.intercept((Object)this, TapePoolBackupDestination$HibernateProxy.readNodeConfigsMethod, (Object[])new Object[0], null, (Interceptor)this.$$_hibernate_interceptor);
        }
        catch (final Throwable t) {
            throw rethrow(t);
        }
    }
    
    /**
     * Accepts a raw Set, matching the Set.class used when writeNodeConfigsMethod was resolved.
     */
    @Override
    public void $$_hibernate_write_nodeConfigs(final Set nodeConfigs) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept((Object)this, TapePoolBackupDestination$HibernateProxy.writeNodeConfigsMethod, (Object[])new Object[] { nodeConfigs }, null, (Interceptor)this.$$_hibernate_interceptor);
        }
        catch (final Throwable t) {
            throw rethrow(t);
        }
    }
    
    /**
     * Raw Set read of the projects field.
     */
    @Override
    public Set $$_hibernate_read_projects() {
        try {
            return (Set)ProxyConfiguration.InterceptorDispatcher.intercept((Object)this, TapePoolBackupDestination$HibernateProxy.readProjectsMethod, (Object[])new Object[0], null, (Interceptor)this.$$_hibernate_interceptor);
        }
        catch (final Throwable t) {
            throw rethrow(t);
        }
    }
    
    /**
     * Raw Set write of the projects field, forwarded by reference.
     */
    @Override
    public void $$_hibernate_write_projects(final Set projects) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept((Object)this, TapePoolBackupDestination$HibernateProxy.writeProjectsMethod, (Object[])new Object[] { projects }, null, (Interceptor)this.$$_hibernate_interceptor);
        }
        catch (final Throwable t) {
            throw rethrow(t);
        }
    }
    
    /**
     * Reads the backup locations field as a raw Set.
     */
    @Override
    public Set $$_hibernate_read_backupDestinationBackups() {
        try {
            return (Set)ProxyConfiguration.InterceptorDispatcher.intercept((Object)this, TapePoolBackupDestination$HibernateProxy.readBackupDestinationBackupsMethod, (Object[])new Object[0], null, (Interceptor)this.$$_hibernate_interceptor);
        }
        catch (final Throwable t) {
            throw rethrow(t);
        }
    }
    
    /**
     * Writes the backup locations field; the set is not copied.
     */
    @Override
    public void $$_hibernate_write_backupDestinationBackups(final Set backupDestinationBackups) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept((Object)this, TapePoolBackupDestination$HibernateProxy.writeBackupDestinationBackupsMethod, (Object[])new Object[] { backupDestinationBackups }, null, (Interceptor)this.$$_hibernate_interceptor);
        }
        catch (final Throwable t) {
            throw rethrow(t);
        }
    }
    
    /**
     * Raw Set read through readRuleBackupDestinationsMethod.
     */
    @Override
    public Set $$_hibernate_read_ruleBackupDestinations() {
        try {
            return (Set)ProxyConfiguration.InterceptorDispatcher.intercept((Object)this, TapePoolBackupDestination$HibernateProxy.readRuleBackupDestinationsMethod, (Object[])new Object[0], null, (Interceptor)this.$$_hibernate_interceptor);
        }
        catch (final Throwable t) {
            throw rethrow(t);
        }
    }
    
    /**
     * Raw Set write through writeRuleBackupDestinationsMethod.
     */
    @Override
    public void $$_hibernate_write_ruleBackupDestinations(final Set ruleBackupDestinations) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept((Object)this, TapePoolBackupDestination$HibernateProxy.writeRuleBackupDestinationsMethod, (Object[])new Object[] { ruleBackupDestinations }, null, (Interceptor)this.$$_hibernate_interceptor);
        }
        catch (final Throwable t) {
            throw rethrow(t);
        }
    }
    
    /**
     * Enum field read; null stub.
     */
    @Override
    public BackupDestinationType $$_hibernate_read_type() {
        try {
            return (BackupDestinationType)ProxyConfiguration.InterceptorDispatcher.intercept((Object)this, TapePoolBackupDestination$HibernateProxy.readTypeMethod, (Object[])new Object[0], null, (Interceptor)this.$$_hibernate_interceptor);
        }
        catch (final Throwable t) {
            throw rethrow(t);
        }
    }
    
    /**
     * Enum field write, forwarded as one array element.
     */
    @Override
    public void $$_hibernate_write_type(final BackupDestinationType type) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept((Object)this, TapePoolBackupDestination$HibernateProxy.writeTypeMethod, (Object[])new Object[] { type }, null, (Interceptor)this.$$_hibernate_interceptor);
        }
        catch (final Throwable t) {
            throw rethrow(t);
        }
    }
    
    /**
     * Raw List read; the element type is not checked.
     */
    @Override
    public List $$_hibernate_read_preAccessCmdArgs() {
        try {
            return (List)ProxyConfiguration.InterceptorDispatcher.intercept((Object)this, TapePoolBackupDestination$HibernateProxy.readPreAccessCmdArgsMethod, (Object[])new Object[0], null, (Interceptor)this.$$_hibernate_interceptor);
        }
        catch (final Throwable t) {
            throw rethrow(t);
        }
    }
    
    /**
     * Raw List write matching the List.class lookup.
     */
    @Override
    public void $$_hibernate_write_preAccessCmdArgs(final List preAccessCmdArgs) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept((Object)this, TapePoolBackupDestination$HibernateProxy.writePreAccessCmdArgsMethod, (Object[])new Object[] { preAccessCmdArgs }, null, (Interceptor)this.$$_hibernate_interceptor);
        }
        catch (final Throwable t) {
            throw rethrow(t);
        }
    }
    
    /**
     * Raw List read of the post-access arguments.
     */
    @Override
    public List $$_hibernate_read_postAccessCmdArgs() {
        try {
            return (List)ProxyConfiguration.InterceptorDispatcher.intercept((Object)this, TapePoolBackupDestination$HibernateProxy.readPostAccessCmdArgsMethod, (Object[])new Object[0], null, (Interceptor)this.$$_hibernate_interceptor);
        }
        catch (final Throwable t) {
            throw rethrow(t);
        }
    }
    
    /**
     * Raw List write of the post-access arguments.
     */
    @Override
    public void $$_hibernate_write_postAccessCmdArgs(final List postAccessCmdArgs) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept((Object)this, TapePoolBackupDestination$HibernateProxy.writePostAccessCmdArgsMethod, (Object[])new Object[] { postAccessCmdArgs }, null, (Interceptor)this.$$_hibernate_interceptor);
        }
        catch (final Throwable t) {
            throw rethrow(t);
        }
    }
    
    /**
     * Boolean field read with stub false.
     */
    @Override
    public boolean $$_hibernate_read_preAccessCmdExecEnabled() {
        try {
            return (boolean)ProxyConfiguration.InterceptorDispatcher.intercept((Object)this, TapePoolBackupDestination$HibernateProxy.readPreAccessCmdExecEnabledMethod, (Object[])new Object[0], false, (Interceptor)this.$$_hibernate_interceptor);
        }
        catch (final Throwable t) {
            throw rethrow(t);
        }
    }
    
    /**
     * Boxed boolean forwarded to the field writer.
     */
    @Override
    public void $$_hibernate_write_preAccessCmdExecEnabled(final boolean preAccessCmdExecEnabled) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept((Object)this, TapePoolBackupDestination$HibernateProxy.writePreAccessCmdExecEnabledMethod, (Object[])new Object[] { preAccessCmdExecEnabled }, null, (Interceptor)this.$$_hibernate_interceptor);
        }
        catch (final Throwable t) {
            throw rethrow(t);
        }
    }
    
    /**
     * Boolean field read with stub false.
     */
    @Override
    public boolean $$_hibernate_read_postAccessCmdExecEnabled() {
        try {
            return (boolean)ProxyConfiguration.InterceptorDispatcher.intercept((Object)this, TapePoolBackupDestination$HibernateProxy.readPostAccessCmdExecEnabledMethod, (Object[])new Object[0], false, (Interceptor)this.$$_hibernate_interceptor);
        }
        catch (final Throwable t) {
            throw rethrow(t);
        }
    }
    
    /**
     * Boxed boolean forwarded through writePostAccessCmdExecEnabledMethod.
     */
    @Override
    public void $$_hibernate_write_postAccessCmdExecEnabled(final boolean postAccessCmdExecEnabled) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept((Object)this, TapePoolBackupDestination$HibernateProxy.writePostAccessCmdExecEnabledMethod, (Object[])new Object[] { postAccessCmdExecEnabled }, null, (Interceptor)this.$$_hibernate_interceptor);
        }
        catch (final Throwable t) {
            throw rethrow(t);
        }
    }
    
    /**
     * Long field read; null passes through.
     */
    @Override
    public Long $$_hibernate_read_preAccessCmdExecTimeout() {
        try {
            return (Long)ProxyConfiguration.InterceptorDispatcher.intercept((Object)this, TapePoolBackupDestination$HibernateProxy.readPreAccessCmdExecTimeoutMethod, (Object[])new Object[0], null, (Interceptor)this.$$_hibernate_interceptor);
        }
        catch (final Throwable t) {
            throw rethrow(t);
        }
    }
    
    /**
     * Long field write; the argument is not checked.
     */
    @Override
    public void $$_hibernate_write_preAccessCmdExecTimeout(final Long preAccessCmdExecTimeout) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept((Object)this, TapePoolBackupDestination$HibernateProxy.writePreAccessCmdExecTimeoutMethod, (Object[])new Object[] { preAccessCmdExecTimeout }, null, (Interceptor)this.$$_hibernate_interceptor);
        }
        catch (final Throwable t) {
            throw rethrow(t);
        }
    }
    
    /**
     * Long field read through readPostAccessCmdExecTimeoutMethod.
     */
    @Override
    public Long $$_hibernate_read_postAccessCmdExecTimeout() {
        try {
            return (Long)ProxyConfiguration.InterceptorDispatcher.intercept((Object)this, TapePoolBackupDestination$HibernateProxy.readPostAccessCmdExecTimeoutMethod, (Object[])new Object[0], null, (Interceptor)this.$$_hibernate_interceptor);
        }
        catch (final Throwable t) {
            throw rethrow(t);
        }
    }
    
    /**
     * Long field write through writePostAccessCmdExecTimeoutMethod.
     */
    @Override
    public void $$_hibernate_write_postAccessCmdExecTimeout(final Long postAccessCmdExecTimeout) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept((Object)this, TapePoolBackupDestination$HibernateProxy.writePostAccessCmdExecTimeoutMethod, (Object[])new Object[] { postAccessCmdExecTimeout }, null, (Interceptor)this.$$_hibernate_interceptor);
        }
        catch (final Throwable t) {
            throw rethrow(t);
        }
    }
    
    /**
     * Raw Set read of the init infos field.
     */
    @Override
    public Set $$_hibernate_read_backupDestinationInitInfos() {
        try {
            return (Set)ProxyConfiguration.InterceptorDispatcher.intercept((Object)this, TapePoolBackupDestination$HibernateProxy.readBackupDestinationInitInfosMethod, (Object[])new Object[0], null, (Interceptor)this.$$_hibernate_interceptor);
        }
        catch (final Throwable t) {
            throw rethrow(t);
        }
    }
    
    /**
     * Raw Set write of the init infos field.
     */
    @Override
    public void $$_hibernate_write_backupDestinationInitInfos(final Set backupDestinationInitInfos) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept((Object)this, TapePoolBackupDestination$HibernateProxy.writeBackupDestinationInitInfosMethod, (Object[])new Object[] { backupDestinationInitInfos }, null, (Interceptor)this.$$_hibernate_interceptor);
        }
        catch (final Throwable t) {
            throw rethrow(t);
        }
    }
    
    /**
     * Boolean field read; stub false.
     */
    @Override
    public boolean $$_hibernate_read_initRequired() {
        try {
            return (boolean)ProxyConfiguration.InterceptorDispatcher.intercept((Object)this, TapePoolBackupDestination$HibernateProxy.readInitRequiredMethod, (Object[])new Object[0], false, (Interceptor)this.$$_hibernate_interceptor);
        }
        catch (final Throwable t) {
            throw rethrow(t);
        }
    }
    
    /**
     * Boxed boolean forwarded to the field writer.
     */
    @Override
    public void $$_hibernate_write_initRequired(final boolean initRequired) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept((Object)this, TapePoolBackupDestination$HibernateProxy.writeInitRequiredMethod, (Object[])new Object[] { initRequired }, null, (Interceptor)this.$$_hibernate_interceptor);
        }
        catch (final Throwable t) {
            throw rethrow(t);
        }
    }
    
    /**
     * Boolean field read; stub false.
     */
    @Override
    public boolean $$_hibernate_read_encryptionEnabled() {
        try {
            return (boolean)ProxyConfiguration.InterceptorDispatcher.intercept((Object)this, TapePoolBackupDestination$HibernateProxy.readEncryptionEnabledMethod, (Object[])new Object[0], false, (Interceptor)this.$$_hibernate_interceptor);
        }
        catch (final Throwable t) {
            throw rethrow(t);
        }
    }
    
    /**
     * Boxed boolean forwarded through writeEncryptionEnabledMethod.
     */
    @Override
    public void $$_hibernate_write_encryptionEnabled(final boolean encryptionEnabled) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept((Object)this, TapePoolBackupDestination$HibernateProxy.writeEncryptionEnabledMethod, (Object[])new Object[] { encryptionEnabled }, null, (Interceptor)this.$$_hibernate_interceptor);
        }
        catch (final Throwable t) {
            throw rethrow(t);
        }
    }
    
    /**
     * Raw List read of the warnings field.
     */
    @Override
    public List $$_hibernate_read_warnings() {
        try {
            return (List)ProxyConfiguration.InterceptorDispatcher.intercept((Object)this, TapePoolBackupDestination$HibernateProxy.readWarningsMethod, (Object[])new Object[0], null, (Interceptor)this.$$_hibernate_interceptor);
        }
        catch (final Throwable t) {
            throw rethrow(t);
        }
    }
    
    /**
     * Raw List write of the warnings field.
     */
    @Override
    public void $$_hibernate_write_warnings(final List warnings) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept((Object)this, TapePoolBackupDestination$HibernateProxy.writeWarningsMethod, (Object[])new Object[] { warnings }, null, (Interceptor)this.$$_hibernate_interceptor);
        }
        catch (final Throwable t) {
            throw rethrow(t);
        }
    }
    
    /**
     * Boolean field read; stub false.
     */
    @Override
    public boolean $$_hibernate_read_defaultBackupDestination() {
        try {
            return (boolean)ProxyConfiguration.InterceptorDispatcher.intercept((Object)this, TapePoolBackupDestination$HibernateProxy.readDefaultBackupDestinationMethod, (Object[])new Object[0], false, (Interceptor)this.$$_hibernate_interceptor);
        }
        catch (final Throwable t) {
            throw rethrow(t);
        }
    }
    
    /**
     * Boxed boolean forwarded through writeDefaultBackupDestinationMethod.
     */
    @Override
    public void $$_hibernate_write_defaultBackupDestination(final boolean defaultBackupDestination) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept((Object)this, TapePoolBackupDestination$HibernateProxy.writeDefaultBackupDestinationMethod, (Object[])new Object[] { defaultBackupDestination }, null, (Interceptor)this.$$_hibernate_interceptor);
        }
        catch (final Throwable t) {
            throw rethrow(t);
        }
    }
    
    /**
     * Primitive int field read with stub 0; the interceptor must answer an Integer.
     */
    @Override
    public int $$_hibernate_read_spaceThreshold() {
        try {
            return (int)ProxyConfiguration.InterceptorDispatcher.intercept((Object)this, TapePoolBackupDestination$HibernateProxy.readSpaceThresholdMethod, (Object[])new Object[0], 0, (Interceptor)this.$$_hibernate_interceptor);
        }
        catch (final Throwable t) {
            throw rethrow(t);
        }
    }
    
    /**
     * Autoboxes the int before forwarding, matching the int.class lookup.
     */
    @Override
    public void $$_hibernate_write_spaceThreshold(final int spaceThreshold) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept((Object)this, TapePoolBackupDestination$HibernateProxy.writeSpaceThresholdMethod, (Object[])new Object[] { spaceThreshold }, null, (Interceptor)this.$$_hibernate_interceptor);
        }
        catch (final Throwable t) {
            throw rethrow(t);
        }
    }
    
    /**
     * String field read; null stub.
     */
    @Override
    public String $$_hibernate_read_description() {
        try {
            return (String)ProxyConfiguration.InterceptorDispatcher.intercept((Object)this, TapePoolBackupDestination$HibernateProxy.readDescriptionMethod, (Object[])new Object[0], null, (Interceptor)this.$$_hibernate_interceptor);
        }
        catch (final Throwable t) {
            throw rethrow(t);
        }
    }
    
    /**
     * String field write through writeDescriptionMethod.
     */
    @Override
    public void $$_hibernate_write_description(final String description) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept((Object)this, TapePoolBackupDestination$HibernateProxy.writeDescriptionMethod, (Object[])new Object[] { description }, null, (Interceptor)this.$$_hibernate_interceptor);
        }
        catch (final Throwable t) {
            throw rethrow(t);
        }
    }
    
    /**
     * Enum field read; null stub.
     */
    @Override
    public BackupDestinationState $$_hibernate_read_state() {
        try {
            return (BackupDestinationState)ProxyConfiguration.InterceptorDispatcher.intercept((Object)this, TapePoolBackupDestination$HibernateProxy.readStateMethod, (Object[])new Object[0], null, (Interceptor)this.$$_hibernate_interceptor);
        }
        catch (final Throwable t) {
            throw rethrow(t);
        }
    }
    
    /**
     * Enum field write through writeStateMethod.
     */
    @Override
    public void $$_hibernate_write_state(final BackupDestinationState state) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept((Object)this, TapePoolBackupDestination$HibernateProxy.writeStateMethod, (Object[])new Object[] { state }, null, (Interceptor)this.$$_hibernate_interceptor);
        }
        catch (final Throwable t) {
            throw rethrow(t);
        }
    }
    
    /**
     * Tape pool setter, resolved on TapePoolBackupDestination; the set is forwarded by reference.
     */
    @Override
    public void setTapes(final Set<Tape> tapes) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept((Object)this, TapePoolBackupDestination$HibernateProxy.setTapesMethod, (Object[])new Object[] { tapes }, null, (Interceptor)this.$$_hibernate_interceptor);
        }
        catch (final Throwable t) {
            throw rethrow(t);
        }
    }
    
    /**
     * Stub false, so with no interceptor the configuration reads as invalid.
     */
    @Override
    public boolean isConfigurationValid() {
        try {
            return (boolean)ProxyConfiguration.InterceptorDispatcher.intercept((Object)this, TapePoolBackupDestination$HibernateProxy.isConfigurationValidMethod, (Object[])new Object[0], false, (Interceptor)this.$$_hibernate_interceptor);
        }
        catch (final Throwable t) {
            throw rethrow(t);
        }
    }
    
    /**
     * Returns the interceptor's warning text, or null.
     */
    @Override
    public String getConfigurationWarning() {
        try {
            return (String)ProxyConfiguration.InterceptorDispatcher.intercept((Object)this, TapePoolBackupDestination$HibernateProxy.getConfigurationWarningMethod, (Object[])new Object[0], null, (Interceptor)this.$$_hibernate_interceptor);
        }
        catch (final Throwable t) {
            throw rethrow(t);
        }
    }
    
    /**
     * Forwards the CompressionType, which was resolved on TapePoolBackupDestination along with its
     * field accessors.
     */
    @Override
    public void setCompressionType(final CompressionType compressionType) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept((Object)this, TapePoolBackupDestination$HibernateProxy.setCompressionTypeMethod, (Object[])new Object[] { compressionType }, null, (Interceptor)this.$$_hibernate_interceptor);
        }
        catch (final Throwable t) {
            throw rethrow(t);
        }
    }
    
    /**
     * Forwards the TapeManager reference unchanged.
     */
    @Override
    public void setTapeManager(final TapeManager tapeManager) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept((Object)this, TapePoolBackupDestination$HibernateProxy.setTapeManagerMethod, (Object[])new Object[] { tapeManager }, null, (Interceptor)this.$$_hibernate_interceptor);
        }
        catch (final Throwable t) {
            throw rethrow(t);
        }
    }
    
    /**
     * Forwards the TapeLibrary reference unchanged.
     */
    @Override
    public void setTapeLibrary(final TapeLibrary tapeLibrary) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept((Object)this, TapePoolBackupDestination$HibernateProxy.setTapeLibraryMethod, (Object[])new Object[] { tapeLibrary }, null, (Interceptor)this.$$_hibernate_interceptor);
        }
        catch (final Throwable t) {
            throw rethrow(t);
        }
    }
    
    /**
     * The list of drives is passed as the caller's own instance.
     */
    @Override
    public void setTapeDrives(final List<TapeDrive> tapeDrives) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept((Object)this, TapePoolBackupDestination$HibernateProxy.setTapeDrivesMethod, (Object[])new Object[] { tapeDrives }, null, (Interceptor)this.$$_hibernate_interceptor);
        }
        catch (final Throwable t) {
            throw rethrow(t);
        }
    }
    
    /**
     * Forwards the Tape reference; null is passed through.
     */
    @Override
    public void setCurrentTape(final Tape currentTape) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept((Object)this, TapePoolBackupDestination$HibernateProxy.setCurrentTapeMethod, (Object[])new Object[] { currentTape }, null, (Interceptor)this.$$_hibernate_interceptor);
        }
        catch (final Throwable t) {
            throw rethrow(t);
        }
    }
    
    /**
     * Enum getter; null while no interceptor is set.
     */
    @Override
    public CompressionType getCompressionType() {
        try {
            return (CompressionType)ProxyConfiguration.InterceptorDispatcher.intercept((Object)this, TapePoolBackupDestination$HibernateProxy.getCompressionTypeMethod, (Object[])new Object[0], null, (Interceptor)this.$$_hibernate_interceptor);
        }
        catch (final Throwable t) {
            throw rethrow(t);
        }
    }
    
    /**
     * Returns the interceptor's TapeManager, cast from Object.
     */
    @Override
    public TapeManager getTapeManager() {
        try {
            return (TapeManager)ProxyConfiguration.InterceptorDispatcher.intercept((Object)this, TapePoolBackupDestination$HibernateProxy.getTapeManagerMethod, (Object[])new Object[0], null, (Interceptor)this.$$_hibernate_interceptor);
        }
        catch (final Throwable t) {
            throw rethrow(t);
        }
    }
    
    /**
     * Returns the interceptor's TapeLibrary, cast from Object.
     */
    @Override
    public TapeLibrary getTapeLibrary() {
        try {
            return (TapeLibrary)ProxyConfiguration.InterceptorDispatcher.intercept((Object)this, TapePoolBackupDestination$HibernateProxy.getTapeLibraryMethod, (Object[])new Object[0], null, (Interceptor)this.$$_hibernate_interceptor);
        }
        catch (final Throwable t) {
            throw rethrow(t);
        }
    }
    
    /**
     * Unchecked cast to List<TapeDrive>.
     */
    @Override
    public List<TapeDrive> getTapeDrives() {
        try {
            return (List<TapeDrive>)ProxyConfiguration.InterceptorDispatcher.intercept((Object)this, TapePoolBackupDestination$HibernateProxy.getTapeDrivesMethod, (Object[])new Object[0], null, (Interceptor)this.$$_hibernate_interceptor);
        }
        catch (final Throwable t) {
            throw rethrow(t);
        }
    }
    
    /**
     * Unchecked cast to Set<Tape>; null with no interceptor.
     */
    @Override
    public Set<Tape> getTapes() {
        try {
            return (Set<Tape>)ProxyConfiguration.InterceptorDispatcher.intercept((Object)this, TapePoolBackupDestination$HibernateProxy.getTapesMethod, (Object[])new Object[0], null, (Interceptor)this.$$_hibernate_interceptor);
        }
        catch (final Throwable t) {
            throw rethrow(t);
        }
    }
    
    /**
     * Returns the interceptor's Tape or null.
     */
    @Override
    public Tape getCurrentTape() {
        try {
            return (Tape)ProxyConfiguration.InterceptorDispatcher.intercept((Object)this, TapePoolBackupDestination$HibernateProxy.getCurrentTapeMethod, (Object[])new Object[0], null, (Interceptor)this.$$_hibernate_interceptor);
        }
        catch (final Throwable t) {
            throw rethrow(t);
        }
    }
    
    /**
     * Unlike the wrappers above, the persistence-bookkeeping methods from here on call the
     * superclass on this same object and never reach the interceptor, so they act on the proxy's
     * own inherited state.
     */
    @Override
    public Object $$_hibernate_getEntityInstance() {
        return super.$$_hibernate_getEntityInstance();
    }
    
    /**
     * Returns the entity entry held on the proxy object through the superclass.
     */
    @Override
    public EntityEntry $$_hibernate_getEntityEntry() {
        return super.$$_hibernate_getEntityEntry();
    }
    
    /**
     * Stores the entry on the proxy object itself; nothing is forwarded to a loaded entity.
     */
    @Override
    public void $$_hibernate_setEntityEntry(final EntityEntry entityEntry) {
        super.$$_hibernate_setEntityEntry(entityEntry);
    }
    
    /**
     * The previous managed entity link lives on the proxy, read through the superclass.
     */
    @Override
    public ManagedEntity $$_hibernate_getPreviousManagedEntity() {
        return super.$$_hibernate_getPreviousManagedEntity();
    }
    
    /**
     * Sets the previous link on the proxy object directly.
     */
    @Override
    public void $$_hibernate_setPreviousManagedEntity(final ManagedEntity previousManagedEntity) {
        super.$$_hibernate_setPreviousManagedEntity(previousManagedEntity);
    }
    
    /**
     * The next managed entity link, read through the superclass.
     */
    @Override
    public ManagedEntity $$_hibernate_getNextManagedEntity() {
        return super.$$_hibernate_getNextManagedEntity();
    }
    
    /**
     * Sets the next link on the proxy object directly.
     */
    @Override
    public void $$_hibernate_setNextManagedEntity(final ManagedEntity nextManagedEntity) {
        super.$$_hibernate_setNextManagedEntity(nextManagedEntity);
    }
    
    /**
     * Reads the tracker flag through the superclass without going through the interceptor.
     */
    @Override
    public boolean $$_hibernate_useTracker() {
        return super.$$_hibernate_useTracker();
    }
    
    /**
     * Writes the tracker flag on the proxy object directly.
     */
    @Override
    public void $$_hibernate_setUseTracker(final boolean useTracker) {
        super.$$_hibernate_setUseTracker(useTracker);
    }
    
    /**
     * Instance id read through the superclass.
     */
    @Override
    public int $$_hibernate_getInstanceId() {
        return super.$$_hibernate_getInstanceId();
    }
    
    /**
     * Instance id written through the superclass.
     */
    @Override
    public void $$_hibernate_setInstanceId(final int instanceId) {
        super.$$_hibernate_setInstanceId(instanceId);
    }
    
    /**
     * Passes all four values on in one superclass call and returns its EntityEntry unchanged.
     */
    @Override
    public EntityEntry $$_hibernate_setPersistenceInfo(final EntityEntry entityEntry, final ManagedEntity previousManagedEntity, final ManagedEntity nextManagedEntity, final int instanceId) {
        return super.$$_hibernate_setPersistenceInfo(entityEntry, previousManagedEntity, nextManagedEntity, instanceId);
    }
    
    /**
     * Returns the attribute interceptor kept on the proxy object, which is separate from
     * $$_hibernate_interceptor.
     */
    @Override
    public PersistentAttributeInterceptor $$_hibernate_getInterceptor() {
        return super.$$_hibernate_getInterceptor();
    }
    
    /**
     * Installs an attribute interceptor on the proxy object through the superclass; it does not
     * touch $$_hibernate_interceptor.
     */
    @Override
    public void $$_hibernate_setInterceptor(final PersistentAttributeInterceptor interceptor) {
        super.$$_hibernate_setInterceptor(interceptor);
    }
    
    /**
     * Records the attribute name with the superclass's tracking on this object.
     */
    @Override
    public void $$_hibernate_trackChange(final String attributeName) {
        super.$$_hibernate_trackChange(attributeName);
    }
    
    /**
     * Returns the superclass's array of dirty attribute names as it stands.
     */
    @Override
    public String[] $$_hibernate_getDirtyAttributes() {
        return super.$$_hibernate_getDirtyAttributes();
    }
    
    /**
     * Answered by the superclass on the proxy object, not forwarded.
     */
    @Override
    public boolean $$_hibernate_hasDirtyAttributes() {
        return super.$$_hibernate_hasDirtyAttributes();
    }
    
    /**
     * Clears dirty attributes through the superclass.
     */
    @Override
    public void $$_hibernate_clearDirtyAttributes() {
        super.$$_hibernate_clearDirtyAttributes();
    }
    
    /**
     * Suspends or resumes dirty tracking through the superclass on the proxy object.
     */
    @Override
    public void $$_hibernate_suspendDirtyTracking(final boolean suspend) {
        super.$$_hibernate_suspendDirtyTracking(suspend);
    }
    
    /**
     * Returns the superclass's collection tracker.
     */
    @Override
    public CollectionTracker $$_hibernate_getCollectionTracker() {
        return super.$$_hibernate_getCollectionTracker();
    }
    
    /**
     * Answered by the superclass on the proxy object.
     */
    @Override
    public boolean $$_hibernate_areCollectionFieldsDirty() {
        return super.$$_hibernate_areCollectionFieldsDirty();
    }
    
    /**
     * Lets the superclass add collection field names to the given tracker.
     */
    @Override
    public void $$_hibernate_getCollectionFieldDirtyNames(final DirtyTracker tracker) {
        super.$$_hibernate_getCollectionFieldDirtyNames(tracker);
    }
    
    /**
     * Clears dirty collection names through the superclass.
     */
    @Override
    public void $$_hibernate_clearDirtyCollectionNames() {
        super.$$_hibernate_clearDirtyCollectionNames();
    }
    
    /**
     * Passes the lazy attribute loading interceptor straight to the superclass.
     */
    @Override
    public void $$_hibernate_removeDirtyFields(final LazyAttributeLoadingInterceptor interceptor) {
        super.$$_hibernate_removeDirtyFields(interceptor);
    }
    
    /**
     * Unlike the bookkeeping methods above, the tape pool field accessors go through the
     * interceptor again; this one reads the compression type with a null stub.
     */
    @Override
    public CompressionType $$_hibernate_read_compressionType() {
        try {
            return (CompressionType)ProxyConfiguration.InterceptorDispatcher.intercept((Object)this, TapePoolBackupDestination$HibernateProxy.readCompressionTypeMethod, (Object[])new Object[0], null, (Interceptor)this.$$_hibernate_interceptor);
        }
        catch (final Throwable t) {
            throw rethrow(t);
        }
    }
    
    /**
     * Forwards the CompressionType to the field writer.
     */
    @Override
    public void $$_hibernate_write_compressionType(final CompressionType compressionType) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept((Object)this, TapePoolBackupDestination$HibernateProxy.writeCompressionTypeMethod, (Object[])new Object[] { compressionType }, null, (Interceptor)this.$$_hibernate_interceptor);
        }
        catch (final Throwable t) {
            throw rethrow(t);
        }
    }
    
    /**
     * Reads the tape manager field via readTapeManagerMethod.
     */
    @Override
    public TapeManager $$_hibernate_read_tapeManager() {
        try {
            return (TapeManager)ProxyConfiguration.InterceptorDispatcher.intercept((Object)this, TapePoolBackupDestination$HibernateProxy.readTapeManagerMethod, (Object[])new Object[0], null, (Interceptor)this.$$_hibernate_interceptor);
        }
        catch (final Throwable t) {
            throw rethrow(t);
        }
    }
    
    /**
     * Writes the tape manager field via writeTapeManagerMethod.
     */
    @Override
    public void $$_hibernate_write_tapeManager(final TapeManager tapeManager) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept((Object)this, TapePoolBackupDestination$HibernateProxy.writeTapeManagerMethod, (Object[])new Object[] { tapeManager }, null, (Interceptor)this.$$_hibernate_interceptor);
        }
        catch (final Throwable t) {
            throw rethrow(t);
        }
    }
    
    /**
     * Reads the tape library field.
     */
    @Override
    public TapeLibrary $$_hibernate_read_tapeLibrary() {
        try {
            return (TapeLibrary)ProxyConfiguration.InterceptorDispatcher.intercept((Object)this, TapePoolBackupDestination$HibernateProxy.readTapeLibraryMethod, (Object[])new Object[0], null, (Interceptor)this.$$_hibernate_interceptor);
        }
        catch (final Throwable t) {
            throw rethrow(t);
        }
    }
    
    /**
     * Writes the tape library field.
     */
    @Override
    public void $$_hibernate_write_tapeLibrary(final TapeLibrary tapeLibrary) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept((Object)this, TapePoolBackupDestination$HibernateProxy.writeTapeLibraryMethod, (Object[])new Object[] { tapeLibrary }, null, (Interceptor)this.$$_hibernate_interceptor);
        }
        catch (final Throwable t) {
            throw rethrow(t);
        }
    }
    
    /**
     * Raw List read of the drives field.
     */
    @Override
    public List $$_hibernate_read_tapeDrives() {
        try {
            return (List)ProxyConfiguration.InterceptorDispatcher.intercept((Object)this, TapePoolBackupDestination$HibernateProxy.readTapeDrivesMethod, (Object[])new Object[0], null, (Interceptor)this.$$_hibernate_interceptor);
        }
        catch (final Throwable t) {
            throw rethrow(t);
        }
    }
    
    /**
     * Raw List write of the drives field, matching the List.class lookup.
     */
    @Override
    public void $$_hibernate_write_tapeDrives(final List tapeDrives) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept((Object)this, TapePoolBackupDestination$HibernateProxy.writeTapeDrivesMethod, (Object[])new Object[] { tapeDrives }, null, (Interceptor)this.$$_hibernate_interceptor);
        }
        catch (final Throwable t) {
            throw rethrow(t);
        }
    }
    
    /**
     * Raw Set read of the tapes field.
     */
    @Override
    public Set $$_hibernate_read_tapes() {
        try {
            return (Set)ProxyConfiguration.InterceptorDispatcher.intercept((Object)this, TapePoolBackupDestination$HibernateProxy.readTapesMethod, (Object[])new Object[0], null, (Interceptor)this.$$_hibernate_interceptor);
        }
        catch (final Throwable t) {
            throw rethrow(t);
        }
    }
    
    /**
     * Raw Set write of the tapes field.
     */
    @Override
    public void $$_hibernate_write_tapes(final Set tapes) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept((Object)this, TapePoolBackupDestination$HibernateProxy.writeTapesMethod, (Object[])new Object[] { tapes }, null, (Interceptor)this.$$_hibernate_interceptor);
        }
        catch (final Throwable t) {
            throw rethrow(t);
        }
    }
    
    /**
     * Reads the current tape field; null stub.
     */
    @Override
    public Tape $$_hibernate_read_currentTape() {
        try {
            return (Tape)ProxyConfiguration.InterceptorDispatcher.intercept((Object)this, TapePoolBackupDestination$HibernateProxy.readCurrentTapeMethod, (Object[])new Object[0], null, (Interceptor)this.$$_hibernate_interceptor);
        }
        catch (final Throwable t) {
            throw rethrow(t);
        }
    }
    
    /**
     * Writes the current tape field through the interceptor.
     */
    @Override
    public void $$_hibernate_write_currentTape(final Tape currentTape) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept((Object)this, TapePoolBackupDestination$HibernateProxy.writeCurrentTapeMethod, (Object[])new Object[] { currentTape }, null, (Interceptor)this.$$_hibernate_interceptor);
        }
        catch (final Throwable t) {
            throw rethrow(t);
        }
    }
    
    /**
     * Java serialization calls writeReplace to put another object in this one's place; here the
     * interceptor chooses the replacement, and with none set the method returns null.
     */
    @Override
    public Object writeReplace() {
        try {
            return (Object)ProxyConfiguration.InterceptorDispatcher.intercept((Object)this, TapePoolBackupDestination$HibernateProxy.writeReplaceMethod, (Object[])new Object[0], null, (Interceptor)this.$$_hibernate_interceptor);
        }
        catch (final Throwable t) {
            throw rethrow(t);
        }
    }
    
    /**
     * The lazy initializer is obtained only through the interceptor, using the Method resolved on
     * HibernateProxy and a null stub.
     */
    @Override
    public LazyInitializer getHibernateLazyInitializer() {
        try {
            return (LazyInitializer)ProxyConfiguration.InterceptorDispatcher.intercept((Object)this, TapePoolBackupDestination$HibernateProxy.getHibernateLazyInitializerMethod, (Object[])new Object[0], null, (Interceptor)this.$$_hibernate_interceptor);
        }
        catch (final Throwable t) {
            throw rethrow(t);
        }
    }
    
    /**
     * A plain field write with no check: passing null brings back the stub answers, and every
     * later wrapper call uses whatever value this last stored.
     */
    @Override
    public void $$_hibernate_set_interceptor(final Interceptor hibernate_interceptor) {
        this.$$_hibernate_interceptor = hibernate_interceptor;
    }
    
    // Rethrows any throwable unchecked, without wrapping it.
    private static <T extends Throwable> RuntimeException rethrow(final Throwable throwable) throws T {
        // The cast to T is unchecked and erased, so it never fails at run time and the original
        // throwable is thrown as it is. At each call site T is inferred as RuntimeException, so
        // callers can throw checked exceptions without declaring them; the RuntimeException return
        // value is never produced and only lets callers write throw rethrow(t).
        throw (T) throwable;
    }
}
