/*
 * Adapts the framework's untyped invoke call to VmBackupRuleController.createVmBackupRule. It runs
 * endpoint parameter validation first, then casts the only argument to a VmBackupRuleRequest.
 */
package eu.jaldato.vprotect.api.controller.policy;

import eu.jaldato.vprotect.api.dto.policies.vm.VmBackupRuleRequest;
import eu.jaldato.vprotect.api.kernel.validation.EndpointValidation;
import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/** Invokes VmBackupRuleController.createVmBackupRule for its REST endpoint. */
public class VmBackupRuleController$quarkusrestinvoker$createVmBackupRule_cf414baddb7d2e253d834e3423d4743c993bc8fd implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        // Validation is looked up by method name, so renaming createVmBackupRule means changing
        // this string too.
        EndpointValidation.validateParameters(instance, "createVmBackupRule", parameters);
        return ((VmBackupRuleController) instance).createVmBackupRule((VmBackupRuleRequest) parameters[0]);
    }
}
