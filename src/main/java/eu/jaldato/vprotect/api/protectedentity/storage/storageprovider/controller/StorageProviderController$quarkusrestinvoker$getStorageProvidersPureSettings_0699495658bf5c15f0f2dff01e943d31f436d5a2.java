/*
 * Passes the String in slot 0 to getStorageProvidersPureSettings and returns whatever the
 * controller gives back, with no validation.
 */
package eu.jaldato.vprotect.api.protectedentity.storage.storageprovider.controller;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/** Invokes StorageProviderController.getStorageProvidersPureSettings for its REST endpoint. */
public class StorageProviderController$quarkusrestinvoker$getStorageProvidersPureSettings_0699495658bf5c15f0f2dff01e943d31f436d5a2 implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        return ((StorageProviderController) instance).getStorageProvidersPureSettings((String) parameters[0]);
    }
}
