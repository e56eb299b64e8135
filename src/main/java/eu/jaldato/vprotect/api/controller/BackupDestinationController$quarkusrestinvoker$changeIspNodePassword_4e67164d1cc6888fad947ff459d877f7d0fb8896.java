/*
 * Validates the argument array, then calls BackupDestinationController.changeIspNodePassword with
 * slot 0 cast to StringDTO and slot 1 cast to String, returning null because the controller method
 * is void.
 */
package eu.jaldato.vprotect.api.controller;

import eu.jaldato.vprotect.api.dto.StringDTO;
import eu.jaldato.vprotect.api.kernel.validation.EndpointValidation;
import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/** Invokes BackupDestinationController.changeIspNodePassword for its REST endpoint. */
public class BackupDestinationController$quarkusrestinvoker$changeIspNodePassword_4e67164d1cc6888fad947ff459d877f7d0fb8896 implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        // Validation is called before either cast or the controller call.
        EndpointValidation.validateParameters(instance, "changeIspNodePassword", parameters);
        ((BackupDestinationController) instance).changeIspNodePassword((StringDTO) parameters[0], (String) parameters[1]);
        return null;
    }
}
