/*
 * Passes the RuleQueryParameters bean at index 0 to listRecoveryPlanRules and returns the reduced
 * list records it builds.
 */
package eu.jaldato.vprotect.api.controller.policy.recoveryplan;

import eu.jaldato.vprotect.api.dto.policies.RuleQueryParameters;
import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/** Invokes RecoveryPlanRuleController.listRecoveryPlanRules for its REST endpoint. */
public class RecoveryPlanRuleController$quarkusrestinvoker$listRecoveryPlanRules_e724f4d1ea5557828293026707439b1d25440355 implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        // The detailed list takes the same filter bean type, so both endpoints select the same
        // rules for the same query.
        return ((RecoveryPlanRuleController) instance).listRecoveryPlanRules((RuleQueryParameters) parameters[0]);
    }
}
