/*
 * Reads nothing from the argument array and returns the Filter list, one entry per configured
 * branding.filters value, which may be empty.
 */
package eu.jaldato.vprotect.api.controller;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/** Invokes BrandingController.getFilters for its REST endpoint. */
public class BrandingController$quarkusrestinvoker$getFilters_bd408fb92324220a46b9ee4ab01ec40a2c87193a implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        return ((BrandingController) instance).getFilters();
    }
}
