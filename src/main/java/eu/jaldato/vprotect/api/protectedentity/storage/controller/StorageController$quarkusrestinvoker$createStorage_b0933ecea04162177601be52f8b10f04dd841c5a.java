/*
 * Runs EndpointValidation on the arguments, then creates a storage from slot 0 cast to
 * StorageRequest and returns the resulting details.
 */
package eu.jaldato.vprotect.api.protectedentity.storage.controller;

import eu.jaldato.vprotect.api.protectedentity.storage.application.legacy.dto.StorageRequest;
import eu.jaldato.vprotect.api.kernel.validation.EndpointValidation;
import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/** Invokes StorageController.createStorage for its REST endpoint. */
public class StorageController$quarkusrestinvoker$createStorage_b0933ecea04162177601be52f8b10f04dd841c5a implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        // This step comes before the call, so if it throws, EntityStore.create is never reached.
        EndpointValidation.validateParameters(instance, "createStorage", parameters);
        return ((StorageController) instance).createStorage((StorageRequest) parameters[0]);
    }
}
