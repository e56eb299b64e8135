/*
 * Flat bean holding a guid, status and type enums, status text, a restored name, a timestamp, a
 * size, a duration, warning data and NameAndGuid references to a backup and a protected entity. It
 * only stores and returns values; nothing here derives one field from another or validates them.
 * The mix of primitive and wrapper types decides what an unset field reads as: primitives give 0
 * or false, objects give null.
 */
package eu.jaldato.vprotect.api.dto.restorejobs;

import eu.jaldato.vprotect.api.dto.NameAndGuid;
import eu.jaldato.vprotect.api.entity.enums.BackupType;
import eu.jaldato.vprotect.api.entity.enums.RestoreJobStatus;
import eu.jaldato.vprotect.api.entity.enums.RestoreType;
import java.sql.Timestamp;
import java.util.List;

public class RestoreJobListRecord {

    private String guid;

    private RestoreJobStatus status;

    private String statusInfo;

    private RestoreType restoreType;

    private BackupType backupType;

    private String restoredPeName;

    /**
     * java.sql.Timestamp is mutable and is kept by reference, so changing the passed object later
     * also changes what getRestoreTime returns.
     */
    private Timestamp restoreTime;

    /**
     * Primitive long, so an unset size reads 0 and cannot be told apart from a real zero.
     */
    private long size;

    /**
     * Wrapper Long, so unlike size it can be null when no duration was set.
     */
    private Long taskDurationTime;

    /**
     * Independent of the warnings list: nothing here keeps the two in step, so true with a null
     * list, or false with entries, can be stored.
     */
    private boolean warningsPresent;

    private List<NameAndGuid> warnings;

    private NameAndGuid backup;

    private NameAndGuid protectedEntity;

    public RestoreJobListRecord() {
    }

    public String getGuid() {
        return guid;
    }

    public void setGuid(String guid) {
        this.guid = guid;
    }

    public RestoreJobStatus getStatus() {
        return status;
    }

    public void setStatus(RestoreJobStatus status) {
        this.status = status;
    }

    public String getStatusInfo() {
        return statusInfo;
    }

    public void setStatusInfo(String statusInfo) {
        this.statusInfo = statusInfo;
    }

    public RestoreType getRestoreType() {
        return restoreType;
    }

    public void setRestoreType(RestoreType restoreType) {
        this.restoreType = restoreType;
    }

    public BackupType getBackupType() {
        return backupType;
    }

    public void setBackupType(BackupType backupType) {
        this.backupType = backupType;
    }

    public String getRestoredPeName() {
        return restoredPeName;
    }

    public void setRestoredPeName(String restoredPeName) {
        this.restoredPeName = restoredPeName;
    }

    public Timestamp getRestoreTime() {
        return restoreTime;
    }

    public void setRestoreTime(Timestamp restoreTime) {
        this.restoreTime = restoreTime;
    }

    public long getSize() {
        return size;
    }

    public void setSize(long size) {
        this.size = size;
    }

    public Long getTaskDurationTime() {
        return taskDurationTime;
    }

    public void setTaskDurationTime(Long taskDurationTime) {
        this.taskDurationTime = taskDurationTime;
    }

    public boolean isWarningsPresent() {
        return warningsPresent;
    }

    public void setWarningsPresent(boolean warningsPresent) {
        this.warningsPresent = warningsPresent;
    }

    public List<NameAndGuid> getWarnings() {
        return warnings;
    }

    public void setWarnings(List<NameAndGuid> warnings) {
        this.warnings = warnings;
    }

    public NameAndGuid getBackup() {
        return backup;
    }

    public void setBackup(NameAndGuid backup) {
        this.backup = backup;
    }

    public NameAndGuid getProtectedEntity() {
        return protectedEntity;
    }

    public void setProtectedEntity(NameAndGuid protectedEntity) {
        this.protectedEntity = protectedEntity;
    }
}
