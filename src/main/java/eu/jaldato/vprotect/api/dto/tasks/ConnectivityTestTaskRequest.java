package eu.jaldato.vprotect.api.dto.tasks;

import jakarta.validation.constraints.NotNull;
import java.util.List;

/**
 * Request body for a connectivity test task, made of a required list of node identifiers and an
 * optional backupDestination. Validation rejects a null nodes list, but an empty list passes, so a
 * caller may submit zero nodes.
 */
public class ConnectivityTestTaskRequest {

    @NotNull
    private List<String> nodes;

    private String backupDestination;

    public ConnectivityTestTaskRequest() {
    }

    public List<String> getNodes() {
        return nodes;
    }

    public void setNodes(List<String> nodes) {
        this.nodes = nodes;
    }

    public String getBackupDestination() {
        return backupDestination;
    }

    public void setBackupDestination(String backupDestination) {
        this.backupDestination = backupDestination;
    }
}
