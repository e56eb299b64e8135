/*
 * Adapts the generic EndpointInvoker call to setEmailPassword. Parameters are validated first,
 * then the single body argument is cast to StringDTO and passed on.
 */
package eu.jaldato.vprotect.api.globalsettings.controller;

import eu.jaldato.vprotect.api.dto.StringDTO;
import eu.jaldato.vprotect.api.kernel.validation.EndpointValidation;
import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/** Invokes GlobalSettingsController.setEmailPassword for its REST endpoint. */
public class GlobalSettingsController$quarkusrestinvoker$setEmailPassword_5fd91c149e4bd5d4a8da3bc9c4e1826e1be8b528 implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        // Validation runs before the cast and the controller call, with the method name and the
        // raw argument array.
        EndpointValidation.validateParameters(instance, "setEmailPassword", parameters);
        ((GlobalSettingsController) instance).setEmailPassword((StringDTO) parameters[0]);
        // setEmailPassword is void, so the invoker answers null.
        return null;
    }
}
