/*
 * Passes the generic invoker call to EnvVariableController.listEnvVariable, casting the single
 * argument to its query bean.
 */
package eu.jaldato.vprotect.api.controller;

import eu.jaldato.vprotect.api.dto.envvariable.EnvVariableQueryParameters;
import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/** Invokes EnvVariableController.listEnvVariable for its REST endpoint. */
public class EnvVariableController$quarkusrestinvoker$listEnvVariable_479e0cca9566561e87732e83afe3996b131986bf implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        // No validation step runs here, since the query bean parameter carries no Valid
        // annotation.
        return ((EnvVariableController) instance).listEnvVariable((EnvVariableQueryParameters) parameters[0]);
    }
}
