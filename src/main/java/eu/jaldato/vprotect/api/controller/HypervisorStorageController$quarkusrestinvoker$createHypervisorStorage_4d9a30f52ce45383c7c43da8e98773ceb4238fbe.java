/*
 * Casts the untyped instance and argument array that the REST runtime passes in to their declared
 * types and calls the controller's create method, checking the arguments first.
 */
package eu.jaldato.vprotect.api.controller;

import eu.jaldato.vprotect.api.dto.hypervisorstorage.HypervisorStorageRequest;
import eu.jaldato.vprotect.api.kernel.validation.EndpointValidation;
import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/** Invokes HypervisorStorageController.createHypervisorStorage for its REST endpoint. */
public class HypervisorStorageController$quarkusrestinvoker$createHypervisorStorage_4d9a30f52ce45383c7c43da8e98773ceb4238fbe implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        // Validation gets the raw array and the method's name before anything is cast or called.
        EndpointValidation.validateParameters(instance, "createHypervisorStorage", parameters);
        return ((HypervisorStorageController) instance).createHypervisorStorage((HypervisorStorageRequest) parameters[0]);
    }
}
