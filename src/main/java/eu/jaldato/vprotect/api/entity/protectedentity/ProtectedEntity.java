/*
 * Abstract JPA base for everything that can be backed up, stored with joined-table inheritance and
 * parameterized by its own subtype. It keeps the entity's backups, restore jobs and last stored
 * snapshot assignments, plus pointers to the latest successful full and incremental backups. From
 * these it derives state such as running backups, the backup destinations in use and the last
 * successful backup. Backup policy, snapshot policy, node config, storage provider and
 * notification provider are hooks that return null or empty here. isBounded reads two of those
 * hooks, so it stays false unless a subtype supplies a policy.
 */
package eu.jaldato.vprotect.api.entity.protectedentity;

import eu.jaldato.vprotect.api.backup.core.model.Backup;
import eu.jaldato.vprotect.api.dto.NameGuidAndType;
import eu.jaldato.vprotect.api.entity.AbstractEntity;
import eu.jaldato.vprotect.api.entity.StorageProvider;
import eu.jaldato.vprotect.api.entity.backupdestination.BackupDestination;
import eu.jaldato.vprotect.api.entity.backupdestinationbackup.BackupLocation;
import eu.jaldato.vprotect.api.entity.credential.Credential;
import eu.jaldato.vprotect.api.entity.enums.BackupStatus;
import eu.jaldato.vprotect.api.entity.enums.BuildInType;
import eu.jaldato.vprotect.api.entity.enums.ProtectedEntityType;
import eu.jaldato.vprotect.api.entity.enums.SpecialOperation;
import eu.jaldato.vprotect.api.entity.nodeconfig.NodeConfig;
import eu.jaldato.vprotect.api.entity.policy.BackupPolicy;
import eu.jaldato.vprotect.api.entity.policy.SnapshotMgmtPolicy;
import eu.jaldato.vprotect.api.notification.notificationcenter.SystemNotificationProvider;
import eu.jaldato.vprotect.api.protectedentity.snapshot.assignment.core.model.ProtectedEntitySnapshotAssignment;
import eu.jaldato.vprotect.api.protectedentity.snapshot.core.model.ProtectedEntitySnapshot;
import eu.jaldato.vprotect.api.restore.restorejob.core.model.RestoreJob;
import jakarta.persistence.Entity;
import jakarta.persistence.EnumType;
import jakarta.persistence.Enumerated;
import jakarta.persistence.FetchType;
import jakarta.persistence.Inheritance;
import jakarta.persistence.InheritanceType;
import jakarta.persistence.JoinColumn;
import jakarta.persistence.ManyToOne;
import jakarta.persistence.OneToMany;
import java.util.HashSet;
import java.util.List;
import java.util.Objects;
import java.util.Optional;
import java.util.Set;
import java.util.stream.Collectors;

@Entity
@Inheritance(strategy = InheritanceType.JOINED)
public abstract class ProtectedEntity<T extends ProtectedEntity<T>> extends AbstractEntity {

    private String name;

    @Enumerated(EnumType.STRING)
    private ProtectedEntityType type;

    private String sshHost;

    private Integer sshPort;

    private Double averageProgress;

    /**
     * Unidirectional one-to-many written through protected_entity_guid on each backup row.
     * removeBackup keeps the last-backup pointers in step with this set.
     */
    @OneToMany
    @JoinColumn(name = "protected_entity_guid")
    private Set<Backup> backups = new HashSet<>();

    @Enumerated(EnumType.STRING)
    private BuildInType buildInType;

    @ManyToOne(fetch = FetchType.LAZY)
    private Credential credential;

    private boolean lastChainMarkedForDeletion;

    @ManyToOne(fetch = FetchType.LAZY)
    private RestoreJob lastRestoreJob;

    /**
     * Also joined on protected_entity_guid, on the assignment rows. A non-empty set is what
     * containsLastSnapshot reports.
     */
    @OneToMany
    @JoinColumn(name = "protected_entity_guid")
    private Set<ProtectedEntitySnapshotAssignment> lastStoredSnapshotAssignments = new HashSet<>();

    /**
     * Kept alongside lastSuccessfulIncBackup. getLastSuccessfulBackup uses this value only when
     * there is no incremental backup.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    private Backup lastSuccessfulFullBackup;

    /**
     * Stored apart from the backup it describes, and removeBackup does not reset it when that
     * backup's pointer is cleared.
     */
    private Long lastSuccessfulFullBackupSizeForFETB;

