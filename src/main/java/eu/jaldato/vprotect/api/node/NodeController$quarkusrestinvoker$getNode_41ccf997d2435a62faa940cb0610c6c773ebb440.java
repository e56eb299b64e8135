/*
 * Bridges the REST framework's EndpointInvoker to NodeController.getNode, casting the first
 * argument to the guid string.
 */
package eu.jaldato.vprotect.api.node;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/** Invokes NodeController.getNode for its REST endpoint. */
public class NodeController$quarkusrestinvoker$getNode_41ccf997d2435a62faa940cb0610c6c773ebb440 implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        return ((NodeController) instance).getNode((String) parameters[0]);
    }
}
