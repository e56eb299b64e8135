/*
 * Casts the guid argument and returns the full RecoveryPlanRuleDetails served at /{guid}/detailed.
 */
package eu.jaldato.vprotect.api.controller.policy.recoveryplan;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/** Invokes RecoveryPlanRuleController.getRecoveryPlanRuleDetails for its REST endpoint. */
public class RecoveryPlanRuleController$quarkusrestinvoker$getRecoveryPlanRuleDetails_dd7d26544e6f07f36ee51e84510e5511d3341772 implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        // An unknown guid ends in NoResultException from the controller call.
        return ((RecoveryPlanRuleController) instance).getRecoveryPlanRuleDetails((String) parameters[0]);
    }
}
