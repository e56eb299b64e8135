/*
 * Calls listHypervisorStorages with the one query-parameter argument and returns its result
 * unchanged, skipping validation.
 */
package eu.jaldato.vprotect.api.controller;

import eu.jaldato.vprotect.api.dto.hypervisorstorage.HypervisorStorageQueryParameters;
import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/** Invokes HypervisorStorageController.listHypervisorStorages for its REST endpoint. */
public class HypervisorStorageController$quarkusrestinvoker$listHypervisorStorages_63a096071ce0569e33264546a50bb79c8fdc4b86 implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        // Both casts are checked only at run time, so mismatched types surface here as
        // ClassCastException.
        return ((HypervisorStorageController) instance).listHypervisorStorages((HypervisorStorageQueryParameters) parameters[0]);
    }
}
