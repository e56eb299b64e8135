/*
 * Validates the arguments, then casts parameters[0] to an InputStream holding the raw octet-stream
 * body, and returns the controller's LicenseValidationResponse.
 */
package eu.jaldato.vprotect.api.controller;

import java.io.InputStream;
import eu.jaldato.vprotect.api.kernel.validation.EndpointValidation;
import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/** Invokes LicenseController.validLicense for its REST endpoint. */
public class LicenseController$quarkusrestinvoker$validLicense_6a1910a7b0cd90a535c32551ec03c51e4df1f18c implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        // If this throws, the call stops before the stream is read.
        EndpointValidation.validateParameters(instance, "validLicense", parameters);
        return ((LicenseController) instance).validLicense((InputStream) parameters[0]);
    }
}