    @ManyToOne(fetch = FetchType.LAZY)
    private Backup lastSuccessfulIncBackup;

    /**
     * Inverse side of RestoreJob.protectedEntity. lastRestoreJob is a separate link that this set
     * does not update.
     */
    @OneToMany(mappedBy = "protectedEntity")
    private Set<RestoreJob> restoreJobs = new HashSet<>();

    @Enumerated(EnumType.STRING)
    private SpecialOperation specialOperation;

    /**
     * allBackupWarningsAcknowledged returns the negation of this flag.
     */
    private boolean warningsPresent;

    public boolean allBackupWarningsAcknowledged() {
        return !warningsPresent;
    }

    public boolean containsLastSnapshot() {
        return !lastStoredSnapshotAssignments.isEmpty();
    }

    /**
     * Checks the list built by getLastStoredSnapshots using the snapshot's equals, so the snapshot
     * must currently be assigned to count.
     */
    public boolean containsSnapshotAsLastOne(ProtectedEntitySnapshot snapshot) {
        return getLastStoredSnapshots().contains(snapshot);
    }

    /**
     * Walks every backup's locations and collects their destinations into a set, so a destination
     * used by several backups appears once. Locations without a destination are dropped. For
     * example, two backups each stored at destinations A and B give {A, B}, and no backups give an
     * empty set.
     */
    public Set<BackupDestination> getBackupDestinationsByBackups() {
        return backups.stream()
                .flatMap(backup -> backup.getBackupLocations().stream())
                .map(BackupLocation::getBackupDestination)
                .filter(Objects::nonNull)
                .collect(Collectors.toSet());
    }

    /**
     * Base hook that returns null, so isBounded depends on subtypes overriding this method or
     * getSnapshotMgmtPolicy.
     */
    public BackupPolicy getBackupPolicy() {
        return null;
    }

    /**
     * Returns the first element of getLastStoredSnapshots, whose order follows an unordered set.
     * With more than one snapshot, any of them may be returned, and the result is null when there
     * is none.
     */
    public ProtectedEntitySnapshot getLastStoredSnapshot() {
        return getLastStoredSnapshots().stream().findFirst().orElse(null);
    }

    /**
     * Maps each assignment to its snapshot and skips assignments that have none. The returned list
     * is unmodifiable.
     */
    public List<ProtectedEntitySnapshot> getLastStoredSnapshots() {
        return lastStoredSnapshotAssignments.stream()
                .map(ProtectedEntitySnapshotAssignment::getSnapshot)
                .filter(Objects::nonNull)
                .toList();
    }

    public Backup getLastSuccessfulBackup() {
        return lastSuccessfulIncBackup != null ? lastSuccessfulIncBackup : lastSuccessfulFullBackup;
    }

    /**
     * The type is checked for null, so an entity without a type still yields a value, with a null
     * type string.
     */
    @Override
    public NameGuidAndType getNameGuidAndType() {
        return new NameGuidAndType(getGuid(), name, type == null ? null : type.name());
    }

    public NodeConfig getNodeConfig() {
        return null;
    }

    public SnapshotMgmtPolicy getSnapshotMgmtPolicy() {
        return null;
    }

    /**
     * Throws UnsupportedOperationException whose message starts with the concrete class's simple
     * name. Subtypes that take a snapshot policy must override it, and CloudGroup overrides it
     * with a no-op.
     */
    public void setSnapshotPolicy(SnapshotMgmtPolicy snapshotPolicy) {
        throw new UnsupportedOperationException(getClass().getSimpleName() + " has no snapshot policy");
    }

    public Optional<StorageProvider> getStorageProviderIfPresent() {
        return Optional.empty();
    }

    public Optional<SystemNotificationProvider> getSystemNotificationProvider() {
        return Optional.empty();
    }

    /**
     * True as soon as one backup has status IN_PROGRESS. An empty backup set gives false.
     */
    public boolean hasRunningBackups() {
        return backups.stream().anyMatch(backup -> backup.getStatus() == BackupStatus.IN_PROGRESS);
    }

    /**
     * Only the OS and cloud types count as agent types, so a null type gives false.
     */
    public boolean isAgentType() {
        return isOSType() || isCloudType();
    }

    /**
     * True when either policy hook returns a non-null value. With the base hooks both are null, so
     * only a subtype can make this true.
     */
    public boolean isBounded() {
        return getBackupPolicy() != null || getSnapshotMgmtPolicy() != null;
    }

    public boolean isCloudType() {
        return type == ProtectedEntityType.CLOUD;
    }

