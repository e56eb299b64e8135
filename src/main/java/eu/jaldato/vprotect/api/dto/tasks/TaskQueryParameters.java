/*
 * Filters for listing tasks, bound by JAX-RS from the type, state, node-guid and
 * protected-entity-guid query parameters. Each filter stays null when its parameter is absent.
 */
package eu.jaldato.vprotect.api.dto.tasks;

import eu.jaldato.vprotect.api.entity.enums.TaskState;
import eu.jaldato.vprotect.api.entity.enums.TaskType;
import eu.jaldato.vprotect.api.kernel.api.BeanParameters;
import jakarta.ws.rs.QueryParam;

public class TaskQueryParameters extends BeanParameters {

    /**
     * JAX-RS converts the type and state query text into TaskType and TaskState values before the
     * fields are set.
     */
    @QueryParam("type")
    private TaskType type;

    @QueryParam("state")
    private TaskState state;

    /**
     * The names on the wire, node-guid and protected-entity-guid, differ from the field names node
     * and protectedEntity. Renaming a field leaves the URL unchanged, but editing the annotation
     * changes it.
     */
    @QueryParam("node-guid")
    private String node;

    @QueryParam("protected-entity-guid")
    private String protectedEntity;

    public TaskQueryParameters() {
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

    public String getNode() {
        return node;
    }

    public void setNode(String node) {
        this.node = node;
    }

    public String getProtectedEntity() {
        return protectedEntity;
    }

    public void setProtectedEntity(String protectedEntity) {
        this.protectedEntity = protectedEntity;
    }
}
