/*
 * Validates a Swift destination creation request, whose body type carries a password, then
 * dispatches it to the controller and returns the controller's result.
 */
package eu.jaldato.vprotect.api.controller;

import eu.jaldato.vprotect.api.dto.backupdestinations.swift.SwiftBackupDestinationWithPasswordRequest;
import eu.jaldato.vprotect.api.kernel.validation.EndpointValidation;
import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/** Invokes BackupDestinationController.createSwiftBackupDestination for its REST endpoint. */
public class BackupDestinationController$quarkusrestinvoker$createSwiftBackupDestination_9a0babc77d56d74b073b3cd554d6dd09cd8455d0 implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        EndpointValidation.validateParameters(instance, "createSwiftBackupDestination", parameters);
        // A non-null body of any type other than SwiftBackupDestinationWithPasswordRequest fails
        // here with ClassCastException. A null element passes the cast and reaches the controller
        // as null.
        return ((BackupDestinationController) instance).createSwiftBackupDestination((SwiftBackupDestinationWithPasswordRequest) parameters[0]);
    }
}
