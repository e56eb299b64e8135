/*
 * Calls QuotaController.listDetailedQuotas with the bean-bound QuotaQueryParameters in
 * parameters[0] and returns the resulting list of QuotaDetails.
 */
package eu.jaldato.vprotect.api.controller;

import eu.jaldato.vprotect.api.dto.quota.QuotaQueryParameters;
import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/** Invokes QuotaController.listDetailedQuotas for its REST endpoint. */
public class QuotaController$quarkusrestinvoker$listDetailedQuotas_68469cb026557139f3a180c84b0b48bc183d67f3 implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        return ((QuotaController) instance).listDetailedQuotas((QuotaQueryParameters) parameters[0]);
    }
}
