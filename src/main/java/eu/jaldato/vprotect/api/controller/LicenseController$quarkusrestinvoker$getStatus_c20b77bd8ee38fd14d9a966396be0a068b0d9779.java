/*
 * Calls getStatus with no arguments and returns the subscription status record; the parameters
 * array is not read and no validation runs.
 */
package eu.jaldato.vprotect.api.controller;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/** Invokes LicenseController.getStatus for its REST endpoint. */
public class LicenseController$quarkusrestinvoker$getStatus_c20b77bd8ee38fd14d9a966396be0a068b0d9779 implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        return ((LicenseController) instance).getStatus();
    }
}
