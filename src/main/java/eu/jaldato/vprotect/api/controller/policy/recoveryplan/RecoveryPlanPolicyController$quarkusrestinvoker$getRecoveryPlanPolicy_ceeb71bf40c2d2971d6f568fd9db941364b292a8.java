/*
 * Casts the single guid argument and returns whatever getRecoveryPlanPolicy yields, with no
 * validation before the call.
 */
package eu.jaldato.vprotect.api.controller.policy.recoveryplan;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/** Invokes RecoveryPlanPolicyController.getRecoveryPlanPolicy for its REST endpoint. */
public class RecoveryPlanPolicyController$quarkusrestinvoker$getRecoveryPlanPolicy_ceeb71bf40c2d2971d6f568fd9db941364b292a8 implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        // A guid with no stored policy surfaces as the NoResultException thrown inside the
        // controller call.
        return ((RecoveryPlanPolicyController) instance).getRecoveryPlanPolicy((String) parameters[0]);
    }
}
