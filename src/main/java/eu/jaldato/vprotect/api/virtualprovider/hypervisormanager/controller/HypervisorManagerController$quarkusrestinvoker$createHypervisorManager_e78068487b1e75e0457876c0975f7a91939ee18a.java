/*
 * Adapts the EndpointInvoker call to the controller's create method. It validates the argument
 * array, casts its only element to HypervisorManagerRequest and returns the created details as the
 * response entity.
 */
package eu.jaldato.vprotect.api.virtualprovider.hypervisormanager.controller;

import eu.jaldato.vprotect.api.dto.hypervisormanagers.HypervisorManagerRequest;
import eu.jaldato.vprotect.api.kernel.validation.EndpointValidation;
import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/** Invokes HypervisorManagerController.createHypervisorManager for its REST endpoint. */
public class HypervisorManagerController$quarkusrestinvoker$createHypervisorManager_e78068487b1e75e0457876c0975f7a91939ee18a implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        // Only the invokers whose controller method has a @Valid argument make this call before
        // casting.
        EndpointValidation.validateParameters(instance, "createHypervisorManager", parameters);
        return ((HypervisorManagerController) instance).createHypervisorManager((HypervisorManagerRequest) parameters[0]);
    }
}
