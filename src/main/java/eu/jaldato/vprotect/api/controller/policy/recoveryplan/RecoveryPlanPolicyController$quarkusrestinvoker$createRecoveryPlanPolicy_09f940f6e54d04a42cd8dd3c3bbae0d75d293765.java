/*
 * Runs parameter validation, then passes the single request body on to createRecoveryPlanPolicy.
 */
package eu.jaldato.vprotect.api.controller.policy.recoveryplan;

import eu.jaldato.vprotect.api.dto.policies.recoveryplan.RecoveryPlanPolicyRequest;
import eu.jaldato.vprotect.api.kernel.validation.EndpointValidation;
import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/** Invokes RecoveryPlanPolicyController.createRecoveryPlanPolicy for its REST endpoint. */
public class RecoveryPlanPolicyController$quarkusrestinvoker$createRecoveryPlanPolicy_09f940f6e54d04a42cd8dd3c3bbae0d75d293765 implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        // If validateParameters throws, the cast and the controller call below never run, so
        // nothing is stored.
        EndpointValidation.validateParameters(instance, "createRecoveryPlanPolicy", parameters);
        // The array holds one element, the RecoveryPlanPolicyRequest body; another type there
        // fails with ClassCastException.
        return ((RecoveryPlanPolicyController) instance).createRecoveryPlanPolicy((RecoveryPlanPolicyRequest) parameters[0]);
    }
}
