/*
 * Adapts the generic EndpointInvoker call to updateKeycloakSecret. It validates the argument
 * array, then passes the first element, cast to KeycloakSecretRequestDto, to the controller.
 */
package eu.jaldato.vprotect.api.globalsettings.controller;

import eu.jaldato.vprotect.api.globalsettings.application.command.dto.KeycloakSecretRequestDto;
import eu.jaldato.vprotect.api.kernel.validation.EndpointValidation;
import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/** Invokes GlobalSettingsController.updateKeycloakSecret for its REST endpoint. */
public class GlobalSettingsController$quarkusrestinvoker$updateKeycloakSecret_9c8989d65fbac88ef616600501410f2a90fc0535 implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        // This call must stay ahead of the cast and invocation below, which run only after it
        // returns.
        EndpointValidation.validateParameters(instance, "updateKeycloakSecret", parameters);
        ((GlobalSettingsController) instance).updateKeycloakSecret((KeycloakSecretRequestDto) parameters[0]);
        // updateKeycloakSecret is void, so the invoker yields null.
        return null;
    }
}
