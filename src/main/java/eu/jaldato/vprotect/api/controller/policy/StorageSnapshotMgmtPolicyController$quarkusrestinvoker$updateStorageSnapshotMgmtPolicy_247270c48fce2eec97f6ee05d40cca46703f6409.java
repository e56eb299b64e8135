/*
 * Validates, then calls the controller's update with the guid from slot 0 and the request body
 * from slot 1. The update is void, so this invoker returns null.
 */
package eu.jaldato.vprotect.api.controller.policy;

import eu.jaldato.vprotect.api.dto.policies.snapshot.StorageSnapshotMgmtPolicyRequest;
import eu.jaldato.vprotect.api.kernel.validation.EndpointValidation;
import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/** Invokes StorageSnapshotMgmtPolicyController.updateStorageSnapshotMgmtPolicy for its REST endpoint. */
public class StorageSnapshotMgmtPolicyController$quarkusrestinvoker$updateStorageSnapshotMgmtPolicy_247270c48fce2eec97f6ee05d40cca46703f6409 implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        // This runs ahead of both casts, so an invalid request never reaches the update.
        EndpointValidation.validateParameters(instance, "updateStorageSnapshotMgmtPolicy", parameters);
        ((StorageSnapshotMgmtPolicyController) instance).updateStorageSnapshotMgmtPolicy((String) parameters[0], (StorageSnapshotMgmtPolicyRequest) parameters[1]);
        return null;
    }
}
