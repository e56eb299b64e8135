/*
 * Forwards StorageProviderQueryParameters from slot 0 to listStorageProvidersV2 and returns the
 * controller's list, skipping validation.
 */
package eu.jaldato.vprotect.api.protectedentity.storage.storageprovider.controller;

import eu.jaldato.vprotect.api.protectedentity.storage.storageprovider.application.query.dto.StorageProviderQueryParameters;
import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/** Invokes StorageProviderController.listStorageProvidersV2 for its REST endpoint. */
public class StorageProviderController$quarkusrestinvoker$listStorageProvidersV2_a0acfc2ea8782888b0fba6405a1965ed8955c498 implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        // A mismatched argument type throws ClassCastException here.
        return ((StorageProviderController) instance).listStorageProvidersV2((StorageProviderQueryParameters) parameters[0]);
    }
}
