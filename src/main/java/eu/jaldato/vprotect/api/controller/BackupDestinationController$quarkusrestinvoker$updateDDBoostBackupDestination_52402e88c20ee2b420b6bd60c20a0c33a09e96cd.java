/*
 * Validates, then dispatches the DDBoost update: parameters[0] is cast to
 * DDBoostBackupDestinationRequest and parameters[1] to the guid String, and the updated details
 * are returned.
 */
package eu.jaldato.vprotect.api.controller;

import eu.jaldato.vprotect.api.dto.backupdestinations.ddboost.DDBoostBackupDestinationRequest;
import eu.jaldato.vprotect.api.kernel.validation.EndpointValidation;
import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/** Invokes BackupDestinationController.updateDDBoostBackupDestination for its REST endpoint. */
public class BackupDestinationController$quarkusrestinvoker$updateDDBoostBackupDestination_52402e88c20ee2b420b6bd60c20a0c33a09e96cd implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        // Sees the arguments before any cast, so a thrown validation error means the controller
        // method is never invoked.
        EndpointValidation.validateParameters(instance, "updateDDBoostBackupDestination", parameters);
        return ((BackupDestinationController) instance).updateDDBoostBackupDestination((DDBoostBackupDestinationRequest) parameters[0], (String) parameters[1]);
    }
}
