/*
 * Passes a storage-pool creation call from the REST layer to the controller: it receives the
 * controller instance and the bound arguments, checks them, then calls through and returns the
 * result.
 */
package eu.jaldato.vprotect.api.protectedentity.storage.pool.controller;

import eu.jaldato.vprotect.api.dto.storagepool.StoragePoolRequest;
import eu.jaldato.vprotect.api.kernel.validation.EndpointValidation;
import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/** Invokes StoragePoolController.createStoragePool for its REST endpoint. */
public class StoragePoolController$quarkusrestinvoker$createStoragePool_258eccc1eacd662444d6167d5f7e98e25e2ade31 implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        // Runs before the controller call, with the method name given as a string, so if it
        // throws, createStoragePool is never reached.
        EndpointValidation.validateParameters(instance, "createStoragePool", parameters);
        // Slot 0 must hold a StoragePoolRequest or the cast throws ClassCastException; the
        // returned record becomes the endpoint's result.
        return ((StoragePoolController) instance).createStoragePool((StoragePoolRequest) parameters[0]);
    }
}
