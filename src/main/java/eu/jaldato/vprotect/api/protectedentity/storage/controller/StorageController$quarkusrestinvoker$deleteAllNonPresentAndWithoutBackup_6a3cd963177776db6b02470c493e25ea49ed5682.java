/*
 * Calls the bulk non-present cleanup with no arguments, so the parameter array is never read.
 */
package eu.jaldato.vprotect.api.protectedentity.storage.controller;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/** Invokes StorageController.deleteAllNonPresentAndWithoutBackup for its REST endpoint. */
public class StorageController$quarkusrestinvoker$deleteAllNonPresentAndWithoutBackup_6a3cd963177776db6b02470c493e25ea49ed5682 implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        ((StorageController) instance).deleteAllNonPresentAndWithoutBackup();
        // The cleanup returns nothing, so the invoker returns null.
        return null;
    }
}
