/*
 * Passes the StorageProviderQueryParameters in slot 0 to listStorageProvidersForRestore and
 * returns its result, with no validation.
 */
package eu.jaldato.vprotect.api.protectedentity.storage.storageprovider.controller;

import eu.jaldato.vprotect.api.protectedentity.storage.storageprovider.application.query.dto.StorageProviderQueryParameters;
import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/** Invokes StorageProviderController.listStorageProvidersForRestore for its REST endpoint. */
public class StorageProviderController$quarkusrestinvoker$listStorageProvidersForRestore_e7c94a48b21f8a1c2eb67a766cbf30306302b2b6 implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        // Unlike the V2 restore invoker, no EndpointValidation call comes before this line.
        return ((StorageProviderController) instance).listStorageProvidersForRestore((StorageProviderQueryParameters) parameters[0]);
    }
}
