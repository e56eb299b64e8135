/*
 * Request body for a snapshot reversion task, naming a protected entity and a snapshot by string
 * identifier.
 */
package eu.jaldato.vprotect.api.dto.tasks;

import jakarta.validation.constraints.NotNull;

public class SnapshotReversionTaskRequest {

    @NotNull
    private String protectedEntity;

    /**
     * Both identifiers are required; nothing here checks that the snapshot relates to that
     * protected entity.
     */
    @NotNull
    private String protectedEntitySnapshot;

    public SnapshotReversionTaskRequest() {
    }

    public String getProtectedEntity() {
        return protectedEntity;
    }

    public void setProtectedEntity(String protectedEntity) {
        this.protectedEntity = protectedEntity;
    }

    public String getProtectedEntitySnapshot() {
        return protectedEntitySnapshot;
    }

    public void setProtectedEntitySnapshot(String protectedEntitySnapshot) {
        this.protectedEntitySnapshot = protectedEntitySnapshot;
    }
}
