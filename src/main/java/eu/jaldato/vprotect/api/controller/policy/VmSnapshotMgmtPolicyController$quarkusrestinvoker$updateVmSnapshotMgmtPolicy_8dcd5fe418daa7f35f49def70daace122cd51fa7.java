/*
 * Validates the parameters, then calls VmSnapshotMgmtPolicyController.updateVmSnapshotMgmtPolicy
 * with the path guid and the request body, and returns the updated details.
 */
package eu.jaldato.vprotect.api.controller.policy;

import eu.jaldato.vprotect.api.dto.policies.snapshot.VmSnapshotMgmtPolicyRequest;
import eu.jaldato.vprotect.api.kernel.validation.EndpointValidation;
import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/** Invokes VmSnapshotMgmtPolicyController.updateVmSnapshotMgmtPolicy for its REST endpoint. */
public class VmSnapshotMgmtPolicyController$quarkusrestinvoker$updateVmSnapshotMgmtPolicy_8dcd5fe418daa7f35f49def70daace122cd51fa7 implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        EndpointValidation.validateParameters(instance, "updateVmSnapshotMgmtPolicy", parameters);
        // Index 0 is the path guid and index 1 is the request body, matching the controller
        // signature.
        return ((VmSnapshotMgmtPolicyController) instance).updateVmSnapshotMgmtPolicy((String) parameters[0], (VmSnapshotMgmtPolicyRequest) parameters[1]);
    }
}
