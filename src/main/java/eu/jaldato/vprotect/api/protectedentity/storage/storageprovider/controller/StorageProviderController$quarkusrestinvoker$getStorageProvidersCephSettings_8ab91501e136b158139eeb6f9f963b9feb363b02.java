/*
 * Forwards the String in slot 0 to getStorageProvidersCephSettings and returns its result
 * directly, without validating first.
 */
package eu.jaldato.vprotect.api.protectedentity.storage.storageprovider.controller;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/** Invokes StorageProviderController.getStorageProvidersCephSettings for its REST endpoint. */
public class StorageProviderController$quarkusrestinvoker$getStorageProvidersCephSettings_8ab91501e136b158139eeb6f9f963b9feb363b02 implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        return ((StorageProviderController) instance).getStorageProvidersCephSettings((String) parameters[0]);
    }
}
