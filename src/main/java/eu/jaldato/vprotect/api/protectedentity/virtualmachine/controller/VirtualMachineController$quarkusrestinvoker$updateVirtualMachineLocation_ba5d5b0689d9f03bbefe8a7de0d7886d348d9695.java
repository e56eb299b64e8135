/*
 * Implements EndpointInvoker for the VM location update. invoke first passes the instance, the
 * method name and the raw arguments to EndpointValidation. It then casts element 0 to the
 * StringDTO body and element 1 to the path guid.
 */
package eu.jaldato.vprotect.api.protectedentity.virtualmachine.controller;

import eu.jaldato.vprotect.api.dto.StringDTO;
import eu.jaldato.vprotect.api.kernel.validation.EndpointValidation;
import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/** Invokes VirtualMachineController.updateVirtualMachineLocation for its REST endpoint. */
public class VirtualMachineController$quarkusrestinvoker$updateVirtualMachineLocation_ba5d5b0689d9f03bbefe8a7de0d7886d348d9695 implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        // If validation throws here, the controller method is never reached; the name string must
        // match the method called below.
        EndpointValidation.validateParameters(instance, "updateVirtualMachineLocation", parameters);
        return ((VirtualMachineController) instance).updateVirtualMachineLocation((StringDTO) parameters[0], (String) parameters[1]);
    }
}
