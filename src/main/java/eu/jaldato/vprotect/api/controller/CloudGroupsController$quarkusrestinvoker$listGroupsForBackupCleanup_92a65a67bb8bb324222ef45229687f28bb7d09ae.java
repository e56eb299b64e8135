/*
 * Bridges the server to CloudGroupsController.listGroupsForBackupCleanup, which takes the bound
 * cleanup query-parameter bean in slot 0.
 */
package eu.jaldato.vprotect.api.controller;

import eu.jaldato.vprotect.api.dto.protectedentities.ProtectedEntityBackupCleanupQueryParameters;
import eu.jaldato.vprotect.api.kernel.validation.EndpointValidation;
import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/** Invokes CloudGroupsController.listGroupsForBackupCleanup for its REST endpoint. */
public class CloudGroupsController$quarkusrestinvoker$listGroupsForBackupCleanup_92a65a67bb8bb324222ef45229687f28bb7d09ae implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        // Validation of the parameter bean runs first. If it throws, the cleanup listing is never
        // queried.
        EndpointValidation.validateParameters(instance, "listGroupsForBackupCleanup", parameters);
        return ((CloudGroupsController) instance).listGroupsForBackupCleanup((ProtectedEntityBackupCleanupQueryParameters) parameters[0]);
    }
}
