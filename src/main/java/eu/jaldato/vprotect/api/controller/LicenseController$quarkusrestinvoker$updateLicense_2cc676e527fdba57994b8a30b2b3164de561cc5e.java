/*
 * Calls updateLicense with no arguments. That method always throws ApiException, so this invoker
 * never returns normally and the exception propagates.
 */
package eu.jaldato.vprotect.api.controller;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/** Invokes LicenseController.updateLicense for its REST endpoint. */
public class LicenseController$quarkusrestinvoker$updateLicense_2cc676e527fdba57994b8a30b2b3164de561cc5e implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        return ((LicenseController) instance).updateLicense();
    }
}
