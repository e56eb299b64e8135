/*
 * Passes the RegisterDeviceAndAppsRequest in slot 0 to the register handler and returns its
 * response; unlike the auth invoker, no EndpointValidation call comes first.
 */
package eu.jaldato.vprotect.api.controller;

import eu.jaldato.vprotect.api.dto.clouddeviceregistration.RegisterDeviceAndAppsRequest;
import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/** Invokes CloudDeviceRegistrationController.register for its REST endpoint. */
public class CloudDeviceRegistrationController$quarkusrestinvoker$register_d7b6c6ae3209fa4053d6d8599e37859d029a5198 implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        return ((CloudDeviceRegistrationController) instance).register((RegisterDeviceAndAppsRequest) parameters[0]);
    }
}
