/*
 * Casts slot 0 to String, calls getStorageProviderDetailsDto with it and returns the result. No
 * validation happens here.
 */
package eu.jaldato.vprotect.api.protectedentity.storage.storageprovider.controller;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/** Invokes StorageProviderController.getStorageProviderDetailsDto for its REST endpoint. */
public class StorageProviderController$quarkusrestinvoker$getStorageProviderDetailsDto_d963a1ed9c115e5ac7821690ce1c444b5a0393b7 implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        return ((StorageProviderController) instance).getStorageProviderDetailsDto((String) parameters[0]);
    }
}
