/*
 * Request body for an inventory sync task, made of a required list of hypervisorManagers and an
 * optional node. NotNull rejects a missing list, but an empty list still validates.
 */
package eu.jaldato.vprotect.api.dto.tasks;

import jakarta.validation.constraints.NotNull;
import java.util.List;

public class InventorySyncTaskRequest {

    @NotNull
    private List<String> hypervisorManagers;

    private String node;

    public InventorySyncTaskRequest() {
    }

    public List<String> getHypervisorManagers() {
        return hypervisorManagers;
    }

    public void setHypervisorManagers(List<String> hypervisorManagers) {
        this.hypervisorManagers = hypervisorManagers;
    }

    public String getNode() {
        return node;
    }

    public void setNode(String node) {
        this.node = node;
    }
}
