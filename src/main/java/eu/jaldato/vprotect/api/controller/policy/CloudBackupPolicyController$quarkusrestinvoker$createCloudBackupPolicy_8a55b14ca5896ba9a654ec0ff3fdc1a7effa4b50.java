/*
 * Adapts an untyped create call to the cloud backup policy controller: the raw arguments go to
 * EndpointValidation first, then the first one is cast to the policy request and the new policy's
 * details are returned.
 */
package eu.jaldato.vprotect.api.controller.policy;

import eu.jaldato.vprotect.api.dto.policies.cloud.CloudBackupPolicyRequest;
import eu.jaldato.vprotect.api.kernel.validation.EndpointValidation;
import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/** Invokes CloudBackupPolicyController.createCloudBackupPolicy for its REST endpoint. */
public class CloudBackupPolicyController$quarkusrestinvoker$createCloudBackupPolicy_8a55b14ca5896ba9a654ec0ff3fdc1a7effa4b50 implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        EndpointValidation.validateParameters(instance, "createCloudBackupPolicy", parameters);
        return ((CloudBackupPolicyController) instance).createCloudBackupPolicy((CloudBackupPolicyRequest) parameters[0]);
    }
}
