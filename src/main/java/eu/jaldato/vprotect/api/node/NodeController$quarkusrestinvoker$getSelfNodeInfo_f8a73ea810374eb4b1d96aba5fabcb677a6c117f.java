/*
 * Bridges the REST framework's EndpointInvoker to NodeController.getSelfNodeInfo, which takes no
 * arguments, so the parameter array is ignored.
 */
package eu.jaldato.vprotect.api.node;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/** Invokes NodeController.getSelfNodeInfo for its REST endpoint. */
public class NodeController$quarkusrestinvoker$getSelfNodeInfo_f8a73ea810374eb4b1d96aba5fabcb677a6c117f implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        return ((NodeController) instance).getSelfNodeInfo();
    }
}
