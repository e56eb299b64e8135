/*
 * Casts slot 0 to the guid string and returns the storage details found for it.
 */
package eu.jaldato.vprotect.api.protectedentity.storage.controller;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/** Invokes StorageController.getStorage for its REST endpoint. */
public class StorageController$quarkusrestinvoker$getStorage_ff038a17b2453cff6c13e05b6f2a40dc75795c3d implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        // Any exception from the lookup propagates unchanged to the caller of invoke.
        return ((StorageController) instance).getStorage((String) parameters[0]);
    }
}
