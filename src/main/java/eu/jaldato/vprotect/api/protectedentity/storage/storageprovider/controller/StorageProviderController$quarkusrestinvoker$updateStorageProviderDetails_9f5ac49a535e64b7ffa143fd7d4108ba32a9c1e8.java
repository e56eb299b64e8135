/*
 * Dispatches the details PUT to StorageProviderController.updateStorageProviderDetails after
 * validation. Unlike the other update invokers in this package, its guid comes before the request
 * body.
 */
package eu.jaldato.vprotect.api.protectedentity.storage.storageprovider.controller;

import eu.jaldato.vprotect.api.protectedentity.storage.storageprovider.application.command.dto.creation.StorageProviderCreateUpdateRequestDto;
import eu.jaldato.vprotect.api.kernel.validation.EndpointValidation;
import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/** Invokes StorageProviderController.updateStorageProviderDetails for its REST endpoint. */
public class StorageProviderController$quarkusrestinvoker$updateStorageProviderDetails_9f5ac49a535e64b7ffa143fd7d4108ba32a9c1e8 implements EndpointInvoker {

    /**
     * The cast order must follow the controller signature, so parameters[0] is the guid String and
     * parameters[1] the StorageProviderCreateUpdateRequestDto.
     */
    @Override
    public Object invoke(Object instance, Object[] parameters) {
        // Checks the arguments against the constraints of the method named
        // updateStorageProviderDetails before dispatch.
        EndpointValidation.validateParameters(instance, "updateStorageProviderDetails", parameters);
        ((StorageProviderController) instance).updateStorageProviderDetails((String) parameters[0], (StorageProviderCreateUpdateRequestDto) parameters[1]);
        // The controller discards EntityStore.update's result, so there is nothing to return.
        return null;
    }
}
