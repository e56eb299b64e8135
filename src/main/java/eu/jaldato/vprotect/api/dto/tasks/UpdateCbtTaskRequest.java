/*
 * Request body naming a task, which must be non-null, and an optional cbtId that stays null when
 * omitted.
 */
package eu.jaldato.vprotect.api.dto.tasks;

import jakarta.validation.constraints.NotNull;

public class UpdateCbtTaskRequest {

    @NotNull
    private String task;

    private String cbtId;

    public UpdateCbtTaskRequest() {
    }

    public String getTask() {
        return task;
    }

    public void setTask(String task) {
        this.task = task;
    }

    public String getCbtId() {
        return cbtId;
    }

    public void setCbtId(String cbtId) {
        this.cbtId = cbtId;
    }
}
