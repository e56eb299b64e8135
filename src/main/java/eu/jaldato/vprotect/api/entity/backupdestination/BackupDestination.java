/*
 * Base entity for every kind of backup destination, mapped with joined inheritance so each subtype
 * adds its own table beside this shared one. It holds common settings, capacity counters and links
 * to backup locations, init infos, node configs, projects and policy rules. Derived helpers turn
 * those links into backup lists, guid lists and yes/no checks, and validateIfFreeSpaceIsAvailable
 * compares the counters with a percentage threshold. Each collection starts empty, so the helpers
 * work on a new instance before anything is loaded or set.
 */
package eu.jaldato.vprotect.api.entity.backupdestination;

import eu.jaldato.vprotect.api.backup.core.model.Backup;
import eu.jaldato.vprotect.api.dto.NameGuidAndType;
import eu.jaldato.vprotect.api.entity.AbstractEntity;
import eu.jaldato.vprotect.api.entity.backupdestinationbackup.BackupLocation;
import eu.jaldato.vprotect.api.entity.backuprulebackupdestination.RuleBackupDestination;
import eu.jaldato.vprotect.api.entity.enums.BackupDestinationState;
import eu.jaldato.vprotect.api.entity.enums.BackupDestinationType;
import eu.jaldato.vprotect.api.entity.nodeconfig.NodeConfig;
import eu.jaldato.vprotect.api.virtualprovider.infrastructure.project.core.model.Project;
import jakarta.persistence.ElementCollection;
import jakarta.persistence.Entity;
import jakarta.persistence.EnumType;
import jakarta.persistence.Enumerated;
import jakarta.persistence.Inheritance;
import jakarta.persistence.InheritanceType;
import jakarta.persistence.ManyToMany;
import jakarta.persistence.OneToMany;
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

@Entity
@Inheritance(strategy = InheritanceType.JOINED)
public class BackupDestination extends AbstractEntity implements Configurable {

    /**
     * Inverse side owned by BackupLocation's backupDestination field. Editing only this set does
     * not change the stored link; the owning side must be set too.
     */
    @OneToMany(mappedBy = "backupDestination")
    private Set<BackupLocation> backupDestinationBackups = new HashSet<>();

    /**
     * Inverse side owned by NodeBackupDestinationInitInfo; purgeInitInfos empties only this
     * in-memory view.
     */
    @OneToMany(mappedBy = "backupDestination")
    private Set<NodeBackupDestinationInitInfo> backupDestinationInitInfos = new HashSet<>();

    private boolean dedupEnabled;

    private boolean defaultBackupDestination;

    private String description;

    private boolean encryptionEnabled;

    private boolean initRequired;

    private Timestamp modificationTime;

    private String name;

    /**
     * Owning side of the many-to-many, kept in a join table. containsNodeConfig tests membership
     * in this set.
     */
    @ManyToMany
    private Set<NodeConfig> nodeConfigs = new HashSet<>();

    /**
     * Kept in a separate collection table tied to this destination and replaced wholesale by the
     * setter.
     */
    @ElementCollection
    private List<String> postAccessCmdArgs = new ArrayList<>();

    private boolean postAccessCmdExecEnabled;

    /**
     * Boxed, so null means unset; no unit is fixed in this class.
     */
    private Long postAccessCmdExecTimeout;

    @ElementCollection
    private List<String> preAccessCmdArgs = new ArrayList<>();

    private boolean preAccessCmdExecEnabled;

    private Long preAccessCmdExecTimeout;

    @ManyToMany
    private Set<Project> projects = new HashSet<>();

    @OneToMany(mappedBy = "backupDestination")
    private Set<RuleBackupDestination> ruleBackupDestinations = new HashSet<>();

    /**
     * Minimum free-space percentage for validateIfFreeSpaceIsAvailable. At the default of 0, any
     * non-negative free ratio passes.
     */
    private int spaceThreshold;

    /**
     * Stored as the constant's name, so renaming a constant breaks reading existing rows.
     */
    @Enumerated(EnumType.STRING)
    private BackupDestinationState state;

    /**
     * Nullable. A null here or in totalUsedSpace makes the free-space check pass without comparing
     * anything.
     */
    private Long totalAvailableSpace;

    private Long totalDedupAvailableSpace;

    private Long totalDedupUsedSpace;

    private Long totalUsedSpace;

    private boolean trustAllCerts;

    @Enumerated(EnumType.STRING)
    private BackupDestinationType type;

    private boolean visibleForAllVms;

