/*
 * Calls the support handler with no arguments and returns the StringDTO built from
 * branding.support, which holds null when that property is absent.
 */
package eu.jaldato.vprotect.api.controller;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/** Invokes BrandingController.getSupportURL for its REST endpoint. */
public class BrandingController$quarkusrestinvoker$getSupportURL_01f1222ce1afb1f80737e587de2e38d9f7dc4b8a implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        return ((BrandingController) instance).getSupportURL();
    }
}
