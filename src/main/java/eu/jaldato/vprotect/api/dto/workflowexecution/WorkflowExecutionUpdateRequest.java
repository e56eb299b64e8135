/*
 * Carries a name and a windowStart Timestamp for an execution update; neither field is validated,
 * and both stay null when omitted.
 */
package eu.jaldato.vprotect.api.dto.workflowexecution;

import java.sql.Timestamp;

public class WorkflowExecutionUpdateRequest {

    private String name;

    private Timestamp windowStart;

    public WorkflowExecutionUpdateRequest() {
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public Timestamp getWindowStart() {
        return windowStart;
    }

    public void setWindowStart(Timestamp windowStart) {
        this.windowStart = windowStart;
    }
}
