/*
 * Casts parameters[0] to the String guid and the instance to StorageVolumeController, then returns
 * the list that listStorageVolumes builds for that storage guid.
 */
package eu.jaldato.vprotect.api.controller;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/** Invokes StorageVolumeController.listStorageVolumes for its REST endpoint. */
public class StorageVolumeController$quarkusrestinvoker$listStorageVolumes_36ffb7e9e3124760dcd5bc42bc369c23d7d0ab6d implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        return ((StorageVolumeController) instance).listStorageVolumes((String) parameters[0]);
    }
}
