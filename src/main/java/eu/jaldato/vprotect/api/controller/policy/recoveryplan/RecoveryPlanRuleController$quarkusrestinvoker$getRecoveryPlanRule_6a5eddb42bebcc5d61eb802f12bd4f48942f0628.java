/*
 * Casts the guid argument and returns the list-record shape that getRecoveryPlanRule produces for
 * a single rule.
 */
package eu.jaldato.vprotect.api.controller.policy.recoveryplan;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/** Invokes RecoveryPlanRuleController.getRecoveryPlanRule for its REST endpoint. */
public class RecoveryPlanRuleController$quarkusrestinvoker$getRecoveryPlanRule_6a5eddb42bebcc5d61eb802f12bd4f48942f0628 implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        // Nothing is validated before this cast and call.
        return ((RecoveryPlanRuleController) instance).getRecoveryPlanRule((String) parameters[0]);
    }
}