    public boolean isOSType() {
        return type == ProtectedEntityType.OS;
    }

    /**
     * Defaults to true. CloudGroup overrides it with a stored flag.
     */
    public boolean isPresent() {
        return true;
    }

    /**
     * Defaults to true, and subtypes can override it to return false.
     */
    public boolean isTypeDeletable() {
        return true;
    }

    /**
     * Detaches the backup and clears whichever last-successful pointer refers to it, so
     * getLastSuccessfulBackup falls back to the other pointer or returns null. The argument must
     * not be null, because equals is called on it.
     */
    public void removeBackup(Backup backup) {
        backups.remove(backup);
        if (backup.equals(lastSuccessfulFullBackup)) {
            lastSuccessfulFullBackup = null;
        }
        if (backup.equals(lastSuccessfulIncBackup)) {
            lastSuccessfulIncBackup = null;
        }
    }

    public Double getAverageProgress() {
        return averageProgress;
    }

    public void setAverageProgress(Double averageProgress) {
        this.averageProgress = averageProgress;
    }

    public Set<Backup> getBackups() {
        return backups;
    }

    public void setBackups(Set<Backup> backups) {
        this.backups = backups;
    }

    public BuildInType getBuildInType() {
        return buildInType;
    }

    public void setBuildInType(BuildInType buildInType) {
        this.buildInType = buildInType;
    }

    public Credential getCredential() {
        return credential;
    }

    public void setCredential(Credential credential) {
        this.credential = credential;
    }

    public boolean isLastChainMarkedForDeletion() {
        return lastChainMarkedForDeletion;
    }

    public void setLastChainMarkedForDeletion(boolean lastChainMarkedForDeletion) {
        this.lastChainMarkedForDeletion = lastChainMarkedForDeletion;
    }

    public RestoreJob getLastRestoreJob() {
        return lastRestoreJob;
    }

    public void setLastRestoreJob(RestoreJob lastRestoreJob) {
        this.lastRestoreJob = lastRestoreJob;
    }

    public Set<ProtectedEntitySnapshotAssignment> getLastStoredSnapshotAssignments() {
        return lastStoredSnapshotAssignments;
    }

    public void setLastStoredSnapshotAssignments(Set<ProtectedEntitySnapshotAssignment> lastStoredSnapshotAssignments) {
        this.lastStoredSnapshotAssignments = lastStoredSnapshotAssignments;
    }

    public Backup getLastSuccessfulFullBackup() {
        return lastSuccessfulFullBackup;
    }

    public void setLastSuccessfulFullBackup(Backup lastSuccessfulFullBackup) {
        this.lastSuccessfulFullBackup = lastSuccessfulFullBackup;
    }

    public Long getLastSuccessfulFullBackupSizeForFETB() {
        return lastSuccessfulFullBackupSizeForFETB;
    }

    public void setLastSuccessfulFullBackupSizeForFETB(Long lastSuccessfulFullBackupSizeForFETB) {
        this.lastSuccessfulFullBackupSizeForFETB = lastSuccessfulFullBackupSizeForFETB;
    }

    public Backup getLastSuccessfulIncBackup() {
        return lastSuccessfulIncBackup;
    }

    public void setLastSuccessfulIncBackup(Backup lastSuccessfulIncBackup) {
        this.lastSuccessfulIncBackup = lastSuccessfulIncBackup;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public Set<RestoreJob> getRestoreJobs() {
        return restoreJobs;
    }

    public void setRestoreJobs(Set<RestoreJob> restoreJobs) {
        this.restoreJobs = restoreJobs;
    }

    public SpecialOperation getSpecialOperation() {
        return specialOperation;
    }

    public void setSpecialOperation(SpecialOperation specialOperation) {
        this.specialOperation = specialOperation;
    }

    public String getSshHost() {
        return sshHost;
    }

    public void setSshHost(String sshHost) {
        this.sshHost = sshHost;
    }

    public Integer getSshPort() {
        return sshPort;
    }

    public void setSshPort(Integer sshPort) {
        this.sshPort = sshPort;
    }

    public ProtectedEntityType getType() {
        return type;
    }

    public void setType(ProtectedEntityType type) {
        this.type = type;
    }

    public boolean isWarningsPresent() {
        return warningsPresent;
    }

    public void setWarningsPresent(boolean warningsPresent) {
        this.warningsPresent = warningsPresent;
    }

    /**
     * Returns the bare name, so the result is null when no name is set.
     */
    @Override
    public String toString() {
        return name;
    }
}
