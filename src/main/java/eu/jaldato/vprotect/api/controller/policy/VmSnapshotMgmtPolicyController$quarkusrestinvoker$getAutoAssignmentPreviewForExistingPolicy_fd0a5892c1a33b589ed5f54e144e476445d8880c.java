/*
 * Validates the parameters, then forwards to
 * VmSnapshotMgmtPolicyController.getAutoAssignmentPreviewForExistingPolicy. That method previews
 * virtual machines for the stored policy named by the path guid.
 */
package eu.jaldato.vprotect.api.controller.policy;

import eu.jaldato.vprotect.api.dto.policies.snapshot.VmSnapshotMgmtPolicyRequest;
import eu.jaldato.vprotect.api.kernel.validation.EndpointValidation;
import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/** Invokes VmSnapshotMgmtPolicyController.getAutoAssignmentPreviewForExistingPolicy for its REST endpoint. */
public class VmSnapshotMgmtPolicyController$quarkusrestinvoker$getAutoAssignmentPreviewForExistingPolicy_fd0a5892c1a33b589ed5f54e144e476445d8880c implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        EndpointValidation.validateParameters(instance, "getAutoAssignmentPreviewForExistingPolicy", parameters);
        // Index 0 is the request body and index 1 is the path guid, which matches the controller's
        // parameter order.
        return ((VmSnapshotMgmtPolicyController) instance).getAutoAssignmentPreviewForExistingPolicy((VmSnapshotMgmtPolicyRequest) parameters[0], (String) parameters[1]);
    }
}
