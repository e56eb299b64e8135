/*
 * Validates the arguments, then calls listStoragesForBackupBackupPolicyView with slot 0 cast to
 * its query-parameter DTO, and returns the backup-policy view records.
 */
package eu.jaldato.vprotect.api.protectedentity.storage.controller;

import eu.jaldato.vprotect.api.protectedentity.storage.application.query.dto.BackupPolicyStorageListRecordQueryParametersDto;
import eu.jaldato.vprotect.api.kernel.validation.EndpointValidation;
import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/** Invokes StorageController.listStoragesForBackupBackupPolicyView for its REST endpoint. */
public class StorageController$quarkusrestinvoker$listStoragesForBackupBackupPolicyView_161fd05e090598341b207fad249f0b9d3265f3d4 implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        // Validation runs here even though the controller's bean parameter has no @Valid
        // annotation.
        EndpointValidation.validateParameters(instance, "listStoragesForBackupBackupPolicyView", parameters);
        return ((StorageController) instance).listStoragesForBackupBackupPolicyView((BackupPolicyStorageListRecordQueryParametersDto) parameters[0]);
    }
}
