/*
 * Casts argument 0 to the agent guid and returns whatever OSAgentController.getOSAgent produces as
 * the endpoint result.
 */
package eu.jaldato.vprotect.api.controller;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/** Invokes OSAgentController.getOSAgent for its REST endpoint. */
public class OSAgentController$quarkusrestinvoker$getOSAgent_c1e2d92b9d8dbd404deb2e3e98b6debffae648d9 implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        return ((OSAgentController) instance).getOSAgent((String) parameters[0]);
    }
}
