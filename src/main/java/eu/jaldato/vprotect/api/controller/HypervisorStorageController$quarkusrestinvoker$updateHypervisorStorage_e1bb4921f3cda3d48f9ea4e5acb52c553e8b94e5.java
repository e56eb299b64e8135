/*
 * Validates the arguments, then casts the update body and the String argument and calls the
 * controller's update method, returning its result.
 */
package eu.jaldato.vprotect.api.controller;

import eu.jaldato.vprotect.api.dto.hypervisorstorage.HypervisorStorageUpdate;
import eu.jaldato.vprotect.api.kernel.validation.EndpointValidation;
import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/** Invokes HypervisorStorageController.updateHypervisorStorage for its REST endpoint. */
public class HypervisorStorageController$quarkusrestinvoker$updateHypervisorStorage_e1bb4921f3cda3d48f9ea4e5acb52c553e8b94e5 implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        EndpointValidation.validateParameters(instance, "updateHypervisorStorage", parameters);
        // The body comes first and the String second, in the controller method's parameter order.
        return ((HypervisorStorageController) instance).updateHypervisorStorage((HypervisorStorageUpdate) parameters[0], (String) parameters[1]);
    }
}
