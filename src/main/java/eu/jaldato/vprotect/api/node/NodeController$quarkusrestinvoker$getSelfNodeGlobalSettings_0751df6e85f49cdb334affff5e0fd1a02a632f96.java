/*
 * Bridges the REST framework's EndpointInvoker to NodeController.getSelfNodeGlobalSettings, which
 * takes no arguments, so the parameter array is ignored entirely.
 */
package eu.jaldato.vprotect.api.node;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/** Invokes NodeController.getSelfNodeGlobalSettings for its REST endpoint. */
public class NodeController$quarkusrestinvoker$getSelfNodeGlobalSettings_0751df6e85f49cdb334affff5e0fd1a02a632f96 implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        return ((NodeController) instance).getSelfNodeGlobalSettings();
    }
}
