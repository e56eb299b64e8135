/*
 * Calls the controller's no-argument filter listing and returns its result.
 */
package eu.jaldato.vprotect.api.protectedentity.storage.storageprovider.controller;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/** Invokes StorageProviderController.listStorageProvidersForFilter for its REST endpoint. */
public class StorageProviderController$quarkusrestinvoker$listStorageProvidersForFilter_f73cdb48bf34b1b5a29f08e8964debaf5d9f5d30 implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        // parameters is ignored because listStorageProvidersForFilter declares no parameters.
        return ((StorageProviderController) instance).listStorageProvidersForFilter();
    }
}
