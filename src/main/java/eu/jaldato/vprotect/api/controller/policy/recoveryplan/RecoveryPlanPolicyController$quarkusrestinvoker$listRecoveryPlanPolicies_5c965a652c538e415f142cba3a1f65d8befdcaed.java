/*
 * Passes the CommonQueryParameters bean at index 0 to listRecoveryPlanPolicies and returns the
 * resulting records, with no validation step first.
 */
package eu.jaldato.vprotect.api.controller.policy.recoveryplan;

import eu.jaldato.vprotect.core.http.CommonQueryParameters;
import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/** Invokes RecoveryPlanPolicyController.listRecoveryPlanPolicies for its REST endpoint. */
public class RecoveryPlanPolicyController$quarkusrestinvoker$listRecoveryPlanPolicies_5c965a652c538e415f142cba3a1f65d8befdcaed implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        // A null bean would reach find as a null filter, so every policy would be listed.
        return ((RecoveryPlanPolicyController) instance).listRecoveryPlanPolicies((CommonQueryParameters) parameters[0]);
    }
}
