/*
 * Forwards an endpoint call to ApplicationController.assignApplicationsToPolicy after parameter
 * validation and returns the controller's result unchanged.
 */
package eu.jaldato.vprotect.api.controller;

import eu.jaldato.vprotect.api.dto.protectedentities.ProtectedEntityBackupPolicyAssignmentRequest;
import eu.jaldato.vprotect.api.kernel.validation.EndpointValidation;
import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/** Invokes ApplicationController.assignApplicationsToPolicy for its REST endpoint. */
public class ApplicationController$quarkusrestinvoker$assignApplicationsToPolicy_9c705213cf67a4acc854776b3898b6214f7d1391 implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        // Validation runs on the raw array before the body is cast to
        // ProtectedEntityBackupPolicyAssignmentRequest.
        EndpointValidation.validateParameters(instance, "assignApplicationsToPolicy", parameters);
        return ((ApplicationController) instance).assignApplicationsToPolicy((ProtectedEntityBackupPolicyAssignmentRequest) parameters[0]);
    }
}
