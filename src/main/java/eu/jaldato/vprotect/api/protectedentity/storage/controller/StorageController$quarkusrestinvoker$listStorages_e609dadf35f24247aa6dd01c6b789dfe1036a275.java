/*
 * Forwards slot 0 as StorageQueryParameters to listStorages and returns the StorageListRecord
 * list, with no validation step.
 */
package eu.jaldato.vprotect.api.protectedentity.storage.controller;

import eu.jaldato.vprotect.api.protectedentity.storage.application.legacy.dto.StorageQueryParameters;
import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/** Invokes StorageController.listStorages for its REST endpoint. */
public class StorageController$quarkusrestinvoker$listStorages_e609dadf35f24247aa6dd01c6b789dfe1036a275 implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        // The detailed and v2 listings take the same parameter type; only the target method
        // differs.
        return ((StorageController) instance).listStorages((StorageQueryParameters) parameters[0]);
    }
}
