/*
 * Holds one backup as a JPA entity: its name, status, type, snapshot time, size and description,
 * its warnings, an optional parent backup and backup group, and its networks and backup locations.
 * Accessors only store and return fields. warningsPresent is set by the controller apart from the
 * warnings list, so the two can differ after an acknowledgement.
 */
package eu.jaldato.vprotect.api.backup.core.model;

import eu.jaldato.vprotect.api.entity.AbstractEntity;
import eu.jaldato.vprotect.api.entity.BackupGroup;
import eu.jaldato.vprotect.api.entity.Network;
import eu.jaldato.vprotect.api.entity.Warning;
import eu.jaldato.vprotect.api.entity.backupdestinationbackup.BackupLocation;
import eu.jaldato.vprotect.api.entity.enums.BackupStatus;
import eu.jaldato.vprotect.api.entity.enums.BackupType;
import jakarta.persistence.Entity;
import jakarta.persistence.EnumType;
import jakarta.persistence.Enumerated;
import jakarta.persistence.FetchType;
import jakarta.persistence.ManyToMany;
import jakarta.persistence.ManyToOne;
import jakarta.persistence.OneToMany;
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

@Entity
public class Backup extends AbstractEntity {

    private String name;

    /**
     * Stored as the constant's name, so reordering BackupStatus constants does not change stored
     * rows, although the controller's status TreeMap does follow declaration order.
     */
    @Enumerated(EnumType.STRING)
    private BackupStatus status;

    /**
     * Inverse side: mappedBy leaves the link to BackupLocation.backup, so adding to this set alone
     * is not stored.
     */
    @OneToMany(mappedBy = "backup")
    private Set<BackupLocation> backupLocations = new HashSet<>();

    private String description;

    @Enumerated(EnumType.STRING)
    private BackupType type;

    private String statusInfo;

    /**
     * May be null; the controller's grouping, timelines and parent derivation skip such backups or
     * rank them as oldest.
     */
    private Timestamp snapshotTime;

    /**
     * Nullable; sums in the controller treat null as contributing nothing.
     */
    private Long size;

    /**
     * Inverse side owned by Warning.backup, which setBackupWarnings sets on each new Warning.
     */
    @OneToMany(mappedBy = "backup")
    private List<Warning> warnings = new ArrayList<>();

    /**
     * Cleared by the acknowledgement endpoints without touching warnings.
     */
    private boolean warningsPresent;

    private boolean markedForDeletion;

    /**
     * Lazy self-reference; the parent endpoints set it from the request or derive it from snapshot
     * times, and clear it by writing null.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    private Backup parentBackup;

    /**
     * Lazy; lastInGroups reads its guid inside a transaction.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    private BackupGroup backupGroup;

    /**
     * Has no mappedBy, so this side owns the join with Network.
     */
    @ManyToMany
    private Set<Network> networks = new HashSet<>();

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public BackupStatus getStatus() {
        return status;
    }

    public void setStatus(BackupStatus status) {
        this.status = status;
    }

    public Set<BackupLocation> getBackupLocations() {
        return backupLocations;
    }

    public void setBackupLocations(Set<BackupLocation> backupLocations) {
        this.backupLocations = backupLocations;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public BackupType getType() {
        return type;
    }

    public void setType(BackupType type) {
        this.type = type;
    }

    public String getStatusInfo() {
        return statusInfo;
    }

    public void setStatusInfo(String statusInfo) {
        this.statusInfo = statusInfo;
    }

    public Timestamp getSnapshotTime() {
        return snapshotTime;
    }

    public void setSnapshotTime(Timestamp snapshotTime) {
        this.snapshotTime = snapshotTime;
    }

    public Long getSize() {
        return size;
    }

    public void setSize(Long size) {
        this.size = size;
    }

    public List<Warning> getWarnings() {
        return warnings;
    }

    public void setWarnings(List<Warning> warnings) {
        this.warnings = warnings;
    }

    public boolean isWarningsPresent() {
        return warningsPresent;
    }

    public void setWarningsPresent(boolean warningsPresent) {
        this.warningsPresent = warningsPresent;
    }

    public boolean isMarkedForDeletion() {
        return markedForDeletion;
    }

    public void setMarkedForDeletion(boolean markedForDeletion) {
        this.markedForDeletion = markedForDeletion;
    }

    public Backup getParentBackup() {
        return parentBackup;
    }

    public void setParentBackup(Backup parentBackup) {
        this.parentBackup = parentBackup;
    }

    public BackupGroup getBackupGroup() {
        return backupGroup;
    }

    public void setBackupGroup(BackupGroup backupGroup) {
        this.backupGroup = backupGroup;
    }

    public Set<Network> getNetworks() {
        return networks;
    }

    public void setNetworks(Set<Network> networks) {
        this.networks = networks;
    }

    /**
     * Uses the backup name as its audit label, which may be null.
     */
    @Override
    public String getAuditEntityName() {
        return name;
    }
}
