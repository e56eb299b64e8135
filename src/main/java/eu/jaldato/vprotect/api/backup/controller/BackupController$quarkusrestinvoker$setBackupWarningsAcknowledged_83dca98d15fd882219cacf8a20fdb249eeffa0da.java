/*
 * Calls BackupController.setBackupWarningsAcknowledged with parameters[0] as the backup guid and
 * parameters[1] as the acknowledgement body, and returns the controller's BackupDetails result.
 */
package eu.jaldato.vprotect.api.backup.controller;

import eu.jaldato.vprotect.api.dto.BooleanDTO;
import eu.jaldato.vprotect.api.kernel.validation.EndpointValidation;
import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/** Invokes BackupController.setBackupWarningsAcknowledged for its REST endpoint. */
public class BackupController$quarkusrestinvoker$setBackupWarningsAcknowledged_83dca98d15fd882219cacf8a20fdb249eeffa0da implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        // Checked before the casts below, so a rejected parameter set stops the call before any
        // controller code runs.
        EndpointValidation.validateParameters(instance, "setBackupWarningsAcknowledged", parameters);
        return ((BackupController) instance).setBackupWarningsAcknowledged((String) parameters[0], (BooleanDTO) parameters[1]);
    }
}
