/*
 * Validates, then dispatches the NetBackup update with the NetBackupBackupDestinationRequest body
 * at parameters[0] and the guid at parameters[1], returning the updated details as the response
 * entity.
 */
package eu.jaldato.vprotect.api.controller;

import eu.jaldato.vprotect.api.dto.backupdestinations.netbackup.NetBackupBackupDestinationRequest;
import eu.jaldato.vprotect.api.kernel.validation.EndpointValidation;
import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/** Invokes BackupDestinationController.updateNetBackupBackupDestination for its REST endpoint. */
public class BackupDestinationController$quarkusrestinvoker$updateNetBackupBackupDestination_5d40f169975967d5ee762daa754155b5f0b0c609 implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        // If this throws, the update below does not run.
        EndpointValidation.validateParameters(instance, "updateNetBackupBackupDestination", parameters);
        return ((BackupDestinationController) instance).updateNetBackupBackupDestination((NetBackupBackupDestinationRequest) parameters[0], (String) parameters[1]);
    }
}
