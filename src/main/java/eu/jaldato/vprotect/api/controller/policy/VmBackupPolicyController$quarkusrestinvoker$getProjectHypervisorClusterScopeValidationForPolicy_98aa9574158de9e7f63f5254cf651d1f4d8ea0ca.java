/*
 * Validates, then calls the VM controller's scope validation with the policy request from slot 0.
 * The result is the first VM found in another project, or an empty record.
 */
package eu.jaldato.vprotect.api.controller.policy;

import eu.jaldato.vprotect.api.dto.policies.vm.VmBackupPolicyRequest;
import eu.jaldato.vprotect.api.kernel.validation.EndpointValidation;
import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/** Invokes VmBackupPolicyController.getProjectHypervisorClusterScopeValidationForPolicy for its REST endpoint. */
public class VmBackupPolicyController$quarkusrestinvoker$getProjectHypervisorClusterScopeValidationForPolicy_98aa9574158de9e7f63f5254cf651d1f4d8ea0ca implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        EndpointValidation.validateParameters(instance, "getProjectHypervisorClusterScopeValidationForPolicy", parameters);
        return ((VmBackupPolicyController) instance).getProjectHypervisorClusterScopeValidationForPolicy((VmBackupPolicyRequest) parameters[0]);
    }
}
