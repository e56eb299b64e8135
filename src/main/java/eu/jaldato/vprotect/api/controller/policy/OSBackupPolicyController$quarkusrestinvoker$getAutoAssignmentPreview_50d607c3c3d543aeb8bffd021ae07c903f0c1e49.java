/*
 * Passes an unsaved policy body, checked first by EndpointValidation, to the controller's
 * auto-assignment preview and returns the resulting preview record.
 */
package eu.jaldato.vprotect.api.controller.policy;

import eu.jaldato.vprotect.api.dto.policies.os.OSBackupPolicyRequest;
import eu.jaldato.vprotect.api.kernel.validation.EndpointValidation;
import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/** Invokes OSBackupPolicyController.getAutoAssignmentPreview for its REST endpoint. */
public class OSBackupPolicyController$quarkusrestinvoker$getAutoAssignmentPreview_50d607c3c3d543aeb8bffd021ae07c903f0c1e49 implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        EndpointValidation.validateParameters(instance, "getAutoAssignmentPreview", parameters);
        // Only one argument is expected, and index 0 holds the policy request.
        return ((OSBackupPolicyController) instance).getAutoAssignmentPreview((OSBackupPolicyRequest) parameters[0]);
    }
}
