/*
 * Validates the parameter array, then passes parameters[0] as the BackupSecurityGroupsRequest to
 * BackupController.updateBackupSecurityGroups and returns null.
 */
package eu.jaldato.vprotect.api.backup.controller;

import eu.jaldato.vprotect.api.dto.backup.BackupSecurityGroupsRequest;
import eu.jaldato.vprotect.api.kernel.validation.EndpointValidation;
import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/** Invokes BackupController.updateBackupSecurityGroups for its REST endpoint. */
public class BackupController$quarkusrestinvoker$updateBackupSecurityGroups_a49cbd0ae5cd0fb36f8721151f9c1f71dd85e1ff implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        // Runs before the controller call, which deletes and re-creates the backup's security
        // group rows, so nothing changes if this step throws.
        EndpointValidation.validateParameters(instance, "updateBackupSecurityGroups", parameters);
        ((BackupController) instance).updateBackupSecurityGroups((BackupSecurityGroupsRequest) parameters[0]);
        return null;
    }
}
