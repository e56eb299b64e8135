/*
 * Calls QuotaController.listQuotas with the bean-bound QuotaQueryParameters in parameters[0] and
 * returns the resulting QuotaListRecord list.
 */
package eu.jaldato.vprotect.api.controller;

import eu.jaldato.vprotect.api.dto.quota.QuotaQueryParameters;
import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/** Invokes QuotaController.listQuotas for its REST endpoint. */
public class QuotaController$quarkusrestinvoker$listQuotas_379de8da28751fb6421dc2819b427450b2198938 implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        return ((QuotaController) instance).listQuotas((QuotaQueryParameters) parameters[0]);
    }
}
