/*
 * Serves the auto-assignment preview for a stored policy: after EndpointValidation checks the
 * arguments, the edited policy body at index 0 and the stored policy's guid at index 1 go to the
 * controller, whose preview record is returned.
 */
package eu.jaldato.vprotect.api.controller.policy;

import eu.jaldato.vprotect.api.dto.policies.os.OSBackupPolicyRequest;
import eu.jaldato.vprotect.api.kernel.validation.EndpointValidation;
import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/** Invokes OSBackupPolicyController.getAutoAssignmentPreviewForExistingPolicy for its REST endpoint. */
public class OSBackupPolicyController$quarkusrestinvoker$getAutoAssignmentPreviewForExistingPolicy_badb5eaa93ccb01f6953494749551756d0b33ee9 implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        EndpointValidation.validateParameters(instance, "getAutoAssignmentPreviewForExistingPolicy", parameters);
        return ((OSBackupPolicyController) instance).getAutoAssignmentPreviewForExistingPolicy((OSBackupPolicyRequest) parameters[0], (String) parameters[1]);
    }
}
