/*
 * Request body naming a required task and an incSnapRequired flag; the flag is a primitive
 * boolean, so omitting it yields false.
 */
package eu.jaldato.vprotect.api.dto.tasks;

import jakarta.validation.constraints.NotNull;

public class UpdateIncSnapRequired {

    @NotNull
    private String task;

    private boolean incSnapRequired;

    public UpdateIncSnapRequired() {
    }

    public String getTask() {
        return task;
    }

    public void setTask(String task) {
        this.task = task;
    }

    public boolean isIncSnapRequired() {
        return incSnapRequired;
    }

    public void setIncSnapRequired(boolean incSnapRequired) {
        this.incSnapRequired = incSnapRequired;
    }
}
