/*
 * Bridges the REST framework's EndpointInvoker to NodeController.getSelfLastChanges, which takes
 * no arguments, so the parameter array is ignored.
 */
package eu.jaldato.vprotect.api.node;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/** Invokes NodeController.getSelfLastChanges for its REST endpoint. */
public class NodeController$quarkusrestinvoker$getSelfLastChanges_4f9d9700b4a17f0121aaba662ebd2b480f4e2858 implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        return ((NodeController) instance).getSelfLastChanges();
    }
}
