/*
 * Validates, then sets a filesystem destination's state: parameters[0] is the
 * FileSystemBackupDestinationStatusRequest and parameters[1] the guid. The synthetic status route
 * uses the same request type but dispatches without this validation call.
 */
package eu.jaldato.vprotect.api.controller;

import eu.jaldato.vprotect.api.dto.backupdestinations.fs.FileSystemBackupDestinationStatusRequest;
import eu.jaldato.vprotect.api.kernel.validation.EndpointValidation;
import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/** Invokes BackupDestinationController.updateFileSystemBackupDestinationStatus for its REST endpoint. */
public class BackupDestinationController$quarkusrestinvoker$updateFileSystemBackupDestinationStatus_08475964bf0b64bbd5a9021cd789db7239ce6e0f implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        // Placed before the dispatch so that if it throws, the state write never happens.
        EndpointValidation.validateParameters(instance, "updateFileSystemBackupDestinationStatus", parameters);
        return ((BackupDestinationController) instance).updateFileSystemBackupDestinationStatus((FileSystemBackupDestinationStatusRequest) parameters[0], (String) parameters[1]);
    }
}
