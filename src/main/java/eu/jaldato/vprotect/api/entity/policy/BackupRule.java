/*
 * Holds a backup rule's state: its flags, the backups it produced, its snapshot assignments and
 * its links to backup destinations. Each destination link is a RuleBackupDestination row tagged
 * with a role. Most queries stream ruleBackupDestinations and read each row's role and
 * destination. Primary and secondary lookups go through findRuleBackupDestination, while the
 * active view builds on getOtherBackupDestinations. Backup counts and checks stream the backups
 * list by status, and subclasses supply getPolicy so shared code can reach the owning policy.
 */
package eu.jaldato.vprotect.api.entity.policy;

import eu.jaldato.vprotect.api.backup.core.model.Backup;
import eu.jaldato.vprotect.api.entity.backupdestination.BackupDestination;
import eu.jaldato.vprotect.api.entity.backupdestination.BackupRetentionSettings;
import eu.jaldato.vprotect.api.entity.backuprulebackupdestination.RuleBackupDestination;
import eu.jaldato.vprotect.api.entity.enums.BackupDestinationRole;
import eu.jaldato.vprotect.api.entity.enums.BackupDestinationState;
import eu.jaldato.vprotect.api.entity.enums.BackupRuleType;
import eu.jaldato.vprotect.api.entity.enums.BackupStatus;
import eu.jaldato.vprotect.api.entity.enums.BackupType;
import eu.jaldato.vprotect.api.protectedentity.snapshot.assignment.core.model.ProtectedEntitySnapshotAssignment;
import jakarta.persistence.Entity;
import jakarta.persistence.EnumType;
import jakarta.persistence.Enumerated;
import jakarta.persistence.JoinColumn;
import jakarta.persistence.OneToMany;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Objects;
import java.util.Optional;
import java.util.Set;

@Entity
public abstract class BackupRule extends Rule {

    private boolean active;

    /**
     * The foreign key column backup_rule_guid lives in the backup table.
     */
    @OneToMany
    @JoinColumn(name = "backup_rule_guid")
    private List<Backup> backups = new ArrayList<>();

    private boolean isIncBackupObsoleteDueToBackupDestinationsChanged;

    private boolean markedForDeletion;

    /**
     * Inverse side of RuleBackupDestination.rule, so a link is stored only when the row's rule is
     * set; adding to this set alone does not persist it.
     */
    @OneToMany(mappedBy = "rule")
    private Set<RuleBackupDestination> ruleBackupDestinations = new HashSet<>();

    @OneToMany
    @JoinColumn(name = "backup_rule_guid")
    private Set<ProtectedEntitySnapshotAssignment> snapshotAssignments = new HashSet<>();

    /**
     * Stored by constant name.
     */
    @Enumerated(EnumType.STRING)
    private BackupRuleType type;

    public abstract BackupPolicy getPolicy();

    public boolean areBackupDestinationsTheSame(BackupRule backupRule) {
        // Compares destination sets, ignoring order and roles. A rule with A as primary and B as
        // secondary matches a rule with B as primary and A as secondary. Set.copyOf gets no nulls,
        // because getBackupDestinations drops them.
        return Set.copyOf(getBackupDestinations()).equals(Set.copyOf(backupRule.getBackupDestinations()));
    }

    public boolean contains(String backupDestinationGuid, Set<BackupDestinationRole> roles) {
        // True when some row has a role in roles and a destination with this guid. Rows without a
        // destination are skipped, an empty roles set gives false, and the guid argument must be
        // non-null because equals is called on it.
        return ruleBackupDestinations.stream()
                .anyMatch(rbd -> roles.contains(rbd.getRole())
                        && rbd.getBackupDestination() != null
                        && backupDestinationGuid.equals(rbd.getBackupDestination().getGuid()));
    }

    public boolean containsMultipleBackupDestinations() {
        // Counts distinct destinations, so one destination held under two roles counts once.
        return getBackupDestinations().size() > 1;
    }

    public boolean containsOnly(BackupStatus backupStatus) {
        // An empty backups list gives true, since allMatch holds on no elements.
        return backups.stream().allMatch(backup -> backup.getStatus() == backupStatus);
    }

    public boolean containsOtherActiveBackupDestinations() {
        return !getOtherActiveBackupDestinations().isEmpty();
    }

    public boolean containsOtherBackupDestinations() {
        return !getOtherBackupDestinations().isEmpty();
    }

    public boolean containsPrimaryBackupDestination() {
        return getPrimaryBackupDestination().isPresent();
    }

    public boolean containsScheduleOfBackupType(BackupType backupType) {
        return getSchedules().stream().anyMatch(schedule -> schedule.getBackupType() == backupType);
    }

    public long countBackups(BackupStatus... backupStatus) {
        List<BackupStatus> statuses = Arrays.asList(backupStatus);
        // With backups SUCCESS, FAILED and SUCCESS, countBackups(SUCCESS) gives 2; calling it with
        // no statuses gives 0.
        return backups.stream().filter(backup -> statuses.contains(backup.getStatus())).count();
    }

    public long countBackupsWithout(BackupStatus... backupStatus) {
        List<BackupStatus> statuses = Arrays.asList(backupStatus);
        // The complement of countBackups: with no statuses it counts every backup.
        return backups.stream().filter(backup -> !statuses.contains(backup.getStatus())).count();
    }

