/*
 * Validates the argument array, then casts its single slot to DDBoostBackupDestinationRequest and
 * returns whatever BackupDestinationController.createDDBoostBackupDestination produces.
 */
package eu.jaldato.vprotect.api.controller;

import eu.jaldato.vprotect.api.dto.backupdestinations.ddboost.DDBoostBackupDestinationRequest;
import eu.jaldato.vprotect.api.kernel.validation.EndpointValidation;
import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/** Invokes BackupDestinationController.createDDBoostBackupDestination for its REST endpoint. */
public class BackupDestinationController$quarkusrestinvoker$createDDBoostBackupDestination_10c84077b8ca66c88af204b5dfd6325838b50e10 implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        // The name string matches the controller method on the next line, and validation runs
        // before the cast.
        EndpointValidation.validateParameters(instance, "createDDBoostBackupDestination", parameters);
        return ((BackupDestinationController) instance).createDDBoostBackupDestination((DDBoostBackupDestinationRequest) parameters[0]);
    }
}
