/*
 * Runs endpoint parameter validation, then forwards the untyped call to
 * VmSnapshotMgmtPolicyController.cloneVmSnapshotMgmtPolicy.
 */
package eu.jaldato.vprotect.api.controller.policy;

import eu.jaldato.vprotect.api.dto.CloneDTO;
import eu.jaldato.vprotect.api.kernel.validation.EndpointValidation;
import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/** Invokes VmSnapshotMgmtPolicyController.cloneVmSnapshotMgmtPolicy for its REST endpoint. */
public class VmSnapshotMgmtPolicyController$quarkusrestinvoker$cloneVmSnapshotMgmtPolicy_5307a4b29bc2380e264150f62ace89064b7f6a19 implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        EndpointValidation.validateParameters(instance, "cloneVmSnapshotMgmtPolicy", parameters);
        // The body comes first here: index 0 is the CloneDTO and index 1 is the path guid, the
        // reverse of the update invokers.
        return ((VmSnapshotMgmtPolicyController) instance).cloneVmSnapshotMgmtPolicy((CloneDTO) parameters[0], (String) parameters[1]);
    }
}
