/*
 * Dispatches to VirtualMachineController.assignVmsToPolicy after parameter validation, passing the
 * single assignment request. It yields no entity because that method is void.
 */
package eu.jaldato.vprotect.api.protectedentity.virtualmachine.controller;

import eu.jaldato.vprotect.api.dto.protectedentities.ProtectedEntityBackupPolicyAssignmentRequest;
import eu.jaldato.vprotect.api.kernel.validation.EndpointValidation;
import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/** Invokes VirtualMachineController.assignVmsToPolicy for its REST endpoint. */
public class VirtualMachineController$quarkusrestinvoker$assignVmsToPolicy_caa1f664c9141143d045e05b8ab00449cccd66c7 implements EndpointInvoker {

    /**
     * Receives the controller instance and the bound arguments; a non-matching type fails the
     * cast.
     */
    @Override
    public Object invoke(Object instance, Object[] parameters) {
        // Checks the request against the named method's constraints before any assignment runs.
        EndpointValidation.validateParameters(instance, "assignVmsToPolicy", parameters);
        ((VirtualMachineController) instance).assignVmsToPolicy((ProtectedEntityBackupPolicyAssignmentRequest) parameters[0]);
        // A null return stands for the void controller method.
        return null;
    }
}
