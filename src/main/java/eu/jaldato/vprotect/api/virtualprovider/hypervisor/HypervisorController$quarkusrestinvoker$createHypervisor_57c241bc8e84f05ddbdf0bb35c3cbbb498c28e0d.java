/*
 * Validates the argument array, then passes parameters[0] as a HypervisorRequest to
 * createHypervisor and returns the created hypervisor's HypervisorDetails.
 */
package eu.jaldato.vprotect.api.virtualprovider.hypervisor;

import eu.jaldato.vprotect.api.dto.hypervisors.HypervisorRequest;
import eu.jaldato.vprotect.api.kernel.validation.EndpointValidation;
import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/** Invokes HypervisorController.createHypervisor for its REST endpoint. */
public class HypervisorController$quarkusrestinvoker$createHypervisor_57c241bc8e84f05ddbdf0bb35c3cbbb498c28e0d implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        // If this throws, nothing is created and the controller's license check is never reached.
        EndpointValidation.validateParameters(instance, "createHypervisor", parameters);
        return ((HypervisorController) instance).createHypervisor((HypervisorRequest) parameters[0]);
    }
}
