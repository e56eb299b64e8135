/*
 * Validates, then calls BackupController.updateBackupStatusAndStatusInfo with the backup guid in
 * parameters[0] and the status update body in parameters[1]; it returns null since the method is
 * void.
 */
package eu.jaldato.vprotect.api.backup.controller;

import eu.jaldato.vprotect.api.dto.backup.BackupStatusAndStatusInfoUpdate;
import eu.jaldato.vprotect.api.kernel.validation.EndpointValidation;
import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/** Invokes BackupController.updateBackupStatusAndStatusInfo for its REST endpoint. */
public class BackupController$quarkusrestinvoker$updateBackupStatusAndStatusInfo_c4d9d49d084bce5c71826a8eedc0bfcce4aeef14 implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        // Placed first, so a throw here leaves both the status and the statusInfo of the backup
        // untouched.
        EndpointValidation.validateParameters(instance, "updateBackupStatusAndStatusInfo", parameters);
        ((BackupController) instance).updateBackupStatusAndStatusInfo((String) parameters[0], (BackupStatusAndStatusInfoUpdate) parameters[1]);
        return null;
    }
}
