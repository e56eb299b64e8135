/*
 * Implements EndpointInvoker for the PUT on a single VM. EndpointValidation checks the raw
 * arguments under the method's name. The update request body (element 0) and the path guid
 * (element 1) are then forwarded in declaration order.
 */
package eu.jaldato.vprotect.api.protectedentity.virtualmachine.controller;

import eu.jaldato.vprotect.api.dto.protectedentities.virtualmachines.VirtualMachineUpdateRequest;
import eu.jaldato.vprotect.api.kernel.validation.EndpointValidation;
import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/** Invokes VirtualMachineController.updateVirtualMachine for its REST endpoint. */
public class VirtualMachineController$quarkusrestinvoker$updateVirtualMachine_f0fe4e36af433325cbc35a47f465805b0720d41f implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        // A throw from validation stops the update before the controller runs; the name string
        // must match the method called below.
        EndpointValidation.validateParameters(instance, "updateVirtualMachine", parameters);
        return ((VirtualMachineController) instance).updateVirtualMachine((VirtualMachineUpdateRequest) parameters[0], (String) parameters[1]);
    }
}
