/*
 * Carries the input for registering a node: a required name and an optional node-config string.
 */
package eu.jaldato.vprotect.api.dto.node;

import jakarta.validation.constraints.NotBlank;

public class NodeRegistrationRequest {

    /**
     * NotBlank rejects a name that is null, empty or only whitespace; nodeConfig has no such
     * constraint.
     */
    @NotBlank
    private String name;

    private String nodeConfig;

    public NodeRegistrationRequest() {
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getNodeConfig() {
        return nodeConfig;
    }

    public void setNodeConfig(String nodeConfig) {
        this.nodeConfig = nodeConfig;
    }
}
