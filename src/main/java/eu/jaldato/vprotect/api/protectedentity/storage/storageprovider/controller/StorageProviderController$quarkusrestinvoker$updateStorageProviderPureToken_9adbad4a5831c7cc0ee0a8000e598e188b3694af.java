/*
 * Dispatches a Pure token PUT to StorageProviderController.updateStorageProviderPureToken after
 * validation. Null is returned because the target method is void.
 */
package eu.jaldato.vprotect.api.protectedentity.storage.storageprovider.controller;

import eu.jaldato.vprotect.api.dto.storageprovidersettings.PureTokenRequest;
import eu.jaldato.vprotect.api.kernel.validation.EndpointValidation;
import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/** Invokes StorageProviderController.updateStorageProviderPureToken for its REST endpoint. */
public class StorageProviderController$quarkusrestinvoker$updateStorageProviderPureToken_9adbad4a5831c7cc0ee0a8000e598e188b3694af implements EndpointInvoker {

    /**
     * Receives the controller instance plus the PureTokenRequest body at index 0 and the guid at
     * index 1.
     */
    @Override
    public Object invoke(Object instance, Object[] parameters) {
        // Validation runs first, so an argument rejected here never reaches the token update.
        EndpointValidation.validateParameters(instance, "updateStorageProviderPureToken", parameters);
        ((StorageProviderController) instance).updateStorageProviderPureToken((PureTokenRequest) parameters[0], (String) parameters[1]);
        // A null return stands for the void controller method's lack of a result.
        return null;
    }
}
