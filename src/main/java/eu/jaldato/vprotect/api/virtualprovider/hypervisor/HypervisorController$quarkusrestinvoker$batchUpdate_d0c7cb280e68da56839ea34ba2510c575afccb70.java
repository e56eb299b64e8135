/*
 * Validates the argument array, then casts parameters[0] to HypervisorBatchUpdate and returns the
 * BatchResponse from HypervisorController.batchUpdate.
 */
package eu.jaldato.vprotect.api.virtualprovider.hypervisor;

import eu.jaldato.vprotect.api.dto.hypervisors.HypervisorBatchUpdate;
import eu.jaldato.vprotect.api.kernel.validation.EndpointValidation;
import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/** Invokes HypervisorController.batchUpdate for its REST endpoint. */
public class HypervisorController$quarkusrestinvoker$batchUpdate_d0c7cb280e68da56839ea34ba2510c575afccb70 implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        // Runs before the cast and the call; the controller then checks license coverage and
        // applies the update to each guid.
        EndpointValidation.validateParameters(instance, "batchUpdate", parameters);
        return ((HypervisorController) instance).batchUpdate((HypervisorBatchUpdate) parameters[0]);
    }
}
