/*
 * Validates, then calls the VM policy controller's create with the request body from slot 0 and
 * the optional project-uuid query value from slot 1, which may be null.
 */
package eu.jaldato.vprotect.api.controller.policy;

import eu.jaldato.vprotect.api.dto.policies.vm.VmBackupPolicyRequest;
import eu.jaldato.vprotect.api.kernel.validation.EndpointValidation;
import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/** Invokes VmBackupPolicyController.createVmBackupPolicy for its REST endpoint. */
public class VmBackupPolicyController$quarkusrestinvoker$createVmBackupPolicy_0c3cf6f6d4d9c1de2b83c83994e8cf1f06bb338f implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        EndpointValidation.validateParameters(instance, "createVmBackupPolicy", parameters);
        return ((VmBackupPolicyController) instance).createVmBackupPolicy((VmBackupPolicyRequest) parameters[0], (String) parameters[1]);
    }
}
