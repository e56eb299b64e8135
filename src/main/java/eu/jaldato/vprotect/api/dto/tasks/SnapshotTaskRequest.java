/*
 * Request body for a snapshot task, listing protected entities as strings. A null list fails
 * validation, but an empty one passes.
 */
package eu.jaldato.vprotect.api.dto.tasks;

import jakarta.validation.constraints.NotNull;
import java.util.List;

public class SnapshotTaskRequest {

    @NotNull
    private List<String> protectedEntities;

    public SnapshotTaskRequest() {
    }

    public List<String> getProtectedEntities() {
        return protectedEntities;
    }

    public void setProtectedEntities(List<String> protectedEntities) {
        this.protectedEntities = protectedEntities;
    }
}
