/*
 * Carries the list of OS agent strings to assign to a config, keeping the caller's list reference
 * as given.
 */
package eu.jaldato.vprotect.api.dto.nodeconfigs;

import jakarta.validation.constraints.NotNull;
import java.util.List;

public class OSAgentAssignmentToConfigRequest {

    @NotNull
    private List<String> osAgents;

    public OSAgentAssignmentToConfigRequest() {
    }

    public List<String> getOsAgents() {
        return osAgents;
    }

    public void setOsAgents(List<String> osAgents) {
        this.osAgents = osAgents;
    }
}
