/*
 * Validates, then calls the VM controller's preview for a stored policy with the request body from
 * slot 0 and the path guid from slot 1, and returns the preview list.
 */
package eu.jaldato.vprotect.api.controller.policy;

import eu.jaldato.vprotect.api.dto.policies.vm.VmBackupPolicyRequest;
import eu.jaldato.vprotect.api.kernel.validation.EndpointValidation;
import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/** Invokes VmBackupPolicyController.getAutoAssignmentPreviewForExistingPolicy for its REST endpoint. */
public class VmBackupPolicyController$quarkusrestinvoker$getAutoAssignmentPreviewForExistingPolicy_ce7ee9a82d0aafe4ff6c227a120a31c37ab4b8ad implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        // A validation failure here keeps the controller from opening its transaction.
        EndpointValidation.validateParameters(instance, "getAutoAssignmentPreviewForExistingPolicy", parameters);
        return ((VmBackupPolicyController) instance).getAutoAssignmentPreviewForExistingPolicy((VmBackupPolicyRequest) parameters[0], (String) parameters[1]);
    }
}
