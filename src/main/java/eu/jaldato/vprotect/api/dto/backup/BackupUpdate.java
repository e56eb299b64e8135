/*
 * Holds the editable attributes of a backup as one update body, and none of its fields is
 * constrained. Every property is a reference type, so a field left out of the request stays null
 * instead of taking a default such as 0 or false. Any subset of fields can therefore be sent.
 */
package eu.jaldato.vprotect.api.dto.backup;

import eu.jaldato.vprotect.api.entity.enums.BackupStatus;
import eu.jaldato.vprotect.api.entity.enums.BackupType;
import java.sql.Timestamp;

public class BackupUpdate {

    private String name;

    private String description;

    private BackupStatus status;

    private String statusInfo;

    private BackupType type;

    /**
     * java.sql.Timestamp keeps nanosecond precision beyond the milliseconds of java.util.Date.
     */
    private Timestamp snapshotTime;

    /**
     * Boxed Long, so a missing size is null rather than 0.
     */
    private Long size;

    private String backupGroup;

    public BackupUpdate() {
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public BackupStatus getStatus() {
        return status;
    }

    public void setStatus(BackupStatus status) {
        this.status = status;
    }

    public String getStatusInfo() {
        return statusInfo;
    }

    public void setStatusInfo(String statusInfo) {
        this.statusInfo = statusInfo;
    }

    public BackupType getType() {
        return type;
    }

    public void setType(BackupType type) {
        this.type = type;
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

    public String getBackupGroup() {
        return backupGroup;
    }

    public void setBackupGroup(String backupGroup) {
        this.backupGroup = backupGroup;
    }
}
