/*
 * Forwards an untyped argument array to OSAgentController.decommisionOSAgentRequest, passing
 * element 0 as the agent guid.
 */
package eu.jaldato.vprotect.api.controller;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/** Invokes OSAgentController.decommisionOSAgentRequest for its REST endpoint. */
public class OSAgentController$quarkusrestinvoker$decommisionOSAgentRequest_04bfdb0c8b09b6cfb129715fc7682eacd2babc50 implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        ((OSAgentController) instance).decommisionOSAgentRequest((String) parameters[0]);
        // The target method returns nothing, so the invoker reports null.
        return null;
    }
}
