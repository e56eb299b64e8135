/*
 * Persists a request string tied lazily to the Task it belongs to.
 */
package eu.jaldato.vprotect.api.entity;

import jakarta.persistence.Entity;
import jakarta.persistence.FetchType;
import jakarta.persistence.ManyToOne;

@Entity
public class ScopedInventoryRequest extends AbstractEntity {

    private String request;

    @ManyToOne(fetch = FetchType.LAZY)
    private Task task;

    /**
     * JPA needs a no-argument constructor to build instances when it loads rows.
     */
    public ScopedInventoryRequest() {
    }

    /**
     * Sets both fields at once; note that the argument order is task first, then request.
     */
    public ScopedInventoryRequest(Task task, String request) {
        this.task = task;
        this.request = request;
    }

    public String getRequest() {
        return request;
    }

    public void setRequest(String request) {
        this.request = request;
    }

    public Task getTask() {
        return task;
    }

    public void setTask(Task task) {
        this.task = task;
    }

    @Override
    public String getAuditEntityName() {
        // The request text itself is the audit label, because this entity has no name field.
        return request;
    }
}
