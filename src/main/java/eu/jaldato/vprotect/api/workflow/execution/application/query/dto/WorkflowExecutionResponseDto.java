/*
 * Holds the view of one workflow execution that WorkflowExecutionController returns: guid, name,
 * state and windowStart, each with a getter and setter. The last three have the same names and
 * types as the fields of WorkflowExecution, and every field stays null until it is set.
 */
package eu.jaldato.vprotect.api.workflow.execution.application.query.dto;

import eu.jaldato.vprotect.api.entity.enums.TaskState;
import java.sql.Timestamp;

public class WorkflowExecutionResponseDto {

    private String guid;

    private String name;

    private TaskState state;

    private Timestamp windowStart;

    public WorkflowExecutionResponseDto() {
    }

    public String getGuid() {
        return guid;
    }

    public void setGuid(String guid) {
        this.guid = guid;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public TaskState getState() {
        return state;
    }

    public void setState(TaskState state) {
        this.state = state;
    }

    public Timestamp getWindowStart() {
        return windowStart;
    }

    public void setWindowStart(Timestamp windowStart) {
        this.windowStart = windowStart;
    }
}
