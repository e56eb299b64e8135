/*
 * Validates, then calls the rule controller's update with the guid from slot 0 and the rule
 * request from slot 1, and returns the updated details the controller gives back.
 */
package eu.jaldato.vprotect.api.controller.policy;

import eu.jaldato.vprotect.api.dto.policies.snapshot.SnapshotMgmtRuleRequest;
import eu.jaldato.vprotect.api.kernel.validation.EndpointValidation;
import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/** Invokes StorageSnapshotMgmtRuleController.updateStorageSnapshotMgmtRule for its REST endpoint. */
public class StorageSnapshotMgmtRuleController$quarkusrestinvoker$updateStorageSnapshotMgmtRule_1920a18b0738d7a32ad1c776cee855fea80afbe7 implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        // This runs before the casts, so a failing request stops ahead of the update.
        EndpointValidation.validateParameters(instance, "updateStorageSnapshotMgmtRule", parameters);
        return ((StorageSnapshotMgmtRuleController) instance).updateStorageSnapshotMgmtRule((String) parameters[0], (SnapshotMgmtRuleRequest) parameters[1]);
    }
}
