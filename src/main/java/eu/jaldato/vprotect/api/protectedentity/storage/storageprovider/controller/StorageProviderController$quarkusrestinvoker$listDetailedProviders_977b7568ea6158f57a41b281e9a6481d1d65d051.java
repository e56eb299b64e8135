/*
 * Casts slot 0 to StorageProviderQueryParameters and passes it to listDetailedProviders, returning
 * that list. This invoker makes no validation call.
 */
package eu.jaldato.vprotect.api.protectedentity.storage.storageprovider.controller;

import eu.jaldato.vprotect.api.protectedentity.storage.storageprovider.application.query.dto.StorageProviderQueryParameters;
import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/** Invokes StorageProviderController.listDetailedProviders for its REST endpoint. */
public class StorageProviderController$quarkusrestinvoker$listDetailedProviders_977b7568ea6158f57a41b281e9a6481d1d65d051 implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        return ((StorageProviderController) instance).listDetailedProviders((StorageProviderQueryParameters) parameters[0]);
    }
}
