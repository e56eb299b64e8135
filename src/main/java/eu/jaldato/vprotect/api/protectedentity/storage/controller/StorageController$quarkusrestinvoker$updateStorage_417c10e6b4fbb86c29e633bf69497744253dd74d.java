/*
 * Validates the arguments, then updates the storage with slot 0 as the path guid and slot 1 as the
 * StorageUpdateRequest, and returns the refreshed details.
 */
package eu.jaldato.vprotect.api.protectedentity.storage.controller;

import eu.jaldato.vprotect.api.protectedentity.storage.application.legacy.dto.StorageUpdateRequest;
import eu.jaldato.vprotect.api.kernel.validation.EndpointValidation;
import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/** Invokes StorageController.updateStorage for its REST endpoint. */
public class StorageController$quarkusrestinvoker$updateStorage_417c10e6b4fbb86c29e633bf69497744253dd74d implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        // If validation throws, EntityStore.update is never reached.
        EndpointValidation.validateParameters(instance, "updateStorage", parameters);
        return ((StorageController) instance).updateStorage((String) parameters[0], (StorageUpdateRequest) parameters[1]);
    }
}