    public long countValidBackups() {
        return countBackups(BackupStatus.SUCCESS);
    }

    public List<BackupDestination> getBackupDestinations() {
        // Drops rows without a destination and removes duplicates by equals; the order follows the
        // set's iteration order.
        return ruleBackupDestinations.stream()
                .map(RuleBackupDestination::getBackupDestination)
                .filter(Objects::nonNull)
                .distinct()
                .toList();
    }

    public List<BackupDestination> getBackupDestinations(BackupDestinationRole role) {
        // Keeps rows of one role without removing duplicates; a null role matches only rows whose
        // role is null.
        return ruleBackupDestinations.stream()
                .filter(rbd -> rbd.getRole() == role)
                .map(RuleBackupDestination::getBackupDestination)
                .filter(Objects::nonNull)
                .toList();
    }

    public Optional<BackupRetentionSettings> getBackupRetentionSettings(BackupDestination backupDestination) {
        // Takes the first matching row that has retention settings, so if a destination appears
        // twice and the first row has none, the next row's settings are used. The argument must be
        // non-null.
        return ruleBackupDestinations.stream()
                .filter(rbd -> backupDestination.equals(rbd.getBackupDestination()))
                .map(RuleBackupDestination::getRetentionSettings)
                .filter(Objects::nonNull)
                .findFirst();
    }

    public List<BackupDestination> getOtherActiveBackupDestinations() {
        // Keeps only destinations whose state is ACTIVE.
        return getOtherBackupDestinations().stream()
                .filter(backupDestination -> backupDestination.getState() == BackupDestinationState.ACTIVE)
                .toList();
    }

    public List<BackupDestination> getOtherBackupDestinations() {
        // Takes every row whose role is not PRIMARY, including rows with a null role, without
        // removing duplicates.
        return ruleBackupDestinations.stream()
                .filter(rbd -> rbd.getRole() != BackupDestinationRole.PRIMARY)
                .map(RuleBackupDestination::getBackupDestination)
                .filter(Objects::nonNull)
                .toList();
    }

    public Optional<BackupDestination> getPrimaryBackupDestination() {
        // Empty when there is no primary row, and also when the primary row has no destination,
        // because map turns a null result into empty.
        return getPrimaryRuleBackupDestination().map(RuleBackupDestination::getBackupDestination);
    }

    public Optional<RuleBackupDestination> getPrimaryRuleBackupDestination() {
        return findRuleBackupDestination(BackupDestinationRole.PRIMARY);
    }

    public RuleBackupDestination getPrimaryRuleBackupDestinationOfThrowException() {
        // Throws NoSuchElementException when no primary row exists.
        return getPrimaryRuleBackupDestination().orElseThrow();
    }

    public Optional<RuleBackupDestination> getSecondaryRuleBackupDestination() {
        return findRuleBackupDestination(BackupDestinationRole.SECONDARY);
    }

    private Optional<RuleBackupDestination> findRuleBackupDestination(BackupDestinationRole role) {
        // Returns the first row in the set's iteration order, so with several rows of one role,
        // which one a HashSet gives back is not fixed.
        return ruleBackupDestinations.stream().filter(rbd -> rbd.getRole() == role).findFirst();
    }

    public boolean isBackupCopyEnabled() {
        // A secondary row counts even if its destination is null.
        return getSecondaryRuleBackupDestination().isPresent();
    }

    public boolean isIncBackupObsoleteDueToBackupDestinationsChanged() {
        return isIncBackupObsoleteDueToBackupDestinationsChanged;
    }

    public void setIncBackupObsoleteDueToBackupDestinationsChanged(boolean isIncBackupObsoleteDueToBackupDestinationsChanged) {
        this.isIncBackupObsoleteDueToBackupDestinationsChanged = isIncBackupObsoleteDueToBackupDestinationsChanged;
    }

    public boolean isPrimaryBackupDestinationInOtherBackupDestinations() {
        // True when the primary destination also appears under a non-primary role; false when
        // there is no primary destination.
        return getPrimaryBackupDestination().map(getOtherBackupDestinations()::contains).orElse(false);
    }

    public List<Backup> getBackups() {
        return backups;
    }

    public void setBackups(List<Backup> backups) {
        this.backups = backups;
    }

    public Set<RuleBackupDestination> getRuleBackupDestinations() {
        return ruleBackupDestinations;
    }

    public void setRuleBackupDestinations(Set<RuleBackupDestination> ruleBackupDestinations) {
        this.ruleBackupDestinations = ruleBackupDestinations;
    }

    public Set<ProtectedEntitySnapshotAssignment> getSnapshotAssignments() {
        return snapshotAssignments;
    }

    public void setSnapshotAssignments(Set<ProtectedEntitySnapshotAssignment> snapshotAssignments) {
        this.snapshotAssignments = snapshotAssignments;
    }

    public BackupRuleType getType() {
        return type;
    }

    public void setType(BackupRuleType type) {
        this.type = type;
    }

    public boolean isActive() {
        return active;
    }

    public void setActive(boolean active) {
        this.active = active;
    }

    public boolean isMarkedForDeletion() {
        return markedForDeletion;
    }

    public void setMarkedForDeletion(boolean markedForDeletion) {
        this.markedForDeletion = markedForDeletion;
    }
}
