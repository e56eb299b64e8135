/*
 * Pairs a list of guids, marked with BatchRequest, with a single nodeConfig string.
 */
package eu.jaldato.vprotect.api.dto.hypervisorclusters;

import eu.jaldato.vprotect.api.kernel.batch.request.BatchRequest;
import java.util.List;

public class HypervisorClusterBatchUpdate {

    /**
     * The list stays null until it is set, and the setter stores the caller's list reference
     * without copying it.
     */
    @BatchRequest
    private List<String> guids;

    /**
     * One value for the whole request, not one per guid.
     */
    private String nodeConfig;

    public HypervisorClusterBatchUpdate() {
    }

    public List<String> getGuids() {
        return guids;
    }

    public void setGuids(List<String> guids) {
        this.guids = guids;
    }

    public String getNodeConfig() {
        return nodeConfig;
    }

    public void setNodeConfig(String nodeConfig) {
        this.nodeConfig = nodeConfig;
    }
}
