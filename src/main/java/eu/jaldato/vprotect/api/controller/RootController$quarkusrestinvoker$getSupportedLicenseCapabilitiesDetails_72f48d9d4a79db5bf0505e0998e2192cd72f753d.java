/*
 * Routes the generic invoke call to getSupportedLicenseCapabilitiesDetails; the method takes no
 * arguments, so the parameters array is not read.
 */
package eu.jaldato.vprotect.api.controller;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/** Invokes RootController.getSupportedLicenseCapabilitiesDetails for its REST endpoint. */
public class RootController$quarkusrestinvoker$getSupportedLicenseCapabilitiesDetails_72f48d9d4a79db5bf0505e0998e2192cd72f753d implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        return ((RootController) instance).getSupportedLicenseCapabilitiesDetails();
    }
}
