/*
 * Validates the argument array against batchChangeLicenseCovered, then casts parameters[0] to
 * SingleAttributeBatchUpdate and returns the controller's BatchResponse.
 */
package eu.jaldato.vprotect.api.virtualprovider.hypervisor;

import eu.jaldato.vprotect.api.dto.SingleAttributeBatchUpdate;
import eu.jaldato.vprotect.api.kernel.validation.EndpointValidation;
import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/** Invokes HypervisorController.batchChangeLicenseCovered for its REST endpoint. */
public class HypervisorController$quarkusrestinvoker$batchChangeLicenseCovered_8fb29d568b18cbc31e0b917e52340df60e68ddde implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        // Runs first, so the controller method, which may refuse coverage with 403, is reached
        // only if validation returns without throwing.
        EndpointValidation.validateParameters(instance, "batchChangeLicenseCovered", parameters);
        return ((HypervisorController) instance).batchChangeLicenseCovered((SingleAttributeBatchUpdate) parameters[0]);
    }
}
