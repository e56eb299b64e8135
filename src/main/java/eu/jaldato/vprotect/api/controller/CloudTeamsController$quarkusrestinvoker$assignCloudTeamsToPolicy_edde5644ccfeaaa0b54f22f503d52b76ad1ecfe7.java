/*
 * Dispatches the bulk policy-assignment endpoint. The raw arguments are validated first, then the
 * single request body at index 0 is cast and passed on.
 */
package eu.jaldato.vprotect.api.controller;

import eu.jaldato.vprotect.api.dto.protectedentities.ProtectedEntityBackupPolicyAssignmentRequest;
import eu.jaldato.vprotect.api.kernel.validation.EndpointValidation;
import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/** Invokes CloudTeamsController.assignCloudTeamsToPolicy for its REST endpoint. */
public class CloudTeamsController$quarkusrestinvoker$assignCloudTeamsToPolicy_edde5644ccfeaaa0b54f22f503d52b76ad1ecfe7 implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        EndpointValidation.validateParameters(instance, "assignCloudTeamsToPolicy", parameters);
        ((CloudTeamsController) instance).assignCloudTeamsToPolicy((ProtectedEntityBackupPolicyAssignmentRequest) parameters[0]);
        // The controller method returns nothing, so null stands as the invocation result.
        return null;
    }
}
