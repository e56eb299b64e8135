/*
 * Validates the argument array, then calls BackupDestinationController.changeDdBoostPassword with
 * slot 0 cast to StringDTO and slot 1 cast to String, returning null because the controller method
 * is void.
 */
package eu.jaldato.vprotect.api.controller;

import eu.jaldato.vprotect.api.dto.StringDTO;
import eu.jaldato.vprotect.api.kernel.validation.EndpointValidation;
import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/** Invokes BackupDestinationController.changeDdBoostPassword for its REST endpoint. */
public class BackupDestinationController$quarkusrestinvoker$changeDdBoostPassword_1c8efe2fd3a17061208f0589cdc4fa4a9d633085 implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        // Validation is called before either cast or the controller call.
        EndpointValidation.validateParameters(instance, "changeDdBoostPassword", parameters);
        ((BackupDestinationController) instance).changeDdBoostPassword((StringDTO) parameters[0], (String) parameters[1]);
        return null;
    }
}
