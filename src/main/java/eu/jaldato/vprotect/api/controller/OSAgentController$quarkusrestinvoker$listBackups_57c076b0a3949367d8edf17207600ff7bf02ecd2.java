/*
 * Bridges the endpoint call to OSAgentController.listBackups, which takes the agent guid and a
 * destination filter bean.
 */
package eu.jaldato.vprotect.api.controller;

import eu.jaldato.vprotect.api.dto.osagent.OSProtectedObjectDestinationRequest;
import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/** Invokes OSAgentController.listBackups for its REST endpoint. */
public class OSAgentController$quarkusrestinvoker$listBackups_57c076b0a3949367d8edf17207600ff7bf02ecd2 implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        // Argument order matters here: slot 0 is the guid path value and slot 1 is the destination
        // bean.
        return ((OSAgentController) instance).listBackups((String) parameters[0], (OSProtectedObjectDestinationRequest) parameters[1]);
    }
}
