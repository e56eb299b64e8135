/*
 * Calls getStorageProvider with the String in slot 0 and returns its result; no validation runs
 * first.
 */
package eu.jaldato.vprotect.api.protectedentity.storage.storageprovider.controller;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/** Invokes StorageProviderController.getStorageProvider for its REST endpoint. */
public class StorageProviderController$quarkusrestinvoker$getStorageProvider_aefc29b9fc1ba62a06eb10cb7b3e31826e4152a2 implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        return ((StorageProviderController) instance).getStorageProvider((String) parameters[0]);
    }
}
