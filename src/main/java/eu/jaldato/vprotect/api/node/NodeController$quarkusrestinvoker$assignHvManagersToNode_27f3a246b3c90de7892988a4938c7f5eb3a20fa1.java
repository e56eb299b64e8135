/*
 * Bridges the REST framework's EndpointInvoker to NodeController.assignHvManagersToNode, passing
 * the guid and the raw List of manager guids, and returns null because the method is void.
 */
package eu.jaldato.vprotect.api.node;

import java.util.List;
import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/** Invokes NodeController.assignHvManagersToNode for its REST endpoint. */
public class NodeController$quarkusrestinvoker$assignHvManagersToNode_27f3a246b3c90de7892988a4938c7f5eb3a20fa1 implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        ((NodeController) instance).assignHvManagersToNode((String) parameters[0], (List) parameters[1]);
        return null;
    }
}
