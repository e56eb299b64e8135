/*
 * Validates the argument array, then calls BackupDestinationController.changeSwiftPassword with
 * slot 0 cast to StringDTO and slot 1 cast to String, returning null because the controller method
 * is void.
 */
package eu.jaldato.vprotect.api.controller;

import eu.jaldato.vprotect.api.dto.StringDTO;
import eu.jaldato.vprotect.api.kernel.validation.EndpointValidation;
import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/** Invokes BackupDestinationController.changeSwiftPassword for its REST endpoint. */
public class BackupDestinationController$quarkusrestinvoker$changeSwiftPassword_b3c0aeae3f0658ae357c33c1d7d3c45f012cf588 implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        // Validation is called before either cast or the controller call.
        EndpointValidation.validateParameters(instance, "changeSwiftPassword", parameters);
        ((BackupDestinationController) instance).changeSwiftPassword((StringDTO) parameters[0], (String) parameters[1]);
        return null;
    }
}
