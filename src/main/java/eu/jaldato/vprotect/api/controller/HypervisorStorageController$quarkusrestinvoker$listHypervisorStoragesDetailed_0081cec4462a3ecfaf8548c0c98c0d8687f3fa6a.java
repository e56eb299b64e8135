/*
 * Casts the only argument to HypervisorStorageQueryParameters and returns the result of
 * listHypervisorStoragesDetailed, with no validation beforehand.
 */
package eu.jaldato.vprotect.api.controller;

import eu.jaldato.vprotect.api.dto.hypervisorstorage.HypervisorStorageQueryParameters;
import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/** Invokes HypervisorStorageController.listHypervisorStoragesDetailed for its REST endpoint. */
public class HypervisorStorageController$quarkusrestinvoker$listHypervisorStoragesDetailed_0081cec4462a3ecfaf8548c0c98c0d8687f3fa6a implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        // The instance must be a HypervisorStorageController; anything else fails the cast with
        // ClassCastException.
        return ((HypervisorStorageController) instance).listHypervisorStoragesDetailed((HypervisorStorageQueryParameters) parameters[0]);
    }
}
