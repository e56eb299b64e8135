/*
 * Carries the input for allocating a resource: a required resource string plus an optional
 * protected-entity string and an optional node string.
 */
package eu.jaldato.vprotect.api.dto.imagetransfer;

import jakarta.validation.constraints.NotBlank;

public class AllocatedResourceRequest {

    /**
     * NotBlank rejects a resource that is null, empty or only whitespace.
     */
    @NotBlank
    private String resource;

    /**
     * Neither this field nor node has a constraint annotation, so either may be null.
     */
    private String protectedEntity;

    private String node;

    public AllocatedResourceRequest() {
    }

    public String getResource() {
        return resource;
    }

    public void setResource(String resource) {
        this.resource = resource;
    }

    public String getProtectedEntity() {
        return protectedEntity;
    }

    public void setProtectedEntity(String protectedEntity) {
        this.protectedEntity = protectedEntity;
    }

    public String getNode() {
        return node;
    }

    public void setNode(String node) {
        this.node = node;
    }
}
