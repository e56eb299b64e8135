/*
 * Validates the raw arguments, then calls the rule controller's create with the rule request cast
 * from slot 0 and returns the created rule's details.
 */
package eu.jaldato.vprotect.api.controller.policy;

import eu.jaldato.vprotect.api.dto.policies.snapshot.SnapshotMgmtRuleRequest;
import eu.jaldato.vprotect.api.kernel.validation.EndpointValidation;
import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/** Invokes StorageSnapshotMgmtRuleController.createStorageSnapshotMgmtRule for its REST endpoint. */
public class StorageSnapshotMgmtRuleController$quarkusrestinvoker$createStorageSnapshotMgmtRule_31e2770e7001fe4c392af09946e8ad3f669e3ba3 implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        // Validation comes first, so an invalid rule request never reaches the controller.
        EndpointValidation.validateParameters(instance, "createStorageSnapshotMgmtRule", parameters);
        return ((StorageSnapshotMgmtRuleController) instance).createStorageSnapshotMgmtRule((SnapshotMgmtRuleRequest) parameters[0]);
    }
}
