/*
 * Forwards the single String argument in slot 0 to the controller's delete method, with no
 * validation step before the call.
 */
package eu.jaldato.vprotect.api.protectedentity.storage.pool.controller;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/** Invokes StoragePoolController.deleteStoragePool for its REST endpoint. */
public class StoragePoolController$quarkusrestinvoker$deleteStoragePool_9d081aa46336ef63075ad4f579d3122b89908d4a implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        ((StoragePoolController) instance).deleteStoragePool((String) parameters[0]);
        // deleteStoragePool returns void, so null is handed back as the result.
        return null;
    }
}
