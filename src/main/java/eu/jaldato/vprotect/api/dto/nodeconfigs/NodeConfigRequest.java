/*
 * Holds the name sent in a node-config request; validation rejects a null, empty or
 * whitespace-only name.
 */
package eu.jaldato.vprotect.api.dto.nodeconfigs;

import jakarta.validation.constraints.NotBlank;

public class NodeConfigRequest {

    @NotBlank
    private String name;

    public NodeConfigRequest() {
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }
}
