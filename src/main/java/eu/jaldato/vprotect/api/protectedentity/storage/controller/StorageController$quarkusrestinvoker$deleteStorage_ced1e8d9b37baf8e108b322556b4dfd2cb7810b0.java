/*
 * Deletes the storage whose guid is in slot 0, with no validation step before the call.
 */
package eu.jaldato.vprotect.api.protectedentity.storage.controller;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/** Invokes StorageController.deleteStorage for its REST endpoint. */
public class StorageController$quarkusrestinvoker$deleteStorage_ced1e8d9b37baf8e108b322556b4dfd2cb7810b0 implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        ((StorageController) instance).deleteStorage((String) parameters[0]);
        // deleteStorage is void, so the invoker returns null.
        return null;
    }
}
