/*
 * Adapts the RESTEasy Reactive EndpointInvoker contract to
 * CloudDownloadController.updateCloudDownload. It unpacks the server's positional argument array
 * into the method's typed parameters and hands back the method's result as the response entity.
 */
package eu.jaldato.vprotect.api.controller;

import eu.jaldato.vprotect.api.dto.UpdateDownloadRequest;
import eu.jaldato.vprotect.api.kernel.validation.EndpointValidation;
import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/** Invokes CloudDownloadController.updateCloudDownload for its REST endpoint. */
public class CloudDownloadController$quarkusrestinvoker$updateCloudDownload_35c22453f779fcc66272d158ee7b2cfaffdea5c9 implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        // Validation runs first, keyed by the method name. If it throws, updateCloudDownload is
        // not called.
        EndpointValidation.validateParameters(instance, "updateCloudDownload", parameters);
        // Slot 0 holds the guid path parameter and slot 1 the request body. A value of another
        // type in either slot fails the cast with ClassCastException.
        return ((CloudDownloadController) instance).updateCloudDownload((String) parameters[0], (UpdateDownloadRequest) parameters[1]);
    }
}
