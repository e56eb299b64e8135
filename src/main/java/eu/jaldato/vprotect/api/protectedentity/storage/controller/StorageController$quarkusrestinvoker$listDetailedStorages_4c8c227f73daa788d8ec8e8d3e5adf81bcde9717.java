/*
 * Passes the bound StorageQueryParameters in slot 0 to listDetailedStorages and returns its list
 * of StorageDetails.
 */
package eu.jaldato.vprotect.api.protectedentity.storage.controller;

import eu.jaldato.vprotect.api.protectedentity.storage.application.legacy.dto.StorageQueryParameters;
import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/** Invokes StorageController.listDetailedStorages for its REST endpoint. */
public class StorageController$quarkusrestinvoker$listDetailedStorages_4c8c227f73daa788d8ec8e8d3e5adf81bcde9717 implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        // listStorages and listStoragesV2 take the same parameter type; only the target method,
        // and so the record type, differs.
        return ((StorageController) instance).listDetailedStorages((StorageQueryParameters) parameters[0]);
    }
}
