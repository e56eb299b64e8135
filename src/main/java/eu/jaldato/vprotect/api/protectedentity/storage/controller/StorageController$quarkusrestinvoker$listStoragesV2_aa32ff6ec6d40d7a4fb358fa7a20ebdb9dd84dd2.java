/*
 * Passes the bound StorageQueryParameters in slot 0 to listStoragesV2, which maps storages to
 * StorageListRecordDto rather than StorageListRecord.
 */
package eu.jaldato.vprotect.api.protectedentity.storage.controller;

import eu.jaldato.vprotect.api.protectedentity.storage.application.legacy.dto.StorageQueryParameters;
import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/** Invokes StorageController.listStoragesV2 for its REST endpoint. */
public class StorageController$quarkusrestinvoker$listStoragesV2_aa32ff6ec6d40d7a4fb358fa7a20ebdb9dd84dd2 implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        return ((StorageController) instance).listStoragesV2((StorageQueryParameters) parameters[0]);
    }
}
