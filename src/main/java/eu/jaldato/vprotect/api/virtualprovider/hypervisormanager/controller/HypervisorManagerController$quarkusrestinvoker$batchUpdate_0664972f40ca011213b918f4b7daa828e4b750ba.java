/*
 * Validates, then casts parameters[0] to HypervisorManagerBatchUpdate, not the hypervisor batch
 * type, and returns the BatchResponse from HypervisorManagerController.batchUpdate.
 */
package eu.jaldato.vprotect.api.virtualprovider.hypervisormanager.controller;

import eu.jaldato.vprotect.api.dto.hypervisormanagers.HypervisorManagerBatchUpdate;
import eu.jaldato.vprotect.api.kernel.validation.EndpointValidation;
import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/** Invokes HypervisorManagerController.batchUpdate for its REST endpoint. */
public class HypervisorManagerController$quarkusrestinvoker$batchUpdate_0664972f40ca011213b918f4b7daa828e4b750ba implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        // The controller method runs only if this check returns normally; a body of another type
        // would fail the cast with ClassCastException.
        EndpointValidation.validateParameters(instance, "batchUpdate", parameters);
        return ((HypervisorManagerController) instance).batchUpdate((HypervisorManagerBatchUpdate) parameters[0]);
    }
}
