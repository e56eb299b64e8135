/*
 * Passes the RuleQueryParameters bean at index 0 to listRecoveryPlanRuleDetails and returns its
 * full rule details.
 */
package eu.jaldato.vprotect.api.controller.policy.recoveryplan;

import eu.jaldato.vprotect.api.dto.policies.RuleQueryParameters;
import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/** Invokes RecoveryPlanRuleController.listRecoveryPlanRuleDetails for its REST endpoint. */
public class RecoveryPlanRuleController$quarkusrestinvoker$listRecoveryPlanRuleDetails_4f5c1121a471ad57571e586ddf77ec6b9c0fa970 implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        // Only the bean's non-null properties that match rule attributes narrow the result.
        return ((RecoveryPlanRuleController) instance).listRecoveryPlanRuleDetails((RuleQueryParameters) parameters[0]);
    }
}
