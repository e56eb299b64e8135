/*
 * JPA entity that adds a name, a windowStart timestamp and a TaskState to AbstractEntity. Its
 * audit name is its name, so the audit name is null while name is unset.
 */
package eu.jaldato.vprotect.api.workflow.execution.core.model;

import eu.jaldato.vprotect.api.entity.AbstractEntity;
import eu.jaldato.vprotect.api.entity.enums.TaskState;
import jakarta.persistence.Entity;
import jakarta.persistence.EnumType;
import jakarta.persistence.Enumerated;
import java.sql.Timestamp;

@Entity
public class WorkflowExecution extends AbstractEntity {

    private String name;

    private Timestamp windowStart;

    /**
     * The state is stored as the constant's name. Reordering the TaskState constants leaves stored
     * rows intact, but renaming a constant leaves stored values that no longer match any constant.
     */
    @Enumerated(EnumType.STRING)
    private TaskState state;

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

    public TaskState getState() {
        return state;
    }

    public void setState(TaskState state) {
        this.state = state;
    }

    @Override
    public String getAuditEntityName() {
        return getName();
    }
}
