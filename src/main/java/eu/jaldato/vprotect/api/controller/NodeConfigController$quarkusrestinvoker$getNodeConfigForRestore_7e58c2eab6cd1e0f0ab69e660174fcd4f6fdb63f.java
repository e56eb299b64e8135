/*
 * Forwards a call to NodeConfigController.getNodeConfigForRestore, casting parameters[0] to the
 * guid String and returning the reduced list record it produces.
 */
package eu.jaldato.vprotect.api.controller;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/** Invokes NodeConfigController.getNodeConfigForRestore for its REST endpoint. */
public class NodeConfigController$quarkusrestinvoker$getNodeConfigForRestore_7e58c2eab6cd1e0f0ab69e660174fcd4f6fdb63f implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        return ((NodeConfigController) instance).getNodeConfigForRestore((String) parameters[0]);
    }
}
