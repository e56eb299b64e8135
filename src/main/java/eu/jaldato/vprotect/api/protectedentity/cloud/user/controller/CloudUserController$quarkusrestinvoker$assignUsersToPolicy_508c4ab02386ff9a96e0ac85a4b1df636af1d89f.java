/*
 * Validates the raw arguments through EndpointValidation. It then calls
 * CloudUserController.assignUsersToPolicy with the request body from slot 0.
 */
package eu.jaldato.vprotect.api.protectedentity.cloud.user.controller;

import eu.jaldato.vprotect.api.protectedentity.cloud.user.application.command.dto.ProtectedEntityBackupPolicyAssignmentRequestDto;
import eu.jaldato.vprotect.api.kernel.validation.EndpointValidation;
import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/** Invokes CloudUserController.assignUsersToPolicy for its REST endpoint. */
public class CloudUserController$quarkusrestinvoker$assignUsersToPolicy_508c4ab02386ff9a96e0ac85a4b1df636af1d89f implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        EndpointValidation.validateParameters(instance, "assignUsersToPolicy", parameters);
        ((CloudUserController) instance).assignUsersToPolicy((ProtectedEntityBackupPolicyAssignmentRequestDto) parameters[0]);
        // The controller method is void, so null is returned as the result the runtime receives.
        return null;
    }
}
