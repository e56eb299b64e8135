/*
 * Dispatches the OS agent-container download endpoint. The arguments are validated, slot 0 is cast
 * to CreateOSDownloadRequest, and the controller's Response is returned unchanged.
 */
package eu.jaldato.vprotect.api.virtualprovider.nutanixfiles;

import eu.jaldato.vprotect.api.dto.os.CreateOSDownloadRequest;
import eu.jaldato.vprotect.api.kernel.validation.EndpointValidation;
import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/** Invokes Controller.createOSDownload for its REST endpoint. */
public class Controller$quarkusrestinvoker$createOSDownload_d7a1596fc129e27638bfe13e50e9064f959ba5f4 implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        EndpointValidation.validateParameters(instance, "createOSDownload", parameters);
        return ((Controller) instance).createOSDownload((CreateOSDownloadRequest) parameters[0]);
    }
}
