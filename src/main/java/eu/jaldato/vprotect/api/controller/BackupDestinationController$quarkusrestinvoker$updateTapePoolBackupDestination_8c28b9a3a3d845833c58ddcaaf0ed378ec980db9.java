/*
 * Validates, then dispatches the tape pool update, casting parameters[0] to
 * TapePoolBackupDestinationRequest and parameters[1] to the guid String, and returns the updated
 * details.
 */
package eu.jaldato.vprotect.api.controller;

import eu.jaldato.vprotect.api.dto.backupdestinations.tape.TapePoolBackupDestinationRequest;
import eu.jaldato.vprotect.api.kernel.validation.EndpointValidation;
import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/** Invokes BackupDestinationController.updateTapePoolBackupDestination for its REST endpoint. */
public class BackupDestinationController$quarkusrestinvoker$updateTapePoolBackupDestination_8c28b9a3a3d845833c58ddcaaf0ed378ec980db9 implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        // Ahead of the dispatch: if it throws, the tape pool entity is not modified by this call.
        EndpointValidation.validateParameters(instance, "updateTapePoolBackupDestination", parameters);
        return ((BackupDestinationController) instance).updateTapePoolBackupDestination((TapePoolBackupDestinationRequest) parameters[0], (String) parameters[1]);
    }
}
