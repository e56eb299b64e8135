/*
 * Carries the list of node strings to assign to a config.
 */
package eu.jaldato.vprotect.api.dto.nodeconfigs;

import jakarta.validation.constraints.NotNull;
import java.util.List;

public class NodeAssignmentToConfigRequest {

    /**
     * NotNull rejects a missing list, but it still accepts an empty list.
     */
    @NotNull
    private List<String> nodes;

    public NodeAssignmentToConfigRequest() {
    }

    public List<String> getNodes() {
        return nodes;
    }

    public void setNodes(List<String> nodes) {
        this.nodes = nodes;
    }
}
