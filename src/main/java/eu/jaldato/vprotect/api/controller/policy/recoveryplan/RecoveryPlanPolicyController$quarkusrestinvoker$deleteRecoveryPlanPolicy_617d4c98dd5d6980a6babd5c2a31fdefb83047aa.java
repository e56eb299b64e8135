/*
 * Casts the instance and the guid argument and calls deleteRecoveryPlanPolicy; no validation step
 * runs here.
 */
package eu.jaldato.vprotect.api.controller.policy.recoveryplan;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/** Invokes RecoveryPlanPolicyController.deleteRecoveryPlanPolicy for its REST endpoint. */
public class RecoveryPlanPolicyController$quarkusrestinvoker$deleteRecoveryPlanPolicy_617d4c98dd5d6980a6babd5c2a31fdefb83047aa implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        ((RecoveryPlanPolicyController) instance).deleteRecoveryPlanPolicy((String) parameters[0]);
        // The controller method is void, so null is the result.
        return null;
    }
}
