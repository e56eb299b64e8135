/*
 * Forwards an endpoint call to deleteAllocatedResource with the path guid and the node-guid query
 * value, returning null because the method is void.
 */
package eu.jaldato.vprotect.api.controller;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/** Invokes AllocatedResourceController.deleteAllocatedResource for its REST endpoint. */
public class AllocatedResourceController$quarkusrestinvoker$deleteAllocatedResource_db799314c04409875ebb384e5d9c6dc919f1c1a7 implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        ((AllocatedResourceController) instance).deleteAllocatedResource((String) parameters[0], (String) parameters[1]);
        return null;
    }
}
