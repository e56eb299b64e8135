/*
 * Dispatches to VirtualMachineController.getAllNotAbleToIncrementalWithReasons after validating
 * its VirtualMachineList argument, and returns the controller's result as the entity.
 */
package eu.jaldato.vprotect.api.protectedentity.virtualmachine.controller;

import eu.jaldato.vprotect.api.dto.protectedentities.virtualmachines.VirtualMachineList;
import eu.jaldato.vprotect.api.kernel.validation.EndpointValidation;
import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/** Invokes VirtualMachineController.getAllNotAbleToIncrementalWithReasons for its REST endpoint. */
public class VirtualMachineController$quarkusrestinvoker$getAllNotAbleToIncrementalWithReasons_f4cf95f1b9b1dae74f1a983e647d911f4fb2a194 implements EndpointInvoker {

    /**
     * Called with the controller instance and one bound argument, the VirtualMachineList.
     */
    @Override
    public Object invoke(Object instance, Object[] parameters) {
        // Validation is keyed by the method name, so this string must track the controller method
        // it checks.
        EndpointValidation.validateParameters(instance, "getAllNotAbleToIncrementalWithReasons", parameters);
        // The controller result is returned unchanged.
        return ((VirtualMachineController) instance).getAllNotAbleToIncrementalWithReasons((VirtualMachineList) parameters[0]);
    }
}
