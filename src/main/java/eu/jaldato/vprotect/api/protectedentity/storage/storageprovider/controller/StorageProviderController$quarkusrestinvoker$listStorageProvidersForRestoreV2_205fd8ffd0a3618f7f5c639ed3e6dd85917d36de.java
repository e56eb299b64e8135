/*
 * Validates, then forwards the restore-listing query to the controller. It differs from the non-V2
 * restore invoker in two ways: it runs EndpointValidation, and it takes
 * StorageProviderForRestoreQueryParametersDto in place of StorageProviderQueryParameters.
 */
package eu.jaldato.vprotect.api.protectedentity.storage.storageprovider.controller;

import eu.jaldato.vprotect.api.protectedentity.storage.storageprovider.application.query.dto.StorageProviderForRestoreQueryParametersDto;
import eu.jaldato.vprotect.api.kernel.validation.EndpointValidation;
import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/** Invokes StorageProviderController.listStorageProvidersForRestoreV2 for its REST endpoint. */
public class StorageProviderController$quarkusrestinvoker$listStorageProvidersForRestoreV2_205fd8ffd0a3618f7f5c639ed3e6dd85917d36de implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        // If this throws, listStorageProvidersForRestoreV2 is never called.
        EndpointValidation.validateParameters(instance, "listStorageProvidersForRestoreV2", parameters);
        // Slot 0 must be a StorageProviderForRestoreQueryParametersDto; passing the older
        // StorageProviderQueryParameters would fail this cast.
        return ((StorageProviderController) instance).listStorageProvidersForRestoreV2((StorageProviderForRestoreQueryParametersDto) parameters[0]);
    }
}
