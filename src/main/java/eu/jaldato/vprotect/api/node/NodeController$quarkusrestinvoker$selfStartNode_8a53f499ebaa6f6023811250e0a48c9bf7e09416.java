/*
 * Bridges the REST framework's EndpointInvoker to NodeController.selfStartNode, ignoring the
 * parameters, and returns null because the method is void.
 */
package eu.jaldato.vprotect.api.node;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/** Invokes NodeController.selfStartNode for its REST endpoint. */
public class NodeController$quarkusrestinvoker$selfStartNode_8a53f499ebaa6f6023811250e0a48c9bf7e09416 implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        ((NodeController) instance).selfStartNode();
        return null;
    }
}
