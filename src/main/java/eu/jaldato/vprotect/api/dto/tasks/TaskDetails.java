/*
 * Detailed view of one task, covering identity, type, state, progress and status text. It also
 * holds name-and-guid references to the related protected entity, node, backup and backup
 * destination, plus a creation timestamp. All fields are plain mutable state with no logic between
 * them.
 */
package eu.jaldato.vprotect.api.dto.tasks;

import eu.jaldato.vprotect.api.dto.NameAndGuid;
import java.sql.Timestamp;

public class TaskDetails {

    private String guid;
    /**
     * type and state are plain strings here, unlike TaskListRecord, which holds TaskType and
     * TaskState enums, so any text can be stored.
     */
    private String type;
    private String state;

    /**
     * Primitive double, so a task whose progress was never set reports 0.0 rather than null.
     */
    private double progress;

    private String statusInfo;

    /**
     * Each NameAndGuid reference reads as null until its setter is called.
     */
    private NameAndGuid protectedEntity;

    private NameAndGuid node;

    private NameAndGuid backup;

    private NameAndGuid backupDestination;

    private Timestamp creationTime;

    public TaskDetails() {
    }

    public String getGuid() {
        return guid;
    }

    public void setGuid(String guid) {
        this.guid = guid;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getState() {
        return state;
    }

    public void setState(String state) {
        this.state = state;
    }

    public double getProgress() {
        return progress;
    }

    public void setProgress(double progress) {
        this.progress = progress;
    }

    public String getStatusInfo() {
        return statusInfo;
    }

    public void setStatusInfo(String statusInfo) {
        this.statusInfo = statusInfo;
    }

    public NameAndGuid getProtectedEntity() {
        return protectedEntity;
    }

    public void setProtectedEntity(NameAndGuid protectedEntity) {
        this.protectedEntity = protectedEntity;
    }

    public NameAndGuid getNode() {
        return node;
    }

    public void setNode(NameAndGuid node) {
        this.node = node;
    }

    public NameAndGuid getBackup() {
        return backup;
    }

    public void setBackup(NameAndGuid backup) {
        this.backup = backup;
    }

    public NameAndGuid getBackupDestination() {
        return backupDestination;
    }

    public void setBackupDestination(NameAndGuid backupDestination) {
        this.backupDestination = backupDestination;
    }

    public Timestamp getCreationTime() {
        return creationTime;
    }

    public void setCreationTime(Timestamp creationTime) {
        this.creationTime = creationTime;
    }
}
