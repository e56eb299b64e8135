/*
 * Validates the argument array, then calls ApplicationController.updateApplicationEnvVariables
 * with the guid from slot 0 and the update request from slot 1, returning null because the
 * controller method is void.
 */
package eu.jaldato.vprotect.api.controller;

import eu.jaldato.vprotect.api.dto.protectedentities.application.variables.ApplicationEnvironmentVariableUpdateRequest;
import eu.jaldato.vprotect.api.kernel.validation.EndpointValidation;
import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/** Invokes ApplicationController.updateApplicationEnvVariables for its REST endpoint. */
public class ApplicationController$quarkusrestinvoker$updateApplicationEnvVariables_e8aef8a4df92e91cdcca79f6170526402dad91f0 implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        // Validation is called before either cast and before the controller method runs.
        EndpointValidation.validateParameters(instance, "updateApplicationEnvVariables", parameters);
        ((ApplicationController) instance).updateApplicationEnvVariables((String) parameters[0], (ApplicationEnvironmentVariableUpdateRequest) parameters[1]);
        return null;
    }
}
