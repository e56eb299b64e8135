/*
 * Validates the argument array, then casts its single slot to FileSystemBackupDestinationRequest
 * and returns whatever BackupDestinationController.createFileSystemBackupDestination produces.
 */
package eu.jaldato.vprotect.api.controller;

import eu.jaldato.vprotect.api.dto.backupdestinations.fs.FileSystemBackupDestinationRequest;
import eu.jaldato.vprotect.api.kernel.validation.EndpointValidation;
import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/** Invokes BackupDestinationController.createFileSystemBackupDestination for its REST endpoint. */
public class BackupDestinationController$quarkusrestinvoker$createFileSystemBackupDestination_f844877593355dcce6f3c15c59fc59053adfdce8 implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        // The name string matches the controller method on the next line, and validation runs
        // before the cast.
        EndpointValidation.validateParameters(instance, "createFileSystemBackupDestination", parameters);
        return ((BackupDestinationController) instance).createFileSystemBackupDestination((FileSystemBackupDestinationRequest) parameters[0]);
    }
}
