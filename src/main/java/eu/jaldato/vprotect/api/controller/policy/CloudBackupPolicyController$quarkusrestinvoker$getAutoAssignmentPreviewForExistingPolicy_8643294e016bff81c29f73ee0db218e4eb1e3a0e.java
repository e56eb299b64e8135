/*
 * Adapts an untyped call for a preview against a stored policy: the raw arguments are validated
 * first, then cast to the policy request and the stored policy's guid.
 */
package eu.jaldato.vprotect.api.controller.policy;

import eu.jaldato.vprotect.api.dto.policies.cloud.CloudBackupPolicyRequest;
import eu.jaldato.vprotect.api.kernel.validation.EndpointValidation;
import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/** Invokes CloudBackupPolicyController.getAutoAssignmentPreviewForExistingPolicy for its REST endpoint. */
public class CloudBackupPolicyController$quarkusrestinvoker$getAutoAssignmentPreviewForExistingPolicy_8643294e016bff81c29f73ee0db218e4eb1e3a0e implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        EndpointValidation.validateParameters(instance, "getAutoAssignmentPreviewForExistingPolicy", parameters);
        // The request body is at index 0 and the guid at index 1, the controller's parameter
        // order.
        return ((CloudBackupPolicyController) instance).getAutoAssignmentPreviewForExistingPolicy((CloudBackupPolicyRequest) parameters[0], (String) parameters[1]);
    }
}