    @ElementCollection
    private List<String> warnings = new ArrayList<>();

    public Set<BackupLocation> getBackupDestinationBackups() {
        return backupDestinationBackups;
    }

    public void setBackupDestinationBackups(Set<BackupLocation> backupDestinationBackups) {
        this.backupDestinationBackups = backupDestinationBackups;
    }

    public Set<NodeBackupDestinationInitInfo> getBackupDestinationInitInfos() {
        return backupDestinationInitInfos;
    }

    public void setBackupDestinationInitInfos(Set<NodeBackupDestinationInitInfo> backupDestinationInitInfos) {
        this.backupDestinationInitInfos = backupDestinationInitInfos;
    }

    public boolean isDedupEnabled() {
        return dedupEnabled;
    }

    public void setDedupEnabled(boolean dedupEnabled) {
        this.dedupEnabled = dedupEnabled;
    }

    public boolean isDefaultBackupDestination() {
        return defaultBackupDestination;
    }

    public void setDefaultBackupDestination(boolean defaultBackupDestination) {
        this.defaultBackupDestination = defaultBackupDestination;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public boolean isEncryptionEnabled() {
        return encryptionEnabled;
    }

    public void setEncryptionEnabled(boolean encryptionEnabled) {
        this.encryptionEnabled = encryptionEnabled;
    }

    public boolean isInitRequired() {
        return initRequired;
    }

    public void setInitRequired(boolean initRequired) {
        this.initRequired = initRequired;
    }

    public Timestamp getModificationTime() {
        return modificationTime;
    }

    public void setModificationTime(Timestamp modificationTime) {
        this.modificationTime = modificationTime;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public Set<NodeConfig> getNodeConfigs() {
        return nodeConfigs;
    }

    public void setNodeConfigs(Set<NodeConfig> nodeConfigs) {
        this.nodeConfigs = nodeConfigs;
    }

    public List<String> getPostAccessCmdArgs() {
        return postAccessCmdArgs;
    }

    public void setPostAccessCmdArgs(List<String> postAccessCmdArgs) {
        this.postAccessCmdArgs = postAccessCmdArgs;
    }

    public boolean isPostAccessCmdExecEnabled() {
        return postAccessCmdExecEnabled;
    }

    public void setPostAccessCmdExecEnabled(boolean postAccessCmdExecEnabled) {
        this.postAccessCmdExecEnabled = postAccessCmdExecEnabled;
    }

    public Long getPostAccessCmdExecTimeout() {
        return postAccessCmdExecTimeout;
    }

    public void setPostAccessCmdExecTimeout(Long postAccessCmdExecTimeout) {
        this.postAccessCmdExecTimeout = postAccessCmdExecTimeout;
    }

    public List<String> getPreAccessCmdArgs() {
        return preAccessCmdArgs;
    }

    public void setPreAccessCmdArgs(List<String> preAccessCmdArgs) {
        this.preAccessCmdArgs = preAccessCmdArgs;
    }

    public boolean isPreAccessCmdExecEnabled() {
        return preAccessCmdExecEnabled;
    }

    public void setPreAccessCmdExecEnabled(boolean preAccessCmdExecEnabled) {
        this.preAccessCmdExecEnabled = preAccessCmdExecEnabled;
    }

    public Long getPreAccessCmdExecTimeout() {
        return preAccessCmdExecTimeout;
    }

    public void setPreAccessCmdExecTimeout(Long preAccessCmdExecTimeout) {
        this.preAccessCmdExecTimeout = preAccessCmdExecTimeout;
    }

    public Set<Project> getProjects() {
        return projects;
    }

    public void setProjects(Set<Project> projects) {
        this.projects = projects;
    }

    public Set<RuleBackupDestination> getRuleBackupDestinations() {
        return ruleBackupDestinations;
    }

    public void setRuleBackupDestinations(Set<RuleBackupDestination> ruleBackupDestinations) {
        this.ruleBackupDestinations = ruleBackupDestinations;
    }

    public int getSpaceThreshold() {
        return spaceThreshold;
    }

    public void setSpaceThreshold(int spaceThreshold) {
        this.spaceThreshold = spaceThreshold;
    }

    public BackupDestinationState getState() {
        return state;
    }

    public void setState(BackupDestinationState state) {
        this.state = state;
    }

    public Long getTotalAvailableSpace() {
        return totalAvailableSpace;
    }

    public void setTotalAvailableSpace(Long totalAvailableSpace) {
        this.totalAvailableSpace = totalAvailableSpace;
    }

    public Long getTotalDedupAvailableSpace() {
        return totalDedupAvailableSpace;
    }

    public void setTotalDedupAvailableSpace(Long totalDedupAvailableSpace) {
        this.totalDedupAvailableSpace = totalDedupAvailableSpace;
    }

    public Long getTotalDedupUsedSpace() {
        return totalDedupUsedSpace;
    }

    public void setTotalDedupUsedSpace(Long totalDedupUsedSpace) {
        this.totalDedupUsedSpace = totalDedupUsedSpace;
    }

    public Long getTotalUsedSpace() {
        return totalUsedSpace;
    }

    public void setTotalUsedSpace(Long totalUsedSpace) {
        this.totalUsedSpace = totalUsedSpace;
    }

    public boolean isTrustAllCerts() {
        return trustAllCerts;
    }

    public void setTrustAllCerts(boolean trustAllCerts) {
        this.trustAllCerts = trustAllCerts;
    }

    public BackupDestinationType getType() {
        return type;
    }

    public void setType(BackupDestinationType type) {
        this.type = type;
    }

    public boolean isVisibleForAllVms() {
        return visibleForAllVms;
    }

    public void setVisibleForAllVms(boolean visibleForAllVms) {
        this.visibleForAllVms = visibleForAllVms;
    }

    public List<String> getWarnings() {
        return warnings;
    }

    public void setWarnings(List<String> warnings) {
        this.warnings = warnings;
    }

    /**
     * Relies on the set's membership test, so the result depends on how NodeConfig defines
     * equality and hash.
     */
    public boolean containsNodeConfig(NodeConfig nodeConfig) {
        return nodeConfigs.contains(nodeConfig);
    }

    /**
     * True only for a file-system destination with at least one path. Every other subtype returns
     * false without further checks.
     */
    public boolean containsPaths() {
        return this instanceof FileSystemBackupDestination fs && !fs.getPaths().isEmpty();
    }

    @Override
    public String getAuditEntityName() {
        return name;
    }

    /**
     * Maps each location to its backup. The order follows hash-set iteration and is not stable,
     * and a backup reached through two locations appears twice. Reading the lazily loaded set
     * needs an open persistence context.
     */
    public List<Backup> getBackups() {
        return backupDestinationBackups.stream().map(BackupLocation::getBackup).collect(Collectors.toList());
    }

    /**
     * A null type gives a null type string instead of failing on name().
     */
    @Override
    public NameGuidAndType getNameGuidAndType() {
        return new NameGuidAndType(getGuid(), name, type == null ? null : type.name());
    }

    /**
     * Order follows hash-set iteration, so it may change between calls.
     */
    public List<String> getNodeConfigGuids() {
        return nodeConfigs.stream().map(NodeConfig::getGuid).collect(Collectors.toList());
    }

    /**
     * True as soon as one rule link exists in the loaded set.
     */
    public boolean isAssignedToPolicyRules() {
        return !ruleBackupDestinations.isEmpty();
    }

    /**
     * The base answer is always false; a subtype must override this method to report support.
     */
    public boolean isRandomAccessSupported() {
        return false;
    }

    /**
     * A null type gives false, as it does in isTapePool.
     */
    public boolean isSynthetic() {
        return type == BackupDestinationType.SYNTHETIC;
    }

    public boolean isTapePool() {
        return type == BackupDestinationType.TAPE_POOL;
    }

    /**
     * Clears only the inverse-side set. Per JPA, this alone neither deletes nor unlinks the stored
     * init-info rows.
     */
    public void purgeInitInfos() {
        backupDestinationInitInfos.clear();
    }

    /**
     * Passes when either counter is null or both sum to 0, which also avoids dividing by zero.
     * Otherwise the free share is computed as an integer percentage and truncated. For example, 30
     * available and 70 used gives 3000 / 100 = 30, which passes for a threshold of 25 and fails
     * for 31. For 1 available and 2 used, 100 / 3 truncates to 33.
     */
    public boolean validateIfFreeSpaceIsAvailable() {
        if (totalAvailableSpace == null || totalUsedSpace == null || totalAvailableSpace + totalUsedSpace == 0) {
            return true;
        }
        return totalAvailableSpace * 100 / (totalAvailableSpace + totalUsedSpace) >= spaceThreshold;
    }

    /**
     * Lists only guid, name and type, so printing never iterates the lazily loaded collections.
     */
    @Override
    public String toString() {
        return "BackupDestination{guid=" + getGuid() + ", name=" + name + ", type=" + type + "}";
    }
}
