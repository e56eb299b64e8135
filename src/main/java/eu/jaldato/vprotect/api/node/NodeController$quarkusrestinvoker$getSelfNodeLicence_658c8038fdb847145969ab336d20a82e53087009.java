/*
 * Bridges the REST framework's EndpointInvoker to NodeController.getSelfNodeLicence, which takes
 * no arguments, so the parameter array is ignored.
 */
package eu.jaldato.vprotect.api.node;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/** Invokes NodeController.getSelfNodeLicence for its REST endpoint. */
public class NodeController$quarkusrestinvoker$getSelfNodeLicence_658c8038fdb847145969ab336d20a82e53087009 implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        return ((NodeController) instance).getSelfNodeLicence();
    }
}
