/*
 * Passes the query-parameter bean to listHypervisorStoragesByRegularQuery and returns its result
 * unchanged, without a validation step.
 */
package eu.jaldato.vprotect.api.controller;

import eu.jaldato.vprotect.api.dto.hypervisorstorage.HypervisorStorageQueryParameters;
import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/** Invokes HypervisorStorageController.listHypervisorStoragesByRegularQuery for its REST endpoint. */
public class HypervisorStorageController$quarkusrestinvoker$listHypervisorStoragesByRegularQuery_5e48c77512f3c0a8a0b6737f9cad2e09c9b44571 implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        // Only parameters[0] is read, so any further elements are ignored and an empty array
        // throws.
        return ((HypervisorStorageController) instance).listHypervisorStoragesByRegularQuery((HypervisorStorageQueryParameters) parameters[0]);
    }
}
