/*
 * Dispatches the main provider PUT to StorageProviderController.updateStorageProvider after
 * validation, and returns the StorageProviderDetails it produces.
 */
package eu.jaldato.vprotect.api.protectedentity.storage.storageprovider.controller;

import eu.jaldato.vprotect.api.dto.storageproviders.StorageProviderUpdate;
import eu.jaldato.vprotect.api.kernel.validation.EndpointValidation;
import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/** Invokes StorageProviderController.updateStorageProvider for its REST endpoint. */
public class StorageProviderController$quarkusrestinvoker$updateStorageProvider_202428a1e5846e1ebde8f938dbb70c8b239cc62d implements EndpointInvoker {

    /**
     * Parameters arrive with the StorageProviderUpdate body at index 0 and the guid at index 1.
     */
    @Override
    public Object invoke(Object instance, Object[] parameters) {
        // The name string must match the controller method so that its constraints are the ones
        // checked.
        EndpointValidation.validateParameters(instance, "updateStorageProvider", parameters);
        // The controller's result becomes the response entity unchanged.
        return ((StorageProviderController) instance).updateStorageProvider((StorageProviderUpdate) parameters[0], (String) parameters[1]);
    }
}
