/*
 * Bridges the REST framework's EndpointInvoker to NodeController.listReducedNodes, casting the
 * single argument to the same node query parameters that listNodes uses.
 */
package eu.jaldato.vprotect.api.node;

import eu.jaldato.vprotect.api.dto.node.NodeQueryParameters;
import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/** Invokes NodeController.listReducedNodes for its REST endpoint. */
public class NodeController$quarkusrestinvoker$listReducedNodes_b4b4c8eaff5680a37be882725156abe03be3cf04 implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        return ((NodeController) instance).listReducedNodes((NodeQueryParameters) parameters[0]);
    }
}
