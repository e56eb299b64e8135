/*
 * Implements EndpointInvoker for the POST listVms endpoint. invoke casts the instance and array
 * element 0, which holds the JSON body parsed as VirtualMachinePostQueryParameters, and returns
 * the controller's list unchanged.
 */
package eu.jaldato.vprotect.api.protectedentity.virtualmachine.controller;

import eu.jaldato.vprotect.api.dto.protectedentities.virtualmachines.VirtualMachinePostQueryParameters;
import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/** Invokes VirtualMachineController.listVms for its REST endpoint. */
public class VirtualMachineController$quarkusrestinvoker$listVms_d6d430cf0af8f3df2140db1b3b7e2e065105d689 implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        return ((VirtualMachineController) instance).listVms((VirtualMachinePostQueryParameters) parameters[0]);
    }
}
