/*
 * Checks the arguments with EndpointValidation, then passes slot 0 as
 * ProtectedEntityBackupCleanupQueryParameters to listStoragesForBackupCleanup and returns its
 * list.
 */
package eu.jaldato.vprotect.api.protectedentity.storage.controller;

import eu.jaldato.vprotect.api.dto.protectedentities.ProtectedEntityBackupCleanupQueryParameters;
import eu.jaldato.vprotect.api.kernel.validation.EndpointValidation;
import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/** Invokes StorageController.listStoragesForBackupCleanup for its REST endpoint. */
public class StorageController$quarkusrestinvoker$listStoragesForBackupCleanup_afb57d958cd6d2e5774384345089c3257963e903 implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        // This check runs even though the controller's bean parameter has no @Valid annotation.
        EndpointValidation.validateParameters(instance, "listStoragesForBackupCleanup", parameters);
        return ((StorageController) instance).listStoragesForBackupCleanup((ProtectedEntityBackupCleanupQueryParameters) parameters[0]);
    }
}
