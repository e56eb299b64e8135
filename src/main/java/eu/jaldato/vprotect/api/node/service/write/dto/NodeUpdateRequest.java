/*
 * Holds the name and node configuration value for changing a node; neither field carries a
 * validation annotation, so either may arrive null.
 */
package eu.jaldato.vprotect.api.node.service.write.dto;

public class NodeUpdateRequest {

    private String name;

    private String nodeConfig;

    public NodeUpdateRequest() {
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
