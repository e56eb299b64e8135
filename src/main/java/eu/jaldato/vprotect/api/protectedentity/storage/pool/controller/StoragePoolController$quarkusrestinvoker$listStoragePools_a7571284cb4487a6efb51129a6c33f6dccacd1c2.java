/*
 * Forwards the bound StoragePoolQueryParameters from slot 0 to the controller's pool listing and
 * returns that list, without a validation call.
 */
package eu.jaldato.vprotect.api.protectedentity.storage.pool.controller;

import eu.jaldato.vprotect.api.dto.storagepool.StoragePoolQueryParameters;
import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/** Invokes StoragePoolController.listStoragePools for its REST endpoint. */
public class StoragePoolController$quarkusrestinvoker$listStoragePools_a7571284cb4487a6efb51129a6c33f6dccacd1c2 implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        // A wrong type in slot 0 fails here with ClassCastException, before the controller runs.
        return ((StoragePoolController) instance).listStoragePools((StoragePoolQueryParameters) parameters[0]);
    }
}
