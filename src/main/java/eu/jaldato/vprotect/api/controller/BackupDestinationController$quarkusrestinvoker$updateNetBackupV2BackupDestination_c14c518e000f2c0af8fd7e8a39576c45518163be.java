/*
 * Forwards the NetBackup v2 update after validation: parameters[0] is cast to
 * NetBackupV2BackupDestinationRequest and parameters[1] to the guid, which the controller passes
 * on to its update helper.
 */
package eu.jaldato.vprotect.api.controller;

import eu.jaldato.vprotect.api.dto.backupdestinations.netbackupv2.NetBackupV2BackupDestinationRequest;
import eu.jaldato.vprotect.api.kernel.validation.EndpointValidation;
import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/** Invokes BackupDestinationController.updateNetBackupV2BackupDestination for its REST endpoint. */
public class BackupDestinationController$quarkusrestinvoker$updateNetBackupV2BackupDestination_c14c518e000f2c0af8fd7e8a39576c45518163be implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        // Validation runs on the raw array first, so a thrown error stops the call before any
        // cast.
        EndpointValidation.validateParameters(instance, "updateNetBackupV2BackupDestination", parameters);
        return ((BackupDestinationController) instance).updateNetBackupV2BackupDestination((NetBackupV2BackupDestinationRequest) parameters[0], (String) parameters[1]);
    }
}
