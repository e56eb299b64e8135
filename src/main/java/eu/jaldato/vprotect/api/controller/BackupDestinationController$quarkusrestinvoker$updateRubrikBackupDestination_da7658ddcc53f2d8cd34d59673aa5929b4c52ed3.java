/*
 * Validates, then forwards the Rubrik update, with the body at parameters[0] cast to
 * RubrikBackupDestinationRequest and the guid at parameters[1], and returns the mapped details.
 */
package eu.jaldato.vprotect.api.controller;

import eu.jaldato.vprotect.api.dto.backupdestinations.rubrik.RubrikBackupDestinationRequest;
import eu.jaldato.vprotect.api.kernel.validation.EndpointValidation;
import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/** Invokes BackupDestinationController.updateRubrikBackupDestination for its REST endpoint. */
public class BackupDestinationController$quarkusrestinvoker$updateRubrikBackupDestination_da7658ddcc53f2d8cd34d59673aa5929b4c52ed3 implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        // Precedes the casts; if it throws, the controller is never called.
        EndpointValidation.validateParameters(instance, "updateRubrikBackupDestination", parameters);
        return ((BackupDestinationController) instance).updateRubrikBackupDestination((RubrikBackupDestinationRequest) parameters[0], (String) parameters[1]);
    }
}
