/*
 * Bridges the RESTEasy Reactive server to CloudGroupsController.assignCloudGroupsToPolicy, casting
 * slot 0 to the backup policy assignment request.
 */
package eu.jaldato.vprotect.api.controller;

import eu.jaldato.vprotect.api.dto.protectedentities.ProtectedEntityBackupPolicyAssignmentRequest;
import eu.jaldato.vprotect.api.kernel.validation.EndpointValidation;
import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/** Invokes CloudGroupsController.assignCloudGroupsToPolicy for its REST endpoint. */
public class CloudGroupsController$quarkusrestinvoker$assignCloudGroupsToPolicy_0f9223e507d4dc83a0c8b3a23ed146231ed7e7c4 implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        // Parameter validation runs before the controller method, so an exception thrown here
        // stops the assignment from happening.
        EndpointValidation.validateParameters(instance, "assignCloudGroupsToPolicy", parameters);
        ((CloudGroupsController) instance).assignCloudGroupsToPolicy((ProtectedEntityBackupPolicyAssignmentRequest) parameters[0]);
        // The controller method returns void, so null is handed back as the entity.
        return null;
    }
}
