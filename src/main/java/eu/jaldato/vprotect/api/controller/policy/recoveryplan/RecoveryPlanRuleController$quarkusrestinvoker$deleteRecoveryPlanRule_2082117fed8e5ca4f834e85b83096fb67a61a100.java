/*
 * Casts the guid argument, calls deleteRecoveryPlanRule without any validation step, and returns
 * null.
 */
package eu.jaldato.vprotect.api.controller.policy.recoveryplan;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/** Invokes RecoveryPlanRuleController.deleteRecoveryPlanRule for its REST endpoint. */
public class RecoveryPlanRuleController$quarkusrestinvoker$deleteRecoveryPlanRule_2082117fed8e5ca4f834e85b83096fb67a61a100 implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        ((RecoveryPlanRuleController) instance).deleteRecoveryPlanRule((String) parameters[0]);
        // deleteRecoveryPlanRule is void, so there is no value to pass back.
        return null;
    }
}
