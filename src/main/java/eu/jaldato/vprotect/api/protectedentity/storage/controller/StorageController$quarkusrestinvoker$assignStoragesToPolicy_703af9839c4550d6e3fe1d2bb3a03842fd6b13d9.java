/*
 * Validates the arguments under the name assignStoragesToPolicy, then passes slot 0 as the
 * assignment request to the controller method, which returns nothing.
 */
package eu.jaldato.vprotect.api.protectedentity.storage.controller;

import eu.jaldato.vprotect.api.dto.protectedentities.ProtectedEntityBackupPolicyAssignmentRequest;
import eu.jaldato.vprotect.api.kernel.validation.EndpointValidation;
import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/** Invokes StorageController.assignStoragesToPolicy for its REST endpoint. */
public class StorageController$quarkusrestinvoker$assignStoragesToPolicy_703af9839c4550d6e3fe1d2bb3a03842fd6b13d9 implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        // If validation throws, no storage gets the policy assigned.
        EndpointValidation.validateParameters(instance, "assignStoragesToPolicy", parameters);
        ((StorageController) instance).assignStoragesToPolicy((ProtectedEntityBackupPolicyAssignmentRequest) parameters[0]);
        // The controller method is void, so the invocation result is null.
        return null;
    }
}
