/*
 * Forwards the String in slot 0 to the controller's delete method, with no validation call first.
 */
package eu.jaldato.vprotect.api.protectedentity.storage.storageprovider.controller;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/** Invokes StorageProviderController.deleteStorageProvider for its REST endpoint. */
public class StorageProviderController$quarkusrestinvoker$deleteStorageProvider_ef09e9490c2b42ae7aba1d6e404c2770d18b4092 implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        ((StorageProviderController) instance).deleteStorageProvider((String) parameters[0]);
        // deleteStorageProvider is void, so null is returned as the result.
        return null;
    }
}
