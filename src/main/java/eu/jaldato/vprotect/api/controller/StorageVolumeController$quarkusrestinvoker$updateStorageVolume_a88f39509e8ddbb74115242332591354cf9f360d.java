/*
 * Checks the arguments, then casts parameters[0] to a raw List and passes it to
 * updateStorageVolume, returning the updated records.
 */
package eu.jaldato.vprotect.api.controller;

import java.util.List;
import eu.jaldato.vprotect.api.kernel.validation.EndpointValidation;
import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/** Invokes StorageVolumeController.updateStorageVolume for its REST endpoint. */
public class StorageVolumeController$quarkusrestinvoker$updateStorageVolume_a88f39509e8ddbb74115242332591354cf9f360d implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        // This runs before the cast and the call, so updateStorageVolume is entered only after the
        // check returns normally.
        EndpointValidation.validateParameters(instance, "updateStorageVolume", parameters);
        return ((StorageVolumeController) instance).updateStorageVolume((List) parameters[0]);
    }
}
