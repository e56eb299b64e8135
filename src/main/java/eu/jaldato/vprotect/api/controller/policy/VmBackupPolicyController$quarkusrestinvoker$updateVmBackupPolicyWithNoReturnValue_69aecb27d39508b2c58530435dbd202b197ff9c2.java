/*
 * Validates, then calls the VM controller's void update with the request body from slot 0 and the
 * guid from slot 1, and returns null because the method has no result.
 */
package eu.jaldato.vprotect.api.controller.policy;

import eu.jaldato.vprotect.api.dto.policies.vm.VmBackupPolicyRequest;
import eu.jaldato.vprotect.api.kernel.validation.EndpointValidation;
import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/** Invokes VmBackupPolicyController.updateVmBackupPolicyWithNoReturnValue for its REST endpoint. */
public class VmBackupPolicyController$quarkusrestinvoker$updateVmBackupPolicyWithNoReturnValue_69aecb27d39508b2c58530435dbd202b197ff9c2 implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        // This runs before both casts.
        EndpointValidation.validateParameters(instance, "updateVmBackupPolicyWithNoReturnValue", parameters);
        ((VmBackupPolicyController) instance).updateVmBackupPolicyWithNoReturnValue((VmBackupPolicyRequest) parameters[0], (String) parameters[1]);
        return null;
    }
}
