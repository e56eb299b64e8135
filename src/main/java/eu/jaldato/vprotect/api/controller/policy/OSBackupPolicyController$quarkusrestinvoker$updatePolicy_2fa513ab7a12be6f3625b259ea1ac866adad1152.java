/*
 * Validates the arguments with EndpointValidation, then calls the controller's update with the
 * request body at index 0 and the guid at index 1, returning the updated policy details.
 */
package eu.jaldato.vprotect.api.controller.policy;

import eu.jaldato.vprotect.api.dto.policies.os.OSBackupPolicyRequest;
import eu.jaldato.vprotect.api.kernel.validation.EndpointValidation;
import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/** Invokes OSBackupPolicyController.updatePolicy for its REST endpoint. */
public class OSBackupPolicyController$quarkusrestinvoker$updatePolicy_2fa513ab7a12be6f3625b259ea1ac866adad1152 implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        EndpointValidation.validateParameters(instance, "updatePolicy", parameters);
        // This order is the reverse of the rule controllers' update invokers, where the guid comes
        // first.
        return ((OSBackupPolicyController) instance).updatePolicy((OSBackupPolicyRequest) parameters[0], (String) parameters[1]);
    }
}
