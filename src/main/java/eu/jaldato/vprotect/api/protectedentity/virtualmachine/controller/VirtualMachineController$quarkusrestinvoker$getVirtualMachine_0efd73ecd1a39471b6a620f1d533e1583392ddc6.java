/*
 * Dispatches to VirtualMachineController.getVirtualMachine with its single String argument,
 * returning the controller's result.
 */
package eu.jaldato.vprotect.api.protectedentity.virtualmachine.controller;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/** Invokes VirtualMachineController.getVirtualMachine for its REST endpoint. */
public class VirtualMachineController$quarkusrestinvoker$getVirtualMachine_0efd73ecd1a39471b6a620f1d533e1583392ddc6 implements EndpointInvoker {

    /**
     * A non-String value at index 0 fails the cast.
     */
    @Override
    public Object invoke(Object instance, Object[] parameters) {
        return ((VirtualMachineController) instance).getVirtualMachine((String) parameters[0]);
    }
}
