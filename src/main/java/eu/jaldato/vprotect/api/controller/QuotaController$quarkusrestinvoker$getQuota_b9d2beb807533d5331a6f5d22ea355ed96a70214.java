/*
 * Calls QuotaController.getQuota with the guid argument and returns the QuotaDetails it loads.
 */
package eu.jaldato.vprotect.api.controller;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/** Invokes QuotaController.getQuota for its REST endpoint. */
public class QuotaController$quarkusrestinvoker$getQuota_b9d2beb807533d5331a6f5d22ea355ed96a70214 implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        return ((QuotaController) instance).getQuota((String) parameters[0]);
    }
}
