/*
 * Passes the single query-parameter bean to listDetailedHypervisorStoragesByRegularQuery and
 * returns its result as is; no validation runs first.
 */
package eu.jaldato.vprotect.api.controller;

import eu.jaldato.vprotect.api.dto.hypervisorstorage.HypervisorStorageQueryParameters;
import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/** Invokes HypervisorStorageController.listDetailedHypervisorStoragesByRegularQuery for its REST endpoint. */
public class HypervisorStorageController$quarkusrestinvoker$listDetailedHypervisorStoragesByRegularQuery_761a7720d03c193c8fe8312e0986b7e829e144b9 implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        // If parameters[0] is not a HypervisorStorageQueryParameters, the cast throws
        // ClassCastException before the controller is reached.
        return ((HypervisorStorageController) instance).listDetailedHypervisorStoragesByRegularQuery((HypervisorStorageQueryParameters) parameters[0]);
    }
}
