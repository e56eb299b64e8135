/*
 * Validates a StorageProviderRequest, then hands it to the controller's create method and returns
 * the created result.
 */
package eu.jaldato.vprotect.api.protectedentity.storage.storageprovider.controller;

import eu.jaldato.vprotect.api.dto.storageproviders.StorageProviderRequest;
import eu.jaldato.vprotect.api.kernel.validation.EndpointValidation;
import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/** Invokes StorageProviderController.createStorageProvider for its REST endpoint. */
public class StorageProviderController$quarkusrestinvoker$createStorageProvider_620b2b131952296115b0f7a8a897ed27f6dbffb3 implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        // Validation happens before the call, and if it throws, createStorageProvider does not
        // run.
        EndpointValidation.validateParameters(instance, "createStorageProvider", parameters);
        // Slot 0 must be a StorageProviderRequest or the cast throws.
        return ((StorageProviderController) instance).createStorageProvider((StorageProviderRequest) parameters[0]);
    }
}
