/*
 * Runs EndpointValidation on the raw arguments before calling the auth registration handler, so
 * checks made there take effect before any controller code runs.
 */
package eu.jaldato.vprotect.api.controller;

import eu.jaldato.vprotect.api.dto.clouddeviceregistration.RegisterDeviceAndAppAuthRequest;
import eu.jaldato.vprotect.api.kernel.validation.EndpointValidation;
import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/** Invokes CloudDeviceRegistrationController.registerDeviceAndAppAuth for its REST endpoint. */
public class CloudDeviceRegistrationController$quarkusrestinvoker$registerDeviceAndAppAuth_3489e106c6cac6ffc389456c24f73920ce03166e implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        // The call gets the instance, the handler's own name and the unconverted arguments. If it
        // throws, the cast and the handler call below are never reached.
        EndpointValidation.validateParameters(instance, "registerDeviceAndAppAuth", parameters);
        return ((CloudDeviceRegistrationController) instance).registerDeviceAndAppAuth((RegisterDeviceAndAppAuthRequest) parameters[0]);
    }
}
