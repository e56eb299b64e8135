/*
 * Calls the product handler without arguments and returns the StringDTO carrying branding.product,
 * or null when that property is absent.
 */
package eu.jaldato.vprotect.api.controller;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/** Invokes BrandingController.getProduct for its REST endpoint. */
public class BrandingController$quarkusrestinvoker$getProduct_c7dec08220859505c3603bcdf179711d56078227 implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        return ((BrandingController) instance).getProduct();
    }
}
