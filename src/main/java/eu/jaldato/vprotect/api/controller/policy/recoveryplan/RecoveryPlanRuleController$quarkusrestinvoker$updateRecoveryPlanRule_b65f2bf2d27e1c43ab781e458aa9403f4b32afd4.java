/*
 * Runs validation first, then casts both arguments by position and calls updateRecoveryPlanRule.
 */
package eu.jaldato.vprotect.api.controller.policy.recoveryplan;

import eu.jaldato.vprotect.api.dto.policies.recoveryplan.RecoveryPlanRuleRequest;
import eu.jaldato.vprotect.api.kernel.validation.EndpointValidation;
import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/** Invokes RecoveryPlanRuleController.updateRecoveryPlanRule for its REST endpoint. */
public class RecoveryPlanRuleController$quarkusrestinvoker$updateRecoveryPlanRule_b65f2bf2d27e1c43ab781e458aa9403f4b32afd4 implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        EndpointValidation.validateParameters(instance, "updateRecoveryPlanRule", parameters);
        // Index 0 is the guid path value and index 1 the RecoveryPlanRuleRequest body; a wrong
        // type in either fails with ClassCastException.
        return ((RecoveryPlanRuleController) instance).updateRecoveryPlanRule((String) parameters[0], (RecoveryPlanRuleRequest) parameters[1]);
    }
}
