/*
 * Calls the controller's no-argument type listing and returns the result.
 */
package eu.jaldato.vprotect.api.protectedentity.storage.storageprovider.controller;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/** Invokes StorageProviderController.listPresentStorageProviderTypes for its REST endpoint. */
public class StorageProviderController$quarkusrestinvoker$listPresentStorageProviderTypes_6ff11736049f439e28277732a1b4db49cd983984 implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        // The parameters array is not read, since listPresentStorageProviderTypes takes no
        // arguments.
        return ((StorageProviderController) instance).listPresentStorageProviderTypes();
    }
}
