/*
 * Connects the REST layer to VirtualMachineController.listVirtualMachines through the
 * EndpointInvoker interface. The caller supplies the controller instance and an argument array.
 * invoke casts element 0 to VirtualMachineQueryParameters and returns the controller's list.
 */
package eu.jaldato.vprotect.api.protectedentity.virtualmachine.controller;

import eu.jaldato.vprotect.api.dto.protectedentities.virtualmachines.VirtualMachineQueryParameters;
import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/** Invokes VirtualMachineController.listVirtualMachines for its REST endpoint. */
public class VirtualMachineController$quarkusrestinvoker$listVirtualMachines_ae808d28066893d5dc6ffecda96e8c8b82db8041 implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        return ((VirtualMachineController) instance).listVirtualMachines((VirtualMachineQueryParameters) parameters[0]);
    }
}
