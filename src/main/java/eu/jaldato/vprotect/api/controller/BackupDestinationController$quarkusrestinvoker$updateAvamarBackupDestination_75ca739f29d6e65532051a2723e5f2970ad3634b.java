/*
 * Validates the arguments, then casts parameters[0] to AvamarBackupDestinationRequest and
 * parameters[1] to the guid String for the Avamar update, returning the mapped details.
 */
package eu.jaldato.vprotect.api.controller;

import eu.jaldato.vprotect.api.dto.backupdestinations.avamar.AvamarBackupDestinationRequest;
import eu.jaldato.vprotect.api.kernel.validation.EndpointValidation;
import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/** Invokes BackupDestinationController.updateAvamarBackupDestination for its REST endpoint. */
public class BackupDestinationController$quarkusrestinvoker$updateAvamarBackupDestination_75ca739f29d6e65532051a2723e5f2970ad3634b implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        // Runs first, so if it throws, neither the casts nor the update happen.
        EndpointValidation.validateParameters(instance, "updateAvamarBackupDestination", parameters);
        return ((BackupDestinationController) instance).updateAvamarBackupDestination((AvamarBackupDestinationRequest) parameters[0], (String) parameters[1]);
    }
}
