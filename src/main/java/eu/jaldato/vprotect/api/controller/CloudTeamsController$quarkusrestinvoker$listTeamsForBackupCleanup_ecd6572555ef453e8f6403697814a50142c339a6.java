/*
 * Dispatches the backup-cleanup teams listing. Validation first receives the instance, the method
 * name and the raw arguments, then the cleanup query bean at index 0 is cast and forwarded.
 */
package eu.jaldato.vprotect.api.controller;

import eu.jaldato.vprotect.api.dto.protectedentities.ProtectedEntityBackupCleanupQueryParameters;
import eu.jaldato.vprotect.api.kernel.validation.EndpointValidation;
import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/** Invokes CloudTeamsController.listTeamsForBackupCleanup for its REST endpoint. */
public class CloudTeamsController$quarkusrestinvoker$listTeamsForBackupCleanup_ecd6572555ef453e8f6403697814a50142c339a6 implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        EndpointValidation.validateParameters(instance, "listTeamsForBackupCleanup", parameters);
        // The result list is returned untouched for serialization.
        return ((CloudTeamsController) instance).listTeamsForBackupCleanup((ProtectedEntityBackupCleanupQueryParameters) parameters[0]);
    }
}
