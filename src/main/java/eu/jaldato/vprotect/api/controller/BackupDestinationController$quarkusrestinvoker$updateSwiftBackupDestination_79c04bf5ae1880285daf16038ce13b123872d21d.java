/*
 * Validates, then dispatches the Swift update with the SwiftBackupDestinationRequest body in
 * parameters[0] and the guid in parameters[1]; the updated details become the response entity.
 */
package eu.jaldato.vprotect.api.controller;

import eu.jaldato.vprotect.api.dto.backupdestinations.swift.SwiftBackupDestinationRequest;
import eu.jaldato.vprotect.api.kernel.validation.EndpointValidation;
import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/** Invokes BackupDestinationController.updateSwiftBackupDestination for its REST endpoint. */
public class BackupDestinationController$quarkusrestinvoker$updateSwiftBackupDestination_79c04bf5ae1880285daf16038ce13b123872d21d implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        // A thrown validation error here means the update never starts.
        EndpointValidation.validateParameters(instance, "updateSwiftBackupDestination", parameters);
        return ((BackupDestinationController) instance).updateSwiftBackupDestination((SwiftBackupDestinationRequest) parameters[0], (String) parameters[1]);
    }
}
