/*
 * Plain holder for a task's state, free-text status information and progress value. It carries no
 * entity annotation, so it is not persisted by itself.
 */
package eu.jaldato.vprotect.api.entity;

import eu.jaldato.vprotect.api.entity.enums.TaskState;

public class TaskStatus {

    private TaskState state;

    private String statusInfo;

    /**
     * Defaults to 0.0 until set, and the setter accepts any double without checking its range.
     */
    private double progress;

    public TaskStatus() {
    }

    public TaskState getState() {
        return state;
    }

    public void setState(TaskState state) {
        this.state = state;
    }

    public String getStatusInfo() {
        return statusInfo;
    }

    public void setStatusInfo(String statusInfo) {
        this.statusInfo = statusInfo;
    }

    public double getProgress() {
        return progress;
    }

    public void setProgress(double progress) {
        this.progress = progress;
    }
}
