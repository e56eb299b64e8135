/*
 * Passes the generic invoker call to EnvVariableController.updateEnvVariable, validating the
 * arguments before casting them.
 */
package eu.jaldato.vprotect.api.controller;

import eu.jaldato.vprotect.api.dto.envvariable.EnvVariableRequest;
import eu.jaldato.vprotect.api.kernel.validation.EndpointValidation;
import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/** Invokes EnvVariableController.updateEnvVariable for its REST endpoint. */
public class EnvVariableController$quarkusrestinvoker$updateEnvVariable_610f7d70c7bfcece99d63f84f85ce45ec10b562c implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        // Validation runs first, because the request body is marked Valid in the controller.
        EndpointValidation.validateParameters(instance, "updateEnvVariable", parameters);
        // The arguments follow the method signature: the path guid first, then the request body.
        return ((EnvVariableController) instance).updateEnvVariable((String) parameters[0], (EnvVariableRequest) parameters[1]);
    }
}
