/*
 * Reads nothing from the argument array and returns the StringDTO carrying the configured brand
 * value, which may be null.
 */
package eu.jaldato.vprotect.api.controller;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/** Invokes BrandingController.getBrandProperty for its REST endpoint. */
public class BrandingController$quarkusrestinvoker$getBrandProperty_43e6b1b854951ada5cd47173a346abed7383d017 implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        return ((BrandingController) instance).getBrandProperty();
    }
}
