/*
 * Validates the parameters, then calls VmSnapshotMgmtRuleController.updateVmSnapshotMgmtRule with
 * the path guid and the request body, and returns the updated details.
 */
package eu.jaldato.vprotect.api.controller.policy;

import eu.jaldato.vprotect.api.dto.policies.snapshot.SnapshotMgmtRuleRequest;
import eu.jaldato.vprotect.api.kernel.validation.EndpointValidation;
import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/** Invokes VmSnapshotMgmtRuleController.updateVmSnapshotMgmtRule for its REST endpoint. */
public class VmSnapshotMgmtRuleController$quarkusrestinvoker$updateVmSnapshotMgmtRule_3a903e17aa4b25d9baf25b76ff9f79e9b891cf59 implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        EndpointValidation.validateParameters(instance, "updateVmSnapshotMgmtRule", parameters);
        // Index 0 is the path guid and index 1 is the SnapshotMgmtRuleRequest body, matching the
        // controller signature.
        return ((VmSnapshotMgmtRuleController) instance).updateVmSnapshotMgmtRule((String) parameters[0], (SnapshotMgmtRuleRequest) parameters[1]);
    }
}
