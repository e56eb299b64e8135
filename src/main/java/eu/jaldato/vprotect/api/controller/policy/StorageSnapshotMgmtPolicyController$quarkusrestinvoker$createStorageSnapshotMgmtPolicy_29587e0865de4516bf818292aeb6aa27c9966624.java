/*
 * Bridges the REST runtime to the controller's create method. It validates the raw arguments,
 * casts the first one to the policy request, and returns the controller's result as the response
 * body.
 */
package eu.jaldato.vprotect.api.controller.policy;

import eu.jaldato.vprotect.api.dto.policies.snapshot.StorageSnapshotMgmtPolicyRequest;
import eu.jaldato.vprotect.api.kernel.validation.EndpointValidation;
import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/** Invokes StorageSnapshotMgmtPolicyController.createStorageSnapshotMgmtPolicy for its REST endpoint. */
public class StorageSnapshotMgmtPolicyController$quarkusrestinvoker$createStorageSnapshotMgmtPolicy_29587e0865de4516bf818292aeb6aa27c9966624 implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        // Validation runs before the cast and the call, so if it throws, the controller is never
        // reached.
        EndpointValidation.validateParameters(instance, "createStorageSnapshotMgmtPolicy", parameters);
        return ((StorageSnapshotMgmtPolicyController) instance).createStorageSnapshotMgmtPolicy((StorageSnapshotMgmtPolicyRequest) parameters[0]);
    }
}
