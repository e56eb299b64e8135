/*
 * Invokes the controller's argument-free RBAC-context listing and returns its value.
 */
package eu.jaldato.vprotect.api.protectedentity.storage.storageprovider.controller;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/** Invokes StorageProviderController.listRbacContextStorageProviders for its REST endpoint. */
public class StorageProviderController$quarkusrestinvoker$listRbacContextStorageProviders_eacdb64c6d87b1da56e454fe387d1bc956ecb0f8 implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        // No element of parameters is used here.
        return ((StorageProviderController) instance).listRbacContextStorageProviders();
    }
}
