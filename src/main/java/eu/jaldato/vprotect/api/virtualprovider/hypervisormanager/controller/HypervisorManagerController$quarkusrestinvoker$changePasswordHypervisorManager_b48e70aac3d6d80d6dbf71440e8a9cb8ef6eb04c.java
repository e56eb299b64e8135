/*
 * Adapts the EndpointInvoker contract, a resource instance plus an argument array, to the
 * controller's password change. It validates the arguments, then casts the body to StringDTO and
 * the path value to String, in the controller's parameter order.
 */
package eu.jaldato.vprotect.api.virtualprovider.hypervisormanager.controller;

import eu.jaldato.vprotect.api.dto.StringDTO;
import eu.jaldato.vprotect.api.kernel.validation.EndpointValidation;
import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/** Invokes HypervisorManagerController.changePasswordHypervisorManager for its REST endpoint. */
public class HypervisorManagerController$quarkusrestinvoker$changePasswordHypervisorManager_b48e70aac3d6d80d6dbf71440e8a9cb8ef6eb04c implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        EndpointValidation.validateParameters(instance, "changePasswordHypervisorManager", parameters);
        ((HypervisorManagerController) instance).changePasswordHypervisorManager((StringDTO) parameters[0], (String) parameters[1]);
        // The controller method is void, so null is the endpoint result.
        return null;
    }
}
