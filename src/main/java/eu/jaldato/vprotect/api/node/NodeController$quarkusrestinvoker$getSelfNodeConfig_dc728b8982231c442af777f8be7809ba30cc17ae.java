/*
 * Bridges the REST framework's EndpointInvoker to NodeController.getSelfNodeConfig, which takes no
 * arguments, so the parameter array is ignored.
 */
package eu.jaldato.vprotect.api.node;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/** Invokes NodeController.getSelfNodeConfig for its REST endpoint. */
public class NodeController$quarkusrestinvoker$getSelfNodeConfig_dc728b8982231c442af777f8be7809ba30cc17ae implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        return ((NodeController) instance).getSelfNodeConfig();
    }
}
