/*
 * Calls NodeConfigController.getDefaultNodeConfigSettings and returns its result. That method
 * takes no arguments, so the parameters array is ignored entirely.
 */
package eu.jaldato.vprotect.api.controller;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/** Invokes NodeConfigController.getDefaultNodeConfigSettings for its REST endpoint. */
public class NodeConfigController$quarkusrestinvoker$getDefaultNodeConfigSettings_35f317e2bc1dbd126828d947bbeb7eba732da9c8 implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        return ((NodeConfigController) instance).getDefaultNodeConfigSettings();
    }
}
