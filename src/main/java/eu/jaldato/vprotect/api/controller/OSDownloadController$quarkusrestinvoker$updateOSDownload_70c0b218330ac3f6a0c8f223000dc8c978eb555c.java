/*
 * Checks the arguments, then forwards the guid and the update request to
 * OSDownloadController.updateOSDownload and returns the mounted-backup details.
 */
package eu.jaldato.vprotect.api.controller;

import eu.jaldato.vprotect.api.dto.UpdateDownloadRequest;
import eu.jaldato.vprotect.api.kernel.validation.EndpointValidation;
import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/** Invokes OSDownloadController.updateOSDownload for its REST endpoint. */
public class OSDownloadController$quarkusrestinvoker$updateOSDownload_70c0b218330ac3f6a0c8f223000dc8c978eb555c implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        EndpointValidation.validateParameters(instance, "updateOSDownload", parameters);
        // Slot 0 is the path guid and slot 1 the request body, in the controller's parameter
        // order.
        return ((OSDownloadController) instance).updateOSDownload((String) parameters[0], (UpdateDownloadRequest) parameters[1]);
    }
}
