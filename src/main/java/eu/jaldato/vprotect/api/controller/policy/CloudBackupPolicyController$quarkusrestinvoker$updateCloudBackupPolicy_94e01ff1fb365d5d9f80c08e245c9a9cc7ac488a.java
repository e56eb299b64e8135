/*
 * Adapts an untyped update call to the cloud backup policy controller, validating the raw
 * arguments before casting them.
 */
package eu.jaldato.vprotect.api.controller.policy;

import eu.jaldato.vprotect.api.dto.policies.cloud.CloudBackupPolicyRequest;
import eu.jaldato.vprotect.api.kernel.validation.EndpointValidation;
import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/** Invokes CloudBackupPolicyController.updateCloudBackupPolicy for its REST endpoint. */
public class CloudBackupPolicyController$quarkusrestinvoker$updateCloudBackupPolicy_94e01ff1fb365d5d9f80c08e245c9a9cc7ac488a implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        EndpointValidation.validateParameters(instance, "updateCloudBackupPolicy", parameters);
        // The request body is at index 0 and the guid at index 1, the reverse of the rule update
        // invokers.
        return ((CloudBackupPolicyController) instance).updateCloudBackupPolicy((CloudBackupPolicyRequest) parameters[0], (String) parameters[1]);
    }
}
