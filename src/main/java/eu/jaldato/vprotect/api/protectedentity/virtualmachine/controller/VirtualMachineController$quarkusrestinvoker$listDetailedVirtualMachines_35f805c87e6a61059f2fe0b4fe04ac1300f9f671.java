/*
 * Dispatches to VirtualMachineController.listDetailedVirtualMachines with the bound
 * VirtualMachineQueryParameters bean and returns the list it produces.
 */
package eu.jaldato.vprotect.api.protectedentity.virtualmachine.controller;

import eu.jaldato.vprotect.api.dto.protectedentities.virtualmachines.VirtualMachineQueryParameters;
import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/** Invokes VirtualMachineController.listDetailedVirtualMachines for its REST endpoint. */
public class VirtualMachineController$quarkusrestinvoker$listDetailedVirtualMachines_35f805c87e6a61059f2fe0b4fe04ac1300f9f671 implements EndpointInvoker {

    /**
     * Unlike the validating invokers, this one calls the controller directly.
     */
    @Override
    public Object invoke(Object instance, Object[] parameters) {
        return ((VirtualMachineController) instance).listDetailedVirtualMachines((VirtualMachineQueryParameters) parameters[0]);
    }
}
