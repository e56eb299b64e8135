/*
 * Forwards a single String argument to getStorageProviderDashboardDto and returns whatever the
 * controller builds, without validating first.
 */
package eu.jaldato.vprotect.api.protectedentity.storage.storageprovider.controller;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/** Invokes StorageProviderController.getStorageProviderDashboardDto for its REST endpoint. */
public class StorageProviderController$quarkusrestinvoker$getStorageProviderDashboardDto_640a8564ec84733dc594c9a4cf9489004bd329d1 implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        return ((StorageProviderController) instance).getStorageProviderDashboardDto((String) parameters[0]);
    }
}
