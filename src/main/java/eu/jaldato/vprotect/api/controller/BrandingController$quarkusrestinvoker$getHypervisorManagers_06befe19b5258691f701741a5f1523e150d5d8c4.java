/*
 * Returns every HypervisorManagerType constant from the handler; the argument array is not read
 * because the endpoint has no parameters.
 */
package eu.jaldato.vprotect.api.controller;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/** Invokes BrandingController.getHypervisorManagers for its REST endpoint. */
public class BrandingController$quarkusrestinvoker$getHypervisorManagers_06befe19b5258691f701741a5f1523e150d5d8c4 implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        return ((BrandingController) instance).getHypervisorManagers();
    }
}
