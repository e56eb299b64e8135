/*
 * Validates endpoint parameters for createVStorBackupDestination, then invokes it on the
 * controller instance with the VStor request and returns its result.
 */
package eu.jaldato.vprotect.api.controller;

import eu.jaldato.vprotect.api.dto.backupdestinations.vstor.VStorBackupDestinationRequest;
import eu.jaldato.vprotect.api.kernel.validation.EndpointValidation;
import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/** Invokes BackupDestinationController.createVStorBackupDestination for its REST endpoint. */
public class BackupDestinationController$quarkusrestinvoker$createVStorBackupDestination_03c86864f46cd2ff9a6707097e86f20c855f3728 implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        EndpointValidation.validateParameters(instance, "createVStorBackupDestination", parameters);
        // If instance is not a BackupDestinationController, this cast throws ClassCastException
        // before any controller code runs.
        return ((BackupDestinationController) instance).createVStorBackupDestination((VStorBackupDestinationRequest) parameters[0]);
    }
}
