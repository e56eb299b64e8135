/*
 * Leaves the argument array unread because the handler takes no parameters, and returns the
 * BooleanDTO that the handler builds from configuration.
 */
package eu.jaldato.vprotect.api.controller;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/** Invokes BrandingController.getApplicationSupport for its REST endpoint. */
public class BrandingController$quarkusrestinvoker$getApplicationSupport_15122194757880392a9e2eebdda9001a96dddfb0 implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        return ((BrandingController) instance).getApplicationSupport();
    }
}
