/*
 * Validates, then sets a destination's state from the BackupDestinationStatusRequest in
 * parameters[0] for the guid in parameters[1], returning the mapped details.
 */
package eu.jaldato.vprotect.api.controller;

import eu.jaldato.vprotect.api.dto.backupdestinations.BackupDestinationStatusRequest;
import eu.jaldato.vprotect.api.kernel.validation.EndpointValidation;
import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/** Invokes BackupDestinationController.updateStatus for its REST endpoint. */
public class BackupDestinationController$quarkusrestinvoker$updateStatus_d712a3b57c15e43938139666b77a1a8b7d1e1e54 implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        // Runs on the raw array ahead of the call; if it throws, the state is never written.
        EndpointValidation.validateParameters(instance, "updateStatus", parameters);
        return ((BackupDestinationController) instance).updateStatus((BackupDestinationStatusRequest) parameters[0], (String) parameters[1]);
    }
}
