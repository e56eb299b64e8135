/*
 * Validates the raw arguments through EndpointValidation, then passes the
 * CreateCloudDownloadRequest in slot 0 to createCloudDownload and returns its result.
 */
package eu.jaldato.vprotect.api.controller;

import eu.jaldato.vprotect.api.dto.cloudservice.CreateCloudDownloadRequest;
import eu.jaldato.vprotect.api.kernel.validation.EndpointValidation;
import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/** Invokes CloudDownloadController.createCloudDownload for its REST endpoint. */
public class CloudDownloadController$quarkusrestinvoker$createCloudDownload_a7b386a625816b09677c89559398c4d82ea4f33f implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        // Runs before the cast and the handler call, so if validation throws, createCloudDownload
        // is never called.
        EndpointValidation.validateParameters(instance, "createCloudDownload", parameters);
        return ((CloudDownloadController) instance).createCloudDownload((CreateCloudDownloadRequest) parameters[0]);
    }
}
