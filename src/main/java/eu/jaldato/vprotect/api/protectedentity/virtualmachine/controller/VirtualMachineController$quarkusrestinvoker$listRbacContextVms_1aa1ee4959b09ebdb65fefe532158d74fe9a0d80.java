/*
 * Dispatches to VirtualMachineController.listRbacContextVms with the bound
 * RbacContextQueryParameters and returns its result as the entity.
 */
package eu.jaldato.vprotect.api.protectedentity.virtualmachine.controller;

import eu.jaldato.vprotect.api.dto.rbac.RbacContextQueryParameters;
import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/** Invokes VirtualMachineController.listRbacContextVms for its REST endpoint. */
public class VirtualMachineController$quarkusrestinvoker$listRbacContextVms_1aa1ee4959b09ebdb65fefe532158d74fe9a0d80 implements EndpointInvoker {

    /**
     * Index 0 must hold the RbacContextQueryParameters bean.
     */
    @Override
    public Object invoke(Object instance, Object[] parameters) {
        return ((VirtualMachineController) instance).listRbacContextVms((RbacContextQueryParameters) parameters[0]);
    }
}
