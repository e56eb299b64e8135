/*
 * Validates, then calls the VM controller's update with the request body from slot 0 and the guid
 * from slot 1. Unlike the v2 variant, this one returns the updated details.
 */
package eu.jaldato.vprotect.api.controller.policy;

import eu.jaldato.vprotect.api.dto.policies.vm.VmBackupPolicyRequest;
import eu.jaldato.vprotect.api.kernel.validation.EndpointValidation;
import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/** Invokes VmBackupPolicyController.updateVmBackupPolicy for its REST endpoint. */
public class VmBackupPolicyController$quarkusrestinvoker$updateVmBackupPolicy_ba74e2c0545065064425359245243efc5de41ff6 implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        EndpointValidation.validateParameters(instance, "updateVmBackupPolicy", parameters);
        return ((VmBackupPolicyController) instance).updateVmBackupPolicy((VmBackupPolicyRequest) parameters[0], (String) parameters[1]);
    }
}
