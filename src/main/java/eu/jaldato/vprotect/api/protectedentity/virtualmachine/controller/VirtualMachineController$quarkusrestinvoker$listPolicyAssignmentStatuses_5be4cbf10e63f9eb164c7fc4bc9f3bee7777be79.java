/*
 * Dispatches to VirtualMachineController.listPolicyAssignmentStatuses with its bound
 * ProtectedEntityPolicyAssignmentStatusQueryParameters bean, returning the controller's result.
 */
package eu.jaldato.vprotect.api.protectedentity.virtualmachine.controller;

import eu.jaldato.vprotect.api.dto.protectedentities.virtualmachines.ProtectedEntityPolicyAssignmentStatusQueryParameters;
import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/** Invokes VirtualMachineController.listPolicyAssignmentStatuses for its REST endpoint. */
public class VirtualMachineController$quarkusrestinvoker$listPolicyAssignmentStatuses_5be4cbf10e63f9eb164c7fc4bc9f3bee7777be79 implements EndpointInvoker {

    /**
     * The single argument is cast and passed through, with no validation step before it.
     */
    @Override
    public Object invoke(Object instance, Object[] parameters) {
        return ((VirtualMachineController) instance).listPolicyAssignmentStatuses((ProtectedEntityPolicyAssignmentStatusQueryParameters) parameters[0]);
    }
}
