/*
 * Bulk form of the single-task state change, made of a required list of task guids, a required
 * TaskState and optional statusInfo. NotNull rejects a missing list but not an empty one, so zero
 * guids passes validation.
 */
package eu.jaldato.vprotect.api.dto.tasks;

import eu.jaldato.vprotect.api.entity.enums.TaskState;
import jakarta.validation.constraints.NotNull;
import java.util.List;

public class UpdateTasksStateRequest {

    @NotNull
    private List<String> guids;

    @NotNull
    private TaskState state;

    private String statusInfo;

    public UpdateTasksStateRequest() {
    }

    public List<String> getGuids() {
        return guids;
    }

    public void setGuids(List<String> guids) {
        this.guids = guids;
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
