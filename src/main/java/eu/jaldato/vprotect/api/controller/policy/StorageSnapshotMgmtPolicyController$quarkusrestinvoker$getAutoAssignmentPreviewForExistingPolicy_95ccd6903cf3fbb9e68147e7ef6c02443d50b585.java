/*
 * Passes validated arguments to the controller's preview for a stored policy. The request body
 * comes from slot 0 and the path guid from slot 1, matching the method's parameter order.
 */
package eu.jaldato.vprotect.api.controller.policy;

import eu.jaldato.vprotect.api.dto.policies.snapshot.StorageSnapshotMgmtPolicyRequest;
import eu.jaldato.vprotect.api.kernel.validation.EndpointValidation;
import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/** Invokes StorageSnapshotMgmtPolicyController.getAutoAssignmentPreviewForExistingPolicy for its REST endpoint. */
public class StorageSnapshotMgmtPolicyController$quarkusrestinvoker$getAutoAssignmentPreviewForExistingPolicy_95ccd6903cf3fbb9e68147e7ef6c02443d50b585 implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        // This runs before both casts, so a validation failure stops the request before any
        // controller code runs.
        EndpointValidation.validateParameters(instance, "getAutoAssignmentPreviewForExistingPolicy", parameters);
        return ((StorageSnapshotMgmtPolicyController) instance).getAutoAssignmentPreviewForExistingPolicy((StorageSnapshotMgmtPolicyRequest) parameters[0], (String) parameters[1]);
    }
}
