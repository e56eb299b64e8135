/*
 * Validates the parameters, then calls VmSnapshotMgmtPolicyController.getAutoAssignmentPreview
 * with the request body and returns the preview list unchanged.
 */
package eu.jaldato.vprotect.api.controller.policy;

import eu.jaldato.vprotect.api.dto.policies.snapshot.VmSnapshotMgmtPolicyRequest;
import eu.jaldato.vprotect.api.kernel.validation.EndpointValidation;
import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/** Invokes VmSnapshotMgmtPolicyController.getAutoAssignmentPreview for its REST endpoint. */
public class VmSnapshotMgmtPolicyController$quarkusrestinvoker$getAutoAssignmentPreview_06dc632f05fe95a5a4eec6717b3bb7c0e678c1bb implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        EndpointValidation.validateParameters(instance, "getAutoAssignmentPreview", parameters);
        // No guid is involved: this endpoint path has none, and index 0 is the whole argument
        // list.
        return ((VmSnapshotMgmtPolicyController) instance).getAutoAssignmentPreview((VmSnapshotMgmtPolicyRequest) parameters[0]);
    }
}
