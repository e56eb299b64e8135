/*
 * Validates, then dispatches the filesystem reinit: the body in parameters[0] is cast to
 * LocalMetadataReinitializeRequest, whose guid, not a path value, selects the destination.
 */
package eu.jaldato.vprotect.api.controller;

import eu.jaldato.vprotect.api.backupdestination.metadata.infrastructure.dto.LocalMetadataReinitializeRequest;
import eu.jaldato.vprotect.api.kernel.validation.EndpointValidation;
import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/** Invokes BackupDestinationController.reinitFilesystemBackupDestination for its REST endpoint. */
public class BackupDestinationController$quarkusrestinvoker$reinitFilesystemBackupDestination_e24f080c6cb5ca4a321aac7748e977ae00c4d021 implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        // Runs before the cast and the call; if it throws, the controller method is never entered.
        EndpointValidation.validateParameters(instance, "reinitFilesystemBackupDestination", parameters);
        return ((BackupDestinationController) instance).reinitFilesystemBackupDestination((LocalMetadataReinitializeRequest) parameters[0]);
    }
}
