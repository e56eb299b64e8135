/*
 * Validates, then passes the HypervisorUpdate body from parameters[0] and the guid from
 * parameters[1] to updateHypervisor and returns the resulting HypervisorDetails.
 */
package eu.jaldato.vprotect.api.virtualprovider.hypervisor;

import eu.jaldato.vprotect.api.dto.hypervisors.HypervisorUpdate;
import eu.jaldato.vprotect.api.kernel.validation.EndpointValidation;
import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/** Invokes HypervisorController.updateHypervisor for its REST endpoint. */
public class HypervisorController$quarkusrestinvoker$updateHypervisor_d1f7014ee76d24d7af230a4f07731c622fb9be84 implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        // Runs before the controller's license check, so either step can stop the request before
        // any update.
        EndpointValidation.validateParameters(instance, "updateHypervisor", parameters);
        return ((HypervisorController) instance).updateHypervisor((HypervisorUpdate) parameters[0], (String) parameters[1]);
    }
}
