/*
 * Passes the guid in argument slot 0 to OSAgentController.deleteOSAgentRequest and returns null,
 * since that method is void.
 */
package eu.jaldato.vprotect.api.controller;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/** Invokes OSAgentController.deleteOSAgentRequest for its REST endpoint. */
public class OSAgentController$quarkusrestinvoker$deleteOSAgentRequest_5eaea39a8af7b820f2d65b04a881aebeb45252c7 implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        ((OSAgentController) instance).deleteOSAgentRequest((String) parameters[0]);
        return null;
    }
}
