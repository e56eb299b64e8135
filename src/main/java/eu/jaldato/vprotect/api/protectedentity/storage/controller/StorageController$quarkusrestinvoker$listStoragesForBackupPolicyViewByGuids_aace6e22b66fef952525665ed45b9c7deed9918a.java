/*
 * Validates the arguments, then looks up backup-policy view records for the guids in the request
 * body held in slot 0.
 */
package eu.jaldato.vprotect.api.protectedentity.storage.controller;

import eu.jaldato.vprotect.api.protectedentity.storage.application.query.dto.BackupPolicyStorageListByGuidsRequest;
import eu.jaldato.vprotect.api.kernel.validation.EndpointValidation;
import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/** Invokes StorageController.listStoragesForBackupPolicyViewByGuids for its REST endpoint. */
public class StorageController$quarkusrestinvoker$listStoragesForBackupPolicyViewByGuids_aace6e22b66fef952525665ed45b9c7deed9918a implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        // Validation comes before the cast, so if it throws, the guid list is never iterated.
        EndpointValidation.validateParameters(instance, "listStoragesForBackupPolicyViewByGuids", parameters);
        // Returns the list the controller builds, with one entry per requested guid.
        return ((StorageController) instance).listStoragesForBackupPolicyViewByGuids((BackupPolicyStorageListByGuidsRequest) parameters[0]);
    }
}
