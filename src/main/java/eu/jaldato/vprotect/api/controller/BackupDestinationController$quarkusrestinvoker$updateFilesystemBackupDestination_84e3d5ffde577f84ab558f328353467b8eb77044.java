/*
 * Dispatches the filesystem update once the arguments pass validation, casting parameters[0] to
 * FileSystemBackupDestinationRequest and parameters[1] to the guid, and returns the updated
 * details.
 */
package eu.jaldato.vprotect.api.controller;

import eu.jaldato.vprotect.api.dto.backupdestinations.fs.FileSystemBackupDestinationRequest;
import eu.jaldato.vprotect.api.kernel.validation.EndpointValidation;
import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/** Invokes BackupDestinationController.updateFilesystemBackupDestination for its REST endpoint. */
public class BackupDestinationController$quarkusrestinvoker$updateFilesystemBackupDestination_84e3d5ffde577f84ab558f328353467b8eb77044 implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        // If this throws, the casts and the update below are skipped.
        EndpointValidation.validateParameters(instance, "updateFilesystemBackupDestination", parameters);
        return ((BackupDestinationController) instance).updateFilesystemBackupDestination((FileSystemBackupDestinationRequest) parameters[0], (String) parameters[1]);
    }
}
