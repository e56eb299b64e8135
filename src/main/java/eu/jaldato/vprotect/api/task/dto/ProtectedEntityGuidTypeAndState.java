/*
 * Mutable bean pairing a protected entity's guid with its ProtectedEntityType and a TaskState. All
 * three fields start null, because the no-argument constructor sets nothing, and they change only
 * through the setters.
 */
package eu.jaldato.vprotect.api.task.dto;

import eu.jaldato.vprotect.api.entity.enums.ProtectedEntityType;
import eu.jaldato.vprotect.api.entity.enums.TaskState;

public class ProtectedEntityGuidTypeAndState {

    private String guid;

    private ProtectedEntityType type;

    private TaskState state;

    public ProtectedEntityGuidTypeAndState() {
    }

    public String getGuid() {
        return guid;
    }

    public void setGuid(String guid) {
        this.guid = guid;
    }

    public ProtectedEntityType getType() {
        return type;
    }

    public void setType(ProtectedEntityType type) {
        this.type = type;
    }

    public TaskState getState() {
        return state;
    }

    public void setState(TaskState state) {
        this.state = state;
    }
}
