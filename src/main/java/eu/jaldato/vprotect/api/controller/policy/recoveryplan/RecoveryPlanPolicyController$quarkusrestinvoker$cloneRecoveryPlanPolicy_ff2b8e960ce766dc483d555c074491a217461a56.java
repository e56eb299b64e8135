/*
 * Validates the arguments first, then casts the untyped instance and argument array to the
 * controller and its parameter types by position.
 */
package eu.jaldato.vprotect.api.controller.policy.recoveryplan;

import eu.jaldato.vprotect.api.dto.CloneDTO;
import eu.jaldato.vprotect.api.kernel.validation.EndpointValidation;
import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/** Invokes RecoveryPlanPolicyController.cloneRecoveryPlanPolicy for its REST endpoint. */
public class RecoveryPlanPolicyController$quarkusrestinvoker$cloneRecoveryPlanPolicy_ff2b8e960ce766dc483d555c074491a217461a56 implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        EndpointValidation.validateParameters(instance, "cloneRecoveryPlanPolicy", parameters);
        // Index 0 holds the CloneDTO body and index 1 the guid, the same order the controller
        // method declares.
        return ((RecoveryPlanPolicyController) instance).cloneRecoveryPlanPolicy((CloneDTO) parameters[0], (String) parameters[1]);
    }
}
