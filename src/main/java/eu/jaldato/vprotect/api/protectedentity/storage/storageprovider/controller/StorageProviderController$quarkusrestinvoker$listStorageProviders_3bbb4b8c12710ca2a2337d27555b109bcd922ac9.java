/*
 * Adapts the REST layer's generic EndpointInvoker call to
 * StorageProviderController.listStorageProviders, casting the one bound argument and returning the
 * controller's list as the response entity.
 */
package eu.jaldato.vprotect.api.protectedentity.storage.storageprovider.controller;

import eu.jaldato.vprotect.api.protectedentity.storage.storageprovider.application.query.dto.StorageProviderQueryParameters;
import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/** Invokes StorageProviderController.listStorageProviders for its REST endpoint. */
public class StorageProviderController$quarkusrestinvoker$listStorageProviders_3bbb4b8c12710ca2a2337d27555b109bcd922ac9 implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        // No EndpointValidation step runs here, so the query bean reaches the controller without
        // the parameter check.
        return ((StorageProviderController) instance).listStorageProviders((StorageProviderQueryParameters) parameters[0]);
    }
}
