/*
 * Calls QuotaController.deleteQuota with the guid argument and returns null because the controller
 * method is void.
 */
package eu.jaldato.vprotect.api.controller;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/** Invokes QuotaController.deleteQuota for its REST endpoint. */
public class QuotaController$quarkusrestinvoker$deleteQuota_741531b37f59cde58c4ac746f12ada4f16c4e1bc implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        ((QuotaController) instance).deleteQuota((String) parameters[0]);
        return null;
    }
}
