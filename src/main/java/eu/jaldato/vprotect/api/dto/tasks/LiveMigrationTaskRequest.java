/*
 * Request body for a live migration task. protectedEntity must be non-null when validated, while
 * hypervisor and node are optional and stay null if the caller leaves them out.
 */
package eu.jaldato.vprotect.api.dto.tasks;

import jakarta.validation.constraints.NotNull;

public class LiveMigrationTaskRequest {

    @NotNull
    private String protectedEntity;

    /**
     * Neither hypervisor nor node has a constraint, so a request naming only the protectedEntity
     * is valid.
     */
    private String hypervisor;

    private String node;

    public LiveMigrationTaskRequest() {
    }

    public String getProtectedEntity() {
        return protectedEntity;
    }

    public void setProtectedEntity(String protectedEntity) {
        this.protectedEntity = protectedEntity;
    }

    public String getHypervisor() {
        return hypervisor;
    }

    public void setHypervisor(String hypervisor) {
        this.hypervisor = hypervisor;
    }

    public String getNode() {
        return node;
    }

    public void setNode(String node) {
        this.node = node;
    }
}
