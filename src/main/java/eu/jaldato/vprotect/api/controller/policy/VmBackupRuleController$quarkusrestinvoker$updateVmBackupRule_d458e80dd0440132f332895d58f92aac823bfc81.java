/*
 * Runs endpoint parameter validation, then calls VmBackupRuleController.updateVmBackupRule with
 * the path guid and the request body.
 */
package eu.jaldato.vprotect.api.controller.policy;

import eu.jaldato.vprotect.api.dto.policies.vm.VmBackupRuleRequest;
import eu.jaldato.vprotect.api.kernel.validation.EndpointValidation;
import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/** Invokes VmBackupRuleController.updateVmBackupRule for its REST endpoint. */
public class VmBackupRuleController$quarkusrestinvoker$updateVmBackupRule_d458e80dd0440132f332895d58f92aac823bfc81 implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        EndpointValidation.validateParameters(instance, "updateVmBackupRule", parameters);
        // The argument order follows the controller signature: index 0 is the path guid and index
        // 1 is the request body.
        return ((VmBackupRuleController) instance).updateVmBackupRule((String) parameters[0], (VmBackupRuleRequest) parameters[1]);
    }
}
