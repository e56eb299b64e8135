/*
 * Validates the argument array, then casts its single slot to GcsBackupDestinationRequest and
 * returns whatever BackupDestinationController.createGcsBackupDestination produces.
 */
package eu.jaldato.vprotect.api.controller;

import eu.jaldato.vprotect.api.dto.backupdestinations.gcs.GcsBackupDestinationRequest;
import eu.jaldato.vprotect.api.kernel.validation.EndpointValidation;
import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/** Invokes BackupDestinationController.createGcsBackupDestination for its REST endpoint. */
public class BackupDestinationController$quarkusrestinvoker$createGcsBackupDestination_68bb4de57d1ad3e8376f1b700f954b0412a5c670 implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        // The name string matches the controller method on the next line, and validation runs
        // before the cast.
        EndpointValidation.validateParameters(instance, "createGcsBackupDestination", parameters);
        return ((BackupDestinationController) instance).createGcsBackupDestination((GcsBackupDestinationRequest) parameters[0]);
    }
}
