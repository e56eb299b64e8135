/*
 * Validates the parameters, then calls VmSnapshotMgmtPolicyController.createVmSnapshotMgmtPolicy
 * with the first parameter cast to VmSnapshotMgmtPolicyRequest, and returns the resulting details.
 */
package eu.jaldato.vprotect.api.controller.policy;

import eu.jaldato.vprotect.api.dto.policies.snapshot.VmSnapshotMgmtPolicyRequest;
import eu.jaldato.vprotect.api.kernel.validation.EndpointValidation;
import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/** Invokes VmSnapshotMgmtPolicyController.createVmSnapshotMgmtPolicy for its REST endpoint. */
public class VmSnapshotMgmtPolicyController$quarkusrestinvoker$createVmSnapshotMgmtPolicy_34bdc5c795ef6134d95df7ed83773ddd51cf4477 implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        // Validation is looked up by method name, so renaming createVmSnapshotMgmtPolicy means
        // changing this string as well.
        EndpointValidation.validateParameters(instance, "createVmSnapshotMgmtPolicy", parameters);
        return ((VmSnapshotMgmtPolicyController) instance).createVmSnapshotMgmtPolicy((VmSnapshotMgmtPolicyRequest) parameters[0]);
    }
}
