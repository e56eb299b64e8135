/*
 * Validates the arguments, then passes the download request in slot 0 to
 * OSDownloadController.createOSDownload and returns the task details it produces.
 */
package eu.jaldato.vprotect.api.controller;

import eu.jaldato.vprotect.api.dto.os.CreateOSDownloadRequest;
import eu.jaldato.vprotect.api.kernel.validation.EndpointValidation;
import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/** Invokes OSDownloadController.createOSDownload for its REST endpoint. */
public class OSDownloadController$quarkusrestinvoker$createOSDownload_84c6188ea7e617f62754c0086396526f33fc6538 implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        // The check runs before the cast and the call, so an exception from it prevents the
        // controller from being called.
        EndpointValidation.validateParameters(instance, "createOSDownload", parameters);
        return ((OSDownloadController) instance).createOSDownload((CreateOSDownloadRequest) parameters[0]);
    }
}
