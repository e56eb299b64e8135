/*
 * Invokes updateMountedBackup with the path guid and the request body, the first and second
 * parameters, after validating them.
 */
package eu.jaldato.vprotect.api.backup.mounted.controller;

import eu.jaldato.vprotect.api.backup.mounted.application.legacy.dto.MountedBackupUpdateRequest;
import eu.jaldato.vprotect.api.kernel.validation.EndpointValidation;
import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/** Invokes MountedBackupController.updateMountedBackup for its REST endpoint. */
public class MountedBackupController$quarkusrestinvoker$updateMountedBackup_8c239e8ea8974517d0965bb586b08a7472601fed implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        // Runs before the call, so the @Valid request and its UnixPath and Uuid constraints are
        // checked before any entity is loaded or changed.
        EndpointValidation.validateParameters(instance, "updateMountedBackup", parameters);
        return ((MountedBackupController) instance).updateMountedBackup((String) parameters[0], (MountedBackupUpdateRequest) parameters[1]);
    }
}
