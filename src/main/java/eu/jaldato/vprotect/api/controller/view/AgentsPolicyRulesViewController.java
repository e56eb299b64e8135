/*
 * Serves a single read-only view that lists every OS agent by name and guid.
 */
package eu.jaldato.vprotect.api.controller.view;

import eu.jaldato.vprotect.api.dao.EntityStore;
import eu.jaldato.vprotect.api.dto.view.AgentsPolicyView;
import eu.jaldato.vprotect.api.entity.os.OSAgent;
import jakarta.ws.rs.GET;
import jakarta.ws.rs.Path;
import jakarta.ws.rs.Produces;
import eu.jaldato.vprotect.core.http.access.RequestSource;

@Path("/agents/policy/rules")
public class AgentsPolicyRulesViewController {

    @RequestSource
    @GET
    @Path("/view")
    @Produces("application/json")
    public AgentsPolicyView getAgentsPolicyView() {
        AgentsPolicyView view = new AgentsPolicyView();
        // A null filter puts no where clause on the query, so every agent is loaded; each becomes
        // its getNameAndGuid value inside one transaction before the list is set on the fresh
        // view.
        view.setAgents(EntityStore.inTransaction(() -> EntityStore.find(OSAgent.class, null).stream().map(OSAgent::getNameAndGuid).toList()));
        return view;
    }
}
