/*
 * Dispatches to VirtualMachineController.getAnyDiskForVm with a String and a query bean, without a
 * validation step.
 */
package eu.jaldato.vprotect.api.protectedentity.virtualmachine.controller;

import eu.jaldato.vprotect.api.dto.vmdisk.VmAnyDiskQueryParameters;
import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/** Invokes VirtualMachineController.getAnyDiskForVm for its REST endpoint. */
public class VirtualMachineController$quarkusrestinvoker$getAnyDiskForVm_8dc89acf0e87e3c0b71c999dbaa441b939f5b218 implements EndpointInvoker {

    /**
     * Index 0 is the String and index 1 the VmAnyDiskQueryParameters, in the controller's
     * parameter order.
     */
    @Override
    public Object invoke(Object instance, Object[] parameters) {
        return ((VirtualMachineController) instance).getAnyDiskForVm((String) parameters[0], (VmAnyDiskQueryParameters) parameters[1]);
    }
}
