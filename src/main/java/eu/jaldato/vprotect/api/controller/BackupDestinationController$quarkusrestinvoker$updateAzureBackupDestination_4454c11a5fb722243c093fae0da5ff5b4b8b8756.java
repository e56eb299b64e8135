/*
 * Forwards an Azure update after validation: the request body is parameters[0], the path guid
 * parameters[1], and the returned details become the response entity.
 */
package eu.jaldato.vprotect.api.controller;

import eu.jaldato.vprotect.api.dto.backupdestinations.azure.AzureBackupDestinationRequest;
import eu.jaldato.vprotect.api.kernel.validation.EndpointValidation;
import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/** Invokes BackupDestinationController.updateAzureBackupDestination for its REST endpoint. */
public class BackupDestinationController$quarkusrestinvoker$updateAzureBackupDestination_4454c11a5fb722243c093fae0da5ff5b4b8b8756 implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        // Called with the controller method name and the untouched argument array, ahead of the
        // call it guards.
        EndpointValidation.validateParameters(instance, "updateAzureBackupDestination", parameters);
        return ((BackupDestinationController) instance).updateAzureBackupDestination((AzureBackupDestinationRequest) parameters[0], (String) parameters[1]);
    }
}
