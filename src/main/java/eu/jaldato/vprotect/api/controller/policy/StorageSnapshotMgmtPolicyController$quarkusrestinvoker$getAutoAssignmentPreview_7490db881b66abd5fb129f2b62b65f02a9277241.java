/*
 * Validates the raw arguments, then calls the controller's new-policy preview with the request
 * body cast from slot 0 and returns the list it builds.
 */
package eu.jaldato.vprotect.api.controller.policy;

import eu.jaldato.vprotect.api.dto.policies.snapshot.StorageSnapshotMgmtPolicyRequest;
import eu.jaldato.vprotect.api.kernel.validation.EndpointValidation;
import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/** Invokes StorageSnapshotMgmtPolicyController.getAutoAssignmentPreview for its REST endpoint. */
public class StorageSnapshotMgmtPolicyController$quarkusrestinvoker$getAutoAssignmentPreview_7490db881b66abd5fb129f2b62b65f02a9277241 implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        // Checking first means the controller only ever sees arguments that passed validation.
        EndpointValidation.validateParameters(instance, "getAutoAssignmentPreview", parameters);
        return ((StorageSnapshotMgmtPolicyController) instance).getAutoAssignmentPreview((StorageSnapshotMgmtPolicyRequest) parameters[0]);
    }
}
