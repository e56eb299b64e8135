/*
 * Bridges the REST framework's EndpointInvoker to NodeController.listNodes, casting the single
 * argument to the bean-parameter object holding the node query parameters.
 */
package eu.jaldato.vprotect.api.node;

import eu.jaldato.vprotect.api.dto.node.NodeQueryParameters;
import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/** Invokes NodeController.listNodes for its REST endpoint. */
public class NodeController$quarkusrestinvoker$listNodes_3df39b7b4401e3b6403c71b9fbcccdd60ece92b2 implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        return ((NodeController) instance).listNodes((NodeQueryParameters) parameters[0]);
    }
}
