/*
 * Calls QuotaController.cloneQuota with the optional name query value first and the source quota's
 * guid second, matching the controller's parameter order, and returns the copy's QuotaDetails.
 */
package eu.jaldato.vprotect.api.controller;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/** Invokes QuotaController.cloneQuota for its REST endpoint. */
public class QuotaController$quarkusrestinvoker$cloneQuota_aa7c827d04dd50edc77a39c5d2c001074dd26f52 implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        return ((QuotaController) instance).cloneQuota((String) parameters[0], (String) parameters[1]);
    }
}
