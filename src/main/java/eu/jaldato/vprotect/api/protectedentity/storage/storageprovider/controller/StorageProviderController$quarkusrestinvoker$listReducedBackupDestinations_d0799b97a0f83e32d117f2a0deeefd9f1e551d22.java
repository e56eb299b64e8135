/*
 * Passes the StorageProviderQueryParameters in slot 0 to listReducedBackupDestinations and returns
 * its list, with no validation.
 */
package eu.jaldato.vprotect.api.protectedentity.storage.storageprovider.controller;

import eu.jaldato.vprotect.api.protectedentity.storage.storageprovider.application.query.dto.StorageProviderQueryParameters;
import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/** Invokes StorageProviderController.listReducedBackupDestinations for its REST endpoint. */
public class StorageProviderController$quarkusrestinvoker$listReducedBackupDestinations_d0799b97a0f83e32d117f2a0deeefd9f1e551d22 implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        // A wrong argument type fails the cast before the controller runs.
        return ((StorageProviderController) instance).listReducedBackupDestinations((StorageProviderQueryParameters) parameters[0]);
    }
}
