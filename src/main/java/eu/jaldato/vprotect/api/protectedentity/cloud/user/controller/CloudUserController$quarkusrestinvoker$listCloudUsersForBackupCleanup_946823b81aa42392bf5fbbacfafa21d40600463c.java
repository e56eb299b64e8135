/*
 * Runs EndpointValidation on the bound parameter bean. It then passes the bean to
 * CloudUserController.listCloudUsersForBackupCleanup and returns the list.
 */
package eu.jaldato.vprotect.api.protectedentity.cloud.user.controller;

import eu.jaldato.vprotect.api.protectedentity.cloud.user.application.query.dto.ProtectedEntityBackupCleanupQueryParametersRequestDto;
import eu.jaldato.vprotect.api.kernel.validation.EndpointValidation;
import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/** Invokes CloudUserController.listCloudUsersForBackupCleanup for its REST endpoint. */
public class CloudUserController$quarkusrestinvoker$listCloudUsersForBackupCleanup_946823b81aa42392bf5fbbacfafa21d40600463c implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        EndpointValidation.validateParameters(instance, "listCloudUsersForBackupCleanup", parameters);
        // Slot 0 must be the user-package ProtectedEntityBackupCleanupQueryParametersRequestDto.
        // Any other type fails the cast with a ClassCastException.
        return ((CloudUserController) instance).listCloudUsersForBackupCleanup((ProtectedEntityBackupCleanupQueryParametersRequestDto) parameters[0]);
    }
}
