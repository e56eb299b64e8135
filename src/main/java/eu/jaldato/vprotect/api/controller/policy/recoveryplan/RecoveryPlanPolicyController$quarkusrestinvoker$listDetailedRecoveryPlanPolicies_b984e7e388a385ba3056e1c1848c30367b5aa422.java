/*
 * Ignores the argument array entirely; the controller method takes no parameters and returns every
 * stored policy mapped to details.
 */
package eu.jaldato.vprotect.api.controller.policy.recoveryplan;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/** Invokes RecoveryPlanPolicyController.listDetailedRecoveryPlanPolicies for its REST endpoint. */
public class RecoveryPlanPolicyController$quarkusrestinvoker$listDetailedRecoveryPlanPolicies_b984e7e388a385ba3056e1c1848c30367b5aa422 implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        return ((RecoveryPlanPolicyController) instance).listDetailedRecoveryPlanPolicies();
    }
}
