/*
 * Bridges the untyped call to ProtectedEntityController.syncBackupStatuses, casting the guid and
 * the sync request body out of the argument array.
 */
package eu.jaldato.vprotect.api.controller;

import eu.jaldato.vprotect.api.dto.protectedentities.ProtectedEntityBackupsSyncRequest;
import eu.jaldato.vprotect.api.kernel.validation.EndpointValidation;
import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/** Invokes ProtectedEntityController.syncBackupStatuses for its REST endpoint. */
public class ProtectedEntityController$quarkusrestinvoker$syncBackupStatuses_58b2cf59b5aea8f79d9b717eeb20b9a6b846fc95 implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        // Runs before the casts and the call, so the controller is reached only after this
        // returns.
        EndpointValidation.validateParameters(instance, "syncBackupStatuses", parameters);
        ((ProtectedEntityController) instance).syncBackupStatuses((String) parameters[0], (ProtectedEntityBackupsSyncRequest) parameters[1]);
        // syncBackupStatuses is void, hence the null result.
        return null;
    }
}
