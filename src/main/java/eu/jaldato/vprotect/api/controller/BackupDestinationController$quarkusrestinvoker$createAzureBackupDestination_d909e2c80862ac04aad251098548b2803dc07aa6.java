/*
 * Validates the argument array, then casts its single slot to AzureBackupDestinationRequest and
 * returns whatever BackupDestinationController.createAzureBackupDestination produces.
 */
package eu.jaldato.vprotect.api.controller;

import eu.jaldato.vprotect.api.dto.backupdestinations.azure.AzureBackupDestinationRequest;
import eu.jaldato.vprotect.api.kernel.validation.EndpointValidation;
import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/** Invokes BackupDestinationController.createAzureBackupDestination for its REST endpoint. */
public class BackupDestinationController$quarkusrestinvoker$createAzureBackupDestination_d909e2c80862ac04aad251098548b2803dc07aa6 implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        // The name string matches the controller method on the next line, and validation runs
        // before the cast.
        EndpointValidation.validateParameters(instance, "createAzureBackupDestination", parameters);
        return ((BackupDestinationController) instance).createAzureBackupDestination((AzureBackupDestinationRequest) parameters[0]);
    }
}
