/*
 * Dispatches to VirtualMachineController.createVirtualMachine after validating its one request
 * argument, and returns whatever the controller creates.
 */
package eu.jaldato.vprotect.api.protectedentity.virtualmachine.controller;

import eu.jaldato.vprotect.api.dto.protectedentities.virtualmachines.VirtualMachineRequest;
import eu.jaldato.vprotect.api.kernel.validation.EndpointValidation;
import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/** Invokes VirtualMachineController.createVirtualMachine for its REST endpoint. */
public class VirtualMachineController$quarkusrestinvoker$createVirtualMachine_b8df52b0ce2a7f62f7d2cec1d889b264280fd56d implements EndpointInvoker {

    /**
     * parameters[0] must be a VirtualMachineRequest, or the cast throws ClassCastException.
     */
    @Override
    public Object invoke(Object instance, Object[] parameters) {
        // The create method runs only after this validation step has returned.
        EndpointValidation.validateParameters(instance, "createVirtualMachine", parameters);
        return ((VirtualMachineController) instance).createVirtualMachine((VirtualMachineRequest) parameters[0]);
    }
}
