/*
 * State change for one task: state must be a non-null TaskState when validated, while statusInfo
 * is optional text that stays null if omitted.
 */
package eu.jaldato.vprotect.api.dto.tasks;

import eu.jaldato.vprotect.api.entity.enums.TaskState;
import jakarta.validation.constraints.NotNull;

public class UpdateTaskStateRequest {

    @NotNull
    private TaskState state;

    private String statusInfo;

    public UpdateTaskStateRequest() {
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
}
