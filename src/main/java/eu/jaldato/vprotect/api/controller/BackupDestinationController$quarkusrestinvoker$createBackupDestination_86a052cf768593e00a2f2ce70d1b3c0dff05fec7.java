/*
 * Validates the argument array, then casts its single slot to BackupDestinationRequest and returns
 * whatever BackupDestinationController.createBackupDestination produces.
 */
package eu.jaldato.vprotect.api.controller;

import eu.jaldato.vprotect.api.dto.backupdestinations.BackupDestinationRequest;
import eu.jaldato.vprotect.api.kernel.validation.EndpointValidation;
import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/** Invokes BackupDestinationController.createBackupDestination for its REST endpoint. */
public class BackupDestinationController$quarkusrestinvoker$createBackupDestination_86a052cf768593e00a2f2ce70d1b3c0dff05fec7 implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        // The name string matches the controller method on the next line, and validation runs
        // before the cast.
        EndpointValidation.validateParameters(instance, "createBackupDestination", parameters);
        return ((BackupDestinationController) instance).createBackupDestination((BackupDestinationRequest) parameters[0]);
    }
}
