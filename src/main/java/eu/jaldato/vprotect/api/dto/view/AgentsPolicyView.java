/*
 * Wraps a list of NameAndGuid entries for agents; the setter keeps the given reference, the getter
 * returns it unchanged, and it may be null.
 */
package eu.jaldato.vprotect.api.dto.view;

import eu.jaldato.vprotect.api.dto.NameAndGuid;
import java.util.List;

public class AgentsPolicyView {

    private List<NameAndGuid> agents;

    public AgentsPolicyView() {
    }

    public List<NameAndGuid> getAgents() {
        return agents;
    }

    public void setAgents(List<NameAndGuid> agents) {
        this.agents = agents;
    }
}
