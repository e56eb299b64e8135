/*
 * Validates the parameters, then calls VmSnapshotMgmtRuleController.createVmSnapshotMgmtRule with
 * the first parameter cast to SnapshotMgmtRuleRequest, and returns the rule details.
 */
package eu.jaldato.vprotect.api.controller.policy;

import eu.jaldato.vprotect.api.dto.policies.snapshot.SnapshotMgmtRuleRequest;
import eu.jaldato.vprotect.api.kernel.validation.EndpointValidation;
import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/** Invokes VmSnapshotMgmtRuleController.createVmSnapshotMgmtRule for its REST endpoint. */
public class VmSnapshotMgmtRuleController$quarkusrestinvoker$createVmSnapshotMgmtRule_7a244b7a43aa377ff6c33927e62406ac93a5b1c1 implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        // Validation is looked up by method name, so this string must follow any rename of
        // createVmSnapshotMgmtRule.
        EndpointValidation.validateParameters(instance, "createVmSnapshotMgmtRule", parameters);
        return ((VmSnapshotMgmtRuleController) instance).createVmSnapshotMgmtRule((SnapshotMgmtRuleRequest) parameters[0]);
    }
}
