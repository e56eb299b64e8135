/*
 * Validates the argument array, then casts its single slot to NetBackupBackupDestinationRequest
 * and returns whatever BackupDestinationController.createNetBackupBackupDestination produces.
 */
package eu.jaldato.vprotect.api.controller;

import eu.jaldato.vprotect.api.dto.backupdestinations.netbackup.NetBackupBackupDestinationRequest;
import eu.jaldato.vprotect.api.kernel.validation.EndpointValidation;
import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/** Invokes BackupDestinationController.createNetBackupBackupDestination for its REST endpoint. */
public class BackupDestinationController$quarkusrestinvoker$createNetBackupBackupDestination_213f61563f84d9d12dc7a81bbd690f94b3cc4cf4 implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        // The name string matches the controller method on the next line, and validation runs
        // before the cast.
        EndpointValidation.validateParameters(instance, "createNetBackupBackupDestination", parameters);
        return ((BackupDestinationController) instance).createNetBackupBackupDestination((NetBackupBackupDestinationRequest) parameters[0]);
    }
}
