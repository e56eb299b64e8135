/*
 * Validates the arguments, then hands the HypervisorManagerUpdate body and the path guid, in that
 * order, to the controller and returns the details it produces.
 */
package eu.jaldato.vprotect.api.virtualprovider.hypervisormanager.controller;

import eu.jaldato.vprotect.api.dto.hypervisormanagers.HypervisorManagerUpdate;
import eu.jaldato.vprotect.api.kernel.validation.EndpointValidation;
import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/** Invokes HypervisorManagerController.updateHypervisorManager for its REST endpoint. */
public class HypervisorManagerController$quarkusrestinvoker$updateHypervisorManager_918f84792a027568009c556f82c7450e168615b7 implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        // Validation precedes the casts here, as in every invoker whose method has a @Valid
        // argument.
        EndpointValidation.validateParameters(instance, "updateHypervisorManager", parameters);
        return ((HypervisorManagerController) instance).updateHypervisorManager((HypervisorManagerUpdate) parameters[0], (String) parameters[1]);
    }
}
