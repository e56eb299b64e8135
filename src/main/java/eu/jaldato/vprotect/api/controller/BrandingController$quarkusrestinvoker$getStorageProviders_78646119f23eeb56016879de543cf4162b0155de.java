/*
 * Ignores the argument array and returns the handler's list of every StorageProviderType constant,
 * in declaration order.
 */
package eu.jaldato.vprotect.api.controller;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/** Invokes BrandingController.getStorageProviders for its REST endpoint. */
public class BrandingController$quarkusrestinvoker$getStorageProviders_78646119f23eeb56016879de543cf4162b0155de implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        return ((BrandingController) instance).getStorageProviders();
    }
}
