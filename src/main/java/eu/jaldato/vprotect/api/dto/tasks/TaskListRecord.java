/*
 * Row type for task listings, holding guid, type, state, progress, statusInfo and name-and-guid
 * references to the protected entity and node. It is a smaller set than TaskDetails, with no
 * backup, backup destination or creation time.
 */
package eu.jaldato.vprotect.api.dto.tasks;

import eu.jaldato.vprotect.api.dto.NameAndGuid;
import eu.jaldato.vprotect.api.entity.enums.TaskState;
import eu.jaldato.vprotect.api.entity.enums.TaskType;

public class TaskListRecord {

    private String guid;

    /**
     * type and state are typed as TaskType and TaskState enums, so only defined constants or null
     * can be stored.
     */
    private TaskType type;

    private TaskState state;

    /**
     * Primitive double, so it defaults to 0.0 when never set.
     */
    private double progress;

    private String statusInfo;

    /**
     * These references are null until set.
     */
    private NameAndGuid protectedEntity;

    private NameAndGuid node;

    public TaskListRecord() {
    }

    public String getGuid() {
        return guid;
    }

    public void setGuid(String guid) {
        this.guid = guid;
    }

    public TaskType getType() {
        return type;
    }

    public void setType(TaskType type) {
        this.type = type;
    }

    public TaskState getState() {
        return state;
    }

    public void setState(TaskState state) {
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
}
