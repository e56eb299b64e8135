/*
 * Validates the parameter array, then passes parameters[0] as the BackupNetworkRequest to
 * BackupController.updateBackupNetwork; the void call yields null.
 */
package eu.jaldato.vprotect.api.backup.controller;

import eu.jaldato.vprotect.api.dto.backup.BackupNetworkRequest;
import eu.jaldato.vprotect.api.kernel.validation.EndpointValidation;
import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/** Invokes BackupController.updateBackupNetwork for its REST endpoint. */
public class BackupController$quarkusrestinvoker$updateBackupNetwork_1fa462acdbbab1179e1e113f05f4ec04b5e7282d implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        // Must stay ahead of the cast and call, so an invalid request never reaches the entity
        // update.
        EndpointValidation.validateParameters(instance, "updateBackupNetwork", parameters);
        ((BackupController) instance).updateBackupNetwork((BackupNetworkRequest) parameters[0]);
        return null;
    }
}
