/*
 * Validates the argument array, then casts its single slot to
 * DataProtectorBackupDestinationRequest and returns whatever
 * BackupDestinationController.createDataProtectorBackupDestination produces.
 */
package eu.jaldato.vprotect.api.controller;

import eu.jaldato.vprotect.api.dto.backupdestinations.dataprotector.DataProtectorBackupDestinationRequest;
import eu.jaldato.vprotect.api.kernel.validation.EndpointValidation;
import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/** Invokes BackupDestinationController.createDataProtectorBackupDestination for its REST endpoint. */
public class BackupDestinationController$quarkusrestinvoker$createDataProtectorBackupDestination_635a2e0bd313e41adee77f4c562ae061f5ad3f1d implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        // The name string matches the controller method on the next line, and validation runs
        // before the cast.
        EndpointValidation.validateParameters(instance, "createDataProtectorBackupDestination", parameters);
        return ((BackupDestinationController) instance).createDataProtectorBackupDestination((DataProtectorBackupDestinationRequest) parameters[0]);
    }
}
