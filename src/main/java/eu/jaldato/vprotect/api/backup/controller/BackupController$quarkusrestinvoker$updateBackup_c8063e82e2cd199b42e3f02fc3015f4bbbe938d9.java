/*
 * Validates the parameter array, then calls BackupController.updateBackup and returns its
 * BackupDetails.
 */
package eu.jaldato.vprotect.api.backup.controller;

import eu.jaldato.vprotect.api.dto.backup.BackupUpdate;
import eu.jaldato.vprotect.api.kernel.validation.EndpointValidation;
import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/** Invokes BackupController.updateBackup for its REST endpoint. */
public class BackupController$quarkusrestinvoker$updateBackup_c8063e82e2cd199b42e3f02fc3015f4bbbe938d9 implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        EndpointValidation.validateParameters(instance, "updateBackup", parameters);
        // Argument order follows the controller signature, body first and guid second:
        // parameters[0] is the BackupUpdate and parameters[1] is the path guid.
        return ((BackupController) instance).updateBackup((BackupUpdate) parameters[0], (String) parameters[1]);
    }
}
