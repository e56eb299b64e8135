/*
 * Runs parameter validation before the single request body is cast and passed on to
 * createRecoveryPlanRule.
 */
package eu.jaldato.vprotect.api.controller.policy.recoveryplan;

import eu.jaldato.vprotect.api.dto.policies.recoveryplan.RecoveryPlanRuleRequest;
import eu.jaldato.vprotect.api.kernel.validation.EndpointValidation;
import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/** Invokes RecoveryPlanRuleController.createRecoveryPlanRule for its REST endpoint. */
public class RecoveryPlanRuleController$quarkusrestinvoker$createRecoveryPlanRule_e3866ac4b0a8bb6afeb368c7230fbc0c613ed4a2 implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        // If validation throws, createRecoveryPlanRule is never reached and nothing is stored.
        EndpointValidation.validateParameters(instance, "createRecoveryPlanRule", parameters);
        return ((RecoveryPlanRuleController) instance).createRecoveryPlanRule((RecoveryPlanRuleRequest) parameters[0]);
    }
}
