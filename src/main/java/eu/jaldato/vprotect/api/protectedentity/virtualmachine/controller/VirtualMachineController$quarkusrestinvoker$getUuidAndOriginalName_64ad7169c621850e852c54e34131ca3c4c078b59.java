/*
 * Dispatches to VirtualMachineController.getUuidAndOriginalName with its single String argument
 * and returns the result.
 */
package eu.jaldato.vprotect.api.protectedentity.virtualmachine.controller;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/** Invokes VirtualMachineController.getUuidAndOriginalName for its REST endpoint. */
public class VirtualMachineController$quarkusrestinvoker$getUuidAndOriginalName_64ad7169c621850e852c54e34131ca3c4c078b59 implements EndpointInvoker {

    /**
     * No validation step runs before the call.
     */
    @Override
    public Object invoke(Object instance, Object[] parameters) {
        return ((VirtualMachineController) instance).getUuidAndOriginalName((String) parameters[0]);
    }
}
