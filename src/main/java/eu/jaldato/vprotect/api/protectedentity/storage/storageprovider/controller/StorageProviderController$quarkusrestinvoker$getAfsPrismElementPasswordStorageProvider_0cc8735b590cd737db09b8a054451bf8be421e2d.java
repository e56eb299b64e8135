/*
 * Casts slot 0 to String and passes it to getAfsPrismElementPasswordStorageProvider, returning
 * that method's value directly. No validation runs before it.
 */
package eu.jaldato.vprotect.api.protectedentity.storage.storageprovider.controller;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/** Invokes StorageProviderController.getAfsPrismElementPasswordStorageProvider for its REST endpoint. */
public class StorageProviderController$quarkusrestinvoker$getAfsPrismElementPasswordStorageProvider_0cc8735b590cd737db09b8a054451bf8be421e2d implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        return ((StorageProviderController) instance).getAfsPrismElementPasswordStorageProvider((String) parameters[0]);
    }
}
