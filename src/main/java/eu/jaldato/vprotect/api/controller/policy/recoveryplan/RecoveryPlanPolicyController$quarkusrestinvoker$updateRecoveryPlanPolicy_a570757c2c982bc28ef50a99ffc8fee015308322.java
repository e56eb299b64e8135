/*
 * Runs validation first, then calls updateRecoveryPlanPolicy with both arguments cast by position.
 */
package eu.jaldato.vprotect.api.controller.policy.recoveryplan;

import eu.jaldato.vprotect.api.dto.policies.recoveryplan.RecoveryPlanPolicyRequest;
import eu.jaldato.vprotect.api.kernel.validation.EndpointValidation;
import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/** Invokes RecoveryPlanPolicyController.updateRecoveryPlanPolicy for its REST endpoint. */
public class RecoveryPlanPolicyController$quarkusrestinvoker$updateRecoveryPlanPolicy_a570757c2c982bc28ef50a99ffc8fee015308322 implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        EndpointValidation.validateParameters(instance, "updateRecoveryPlanPolicy", parameters);
        // Index 0 is the guid path value and index 1 the request body, the reverse of the clone
        // endpoint, where the body comes first.
        return ((RecoveryPlanPolicyController) instance).updateRecoveryPlanPolicy((String) parameters[0], (RecoveryPlanPolicyRequest) parameters[1]);
    }
}
