/*
 * Passes the String argument in slot 0 to getPasswordStorageProvider and returns its value,
 * without a validation step.
 */
package eu.jaldato.vprotect.api.protectedentity.storage.storageprovider.controller;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/** Invokes StorageProviderController.getPasswordStorageProvider for its REST endpoint. */
public class StorageProviderController$quarkusrestinvoker$getPasswordStorageProvider_c601626b84793e9d6ea1fdd3c534d89a6da3fb1d implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        return ((StorageProviderController) instance).getPasswordStorageProvider((String) parameters[0]);
    }
}
