/*
 * Passes a storage-pool update to the controller: the arguments are validated first, then passed
 * in the order the controller method declares them.
 */
package eu.jaldato.vprotect.api.protectedentity.storage.pool.controller;

import eu.jaldato.vprotect.api.dto.storagepool.StoragePoolRequest;
import eu.jaldato.vprotect.api.kernel.validation.EndpointValidation;
import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/** Invokes StoragePoolController.updateStoragePool for its REST endpoint. */
public class StoragePoolController$quarkusrestinvoker$updateStoragePool_0925021632aa46445a070becfd293f228ad5dc38 implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        // If this check throws, updateStoragePool is not called.
        EndpointValidation.validateParameters(instance, "updateStoragePool", parameters);
        // Slot 0 is the request body and slot 1 the guid, matching updateStoragePool(request,
        // guid); swapping them would break both casts.
        return ((StoragePoolController) instance).updateStoragePool((StoragePoolRequest) parameters[0], (String) parameters[1]);
    }
}
