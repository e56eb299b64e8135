/*
 * Dispatches a Ceph auth key PUT to StorageProviderController.updateStorageProviderCephAuthKey
 * after validation, and yields no entity because the controller method is void.
 */
package eu.jaldato.vprotect.api.protectedentity.storage.storageprovider.controller;

import eu.jaldato.vprotect.api.dto.StringDTO;
import eu.jaldato.vprotect.api.kernel.validation.EndpointValidation;
import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/** Invokes StorageProviderController.updateStorageProviderCephAuthKey for its REST endpoint. */
public class StorageProviderController$quarkusrestinvoker$updateStorageProviderCephAuthKey_03acda7cdeb21a9cf9130b455d8c6e1378e16273 implements EndpointInvoker {

    /**
     * Called with the controller instance and the bound arguments in declaration order: StringDTO
     * body, then guid.
     */
    @Override
    public Object invoke(Object instance, Object[] parameters) {
        // Validation runs before the controller method, so the controller receives only arguments
        // that have passed this check.
        EndpointValidation.validateParameters(instance, "updateStorageProviderCephAuthKey", parameters);
        ((StorageProviderController) instance).updateStorageProviderCephAuthKey((StringDTO) parameters[0], (String) parameters[1]);
        // Returns null because the controller method returns nothing.
        return null;
    }
}
