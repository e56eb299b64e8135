/*
 * Adapts an untyped update call to the cloud backup rule controller, validating the raw arguments
 * first.
 */
package eu.jaldato.vprotect.api.controller.policy;

import eu.jaldato.vprotect.api.dto.policies.cloud.CloudBackupRuleRequest;
import eu.jaldato.vprotect.api.kernel.validation.EndpointValidation;
import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/** Invokes CloudBackupRuleController.update for its REST endpoint. */
public class CloudBackupRuleController$quarkusrestinvoker$update_24d1d107cea0a8a88a9a656c01ffaf0b39b7c1d6 implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        EndpointValidation.validateParameters(instance, "update", parameters);
        // Index 0 is the guid and index 1 the rule request, the controller's parameter order.
        return ((CloudBackupRuleController) instance).update((String) parameters[0], (CloudBackupRuleRequest) parameters[1]);
    }
}
