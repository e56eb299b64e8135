/*
 * Dispatches to VirtualMachineController.listVirtualMachineIdentifiers with the same
 * VirtualMachineQueryParameters type as the detailed list, returning the controller's result.
 */
package eu.jaldato.vprotect.api.protectedentity.virtualmachine.controller;

import eu.jaldato.vprotect.api.dto.protectedentities.virtualmachines.VirtualMachineQueryParameters;
import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/** Invokes VirtualMachineController.listVirtualMachineIdentifiers for its REST endpoint. */
public class VirtualMachineController$quarkusrestinvoker$listVirtualMachineIdentifiers_ad80f6334037e7c8294ec5a711221ae793152642 implements EndpointInvoker {

    /**
     * The bean is passed straight to the controller, with no validation step.
     */
    @Override
    public Object invoke(Object instance, Object[] parameters) {
        return ((VirtualMachineController) instance).listVirtualMachineIdentifiers((VirtualMachineQueryParameters) parameters[0]);
    }
}
