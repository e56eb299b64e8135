/*
 * Bridges the REST framework's EndpointInvoker to NodeController.deleteNode with the guid
 * argument, and returns null because the method is void.
 */
package eu.jaldato.vprotect.api.node;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/** Invokes NodeController.deleteNode for its REST endpoint. */
public class NodeController$quarkusrestinvoker$deleteNode_c7f2f2e66b2b0cdaff1d654d4472c1e0e15c759f implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        ((NodeController) instance).deleteNode((String) parameters[0]);
        return null;
    }
}
