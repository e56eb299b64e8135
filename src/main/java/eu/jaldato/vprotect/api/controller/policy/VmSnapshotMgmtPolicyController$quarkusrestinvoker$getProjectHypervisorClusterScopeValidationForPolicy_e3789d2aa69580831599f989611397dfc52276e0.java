/*
 * Validates the parameters, then calls
 * VmSnapshotMgmtPolicyController.getProjectHypervisorClusterScopeValidationForPolicy. That method
 * passes the request's protected entities to VmBackupPolicyController.scopeValidation.
 */
package eu.jaldato.vprotect.api.controller.policy;

import eu.jaldato.vprotect.api.dto.policies.snapshot.VmSnapshotMgmtPolicyRequest;
import eu.jaldato.vprotect.api.kernel.validation.EndpointValidation;
import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/** Invokes VmSnapshotMgmtPolicyController.getProjectHypervisorClusterScopeValidationForPolicy for its REST endpoint. */
public class VmSnapshotMgmtPolicyController$quarkusrestinvoker$getProjectHypervisorClusterScopeValidationForPolicy_e3789d2aa69580831599f989611397dfc52276e0 implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        EndpointValidation.validateParameters(instance, "getProjectHypervisorClusterScopeValidationForPolicy", parameters);
        // The request is the only argument, and the validation result record it produces is
        // returned as the response.
        return ((VmSnapshotMgmtPolicyController) instance).getProjectHypervisorClusterScopeValidationForPolicy((VmSnapshotMgmtPolicyRequest) parameters[0]);
    }
}
