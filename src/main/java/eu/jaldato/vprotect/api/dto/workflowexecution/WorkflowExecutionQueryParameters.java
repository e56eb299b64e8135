/*
 * Binds optional name and state filters from the query string into a BeanParameters subclass;
 * absent parameters leave their fields null.
 */
package eu.jaldato.vprotect.api.dto.workflowexecution;

import eu.jaldato.vprotect.api.entity.enums.TaskState;
import eu.jaldato.vprotect.api.kernel.api.BeanParameters;
import jakarta.ws.rs.QueryParam;

public class WorkflowExecutionQueryParameters extends BeanParameters {

    @QueryParam("name")
    private String name;

    /**
     * JAX-RS turns the text into a TaskState constant by its exact name, so a value that matches
     * no constant fails parameter conversion.
     */
    @QueryParam("state")
    private TaskState state;

    public WorkflowExecutionQueryParameters() {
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
}
