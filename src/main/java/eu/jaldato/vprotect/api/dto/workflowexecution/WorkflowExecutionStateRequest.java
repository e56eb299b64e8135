/*
 * Carries a target TaskState for a state change request; NotNull makes Bean Validation reject a
 * body without it.
 */
package eu.jaldato.vprotect.api.dto.workflowexecution;

import eu.jaldato.vprotect.api.entity.enums.TaskState;
import jakarta.validation.constraints.NotNull;

public class WorkflowExecutionStateRequest {

    @NotNull
    private TaskState state;

    public WorkflowExecutionStateRequest() {
    }

    public TaskState getState() {
        return state;
    }

    public void setState(TaskState state) {
        this.state = state;
    }
}
