/*
 * Passes the generic invoker call to EnvVariableController.createEnvVariable, validating the
 * arguments before casting the request body.
 */
package eu.jaldato.vprotect.api.controller;

import eu.jaldato.vprotect.api.dto.envvariable.EnvVariableRequest;
import eu.jaldato.vprotect.api.kernel.validation.EndpointValidation;
import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/** Invokes EnvVariableController.createEnvVariable for its REST endpoint. */
public class EnvVariableController$quarkusrestinvoker$createEnvVariable_546e24853d8b116f8cb5a5b3462ea46b8077a095 implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        // Validation runs first, because the request body is marked Valid in the controller.
        EndpointValidation.validateParameters(instance, "createEnvVariable", parameters);
        // The single argument is the JSON body, cast to EnvVariableRequest.
        return ((EnvVariableController) instance).createEnvVariable((EnvVariableRequest) parameters[0]);
    }
}
