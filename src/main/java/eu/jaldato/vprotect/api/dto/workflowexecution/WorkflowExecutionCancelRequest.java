/*
 * Carries a list of guids for a cancel request.
 */
package eu.jaldato.vprotect.api.dto.workflowexecution;

import jakarta.validation.constraints.NotNull;
import java.util.List;

public class WorkflowExecutionCancelRequest {

    /**
     * NotNull rejects a missing list, but an empty list still passes validation.
     */
    @NotNull
    private List<String> guids;

    public WorkflowExecutionCancelRequest() {
    }

    public List<String> getGuids() {
        return guids;
    }

    public void setGuids(List<String> guids) {
        this.guids = guids;
    }
}
