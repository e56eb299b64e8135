/*
 * Validates, then forwards the VStor update with the VStorBackupDestinationRequest body in
 * parameters[0] and the guid in parameters[1], returning the details the controller maps.
 */
package eu.jaldato.vprotect.api.controller;

import eu.jaldato.vprotect.api.dto.backupdestinations.vstor.VStorBackupDestinationRequest;
import eu.jaldato.vprotect.api.kernel.validation.EndpointValidation;
import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/** Invokes BackupDestinationController.updateVStorBackupDestination for its REST endpoint. */
public class BackupDestinationController$quarkusrestinvoker$updateVStorBackupDestination_a1ce2fe9e7dd36341a26cc77a50b0735bf434eae implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        // Called with the method name and the raw array first; a thrown error prevents the update.
        EndpointValidation.validateParameters(instance, "updateVStorBackupDestination", parameters);
        return ((BackupDestinationController) instance).updateVStorBackupDestination((VStorBackupDestinationRequest) parameters[0], (String) parameters[1]);
    }
}
