/*
 * Validates the argument array, then casts its single slot to AvamarBackupDestinationRequest and
 * returns whatever BackupDestinationController.createAvamarBackupDestination produces.
 */
package eu.jaldato.vprotect.api.controller;

import eu.jaldato.vprotect.api.dto.backupdestinations.avamar.AvamarBackupDestinationRequest;
import eu.jaldato.vprotect.api.kernel.validation.EndpointValidation;
import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/** Invokes BackupDestinationController.createAvamarBackupDestination for its REST endpoint. */
public class BackupDestinationController$quarkusrestinvoker$createAvamarBackupDestination_301ca5c451760e44d70204632e6e0782e8657df9 implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        // The name string matches the controller method on the next line, and validation runs
        // before the cast.
        EndpointValidation.validateParameters(instance, "createAvamarBackupDestination", parameters);
        return ((BackupDestinationController) instance).createAvamarBackupDestination((AvamarBackupDestinationRequest) parameters[0]);
    }
}
