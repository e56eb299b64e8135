/*
 * Hands the query bean in argument slot 0 to OSAgentController.listOSAgents and returns the
 * resulting list unchanged.
 */
package eu.jaldato.vprotect.api.controller;

import eu.jaldato.vprotect.api.dto.osagent.OSAgentQueryParameters;
import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/** Invokes OSAgentController.listOSAgents for its REST endpoint. */
public class OSAgentController$quarkusrestinvoker$listOSAgents_1a0c6ad18e521001b6657badc620e441ee3803ce implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        // A value of the wrong type in slot 0 fails here with a ClassCastException.
        return ((OSAgentController) instance).listOSAgents((OSAgentQueryParameters) parameters[0]);
    }
}
