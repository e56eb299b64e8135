/*
 * Dispatches to VirtualMachineController.deleteAllVmsNonPresentAndWithoutBackup with one String
 * argument, calling it without a validation step.
 */
package eu.jaldato.vprotect.api.protectedentity.virtualmachine.controller;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/** Invokes VirtualMachineController.deleteAllVmsNonPresentAndWithoutBackup for its REST endpoint. */
public class VirtualMachineController$quarkusrestinvoker$deleteAllVmsNonPresentAndWithoutBackup_1e37a33a4498d48c1ff2711014a64914b6e62ce9 implements EndpointInvoker {

    /**
     * The String argument at index 0 is passed straight through.
     */
    @Override
    public Object invoke(Object instance, Object[] parameters) {
        ((VirtualMachineController) instance).deleteAllVmsNonPresentAndWithoutBackup((String) parameters[0]);
        // The controller method is void, so there is no entity.
        return null;
    }
}
