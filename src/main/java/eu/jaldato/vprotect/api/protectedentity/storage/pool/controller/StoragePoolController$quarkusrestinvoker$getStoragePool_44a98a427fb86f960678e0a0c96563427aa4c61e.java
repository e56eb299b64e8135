/*
 * Passes the String in parameters[0] to the controller's single-pool lookup and returns its
 * record, with no validation step first.
 */
package eu.jaldato.vprotect.api.protectedentity.storage.pool.controller;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/** Invokes StoragePoolController.getStoragePool for its REST endpoint. */
public class StoragePoolController$quarkusrestinvoker$getStoragePool_44a98a427fb86f960678e0a0c96563427aa4c61e implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        // A non-String in slot 0 fails the cast.
        return ((StoragePoolController) instance).getStoragePool((String) parameters[0]);
    }
}
