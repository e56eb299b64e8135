/*
 * Adapts the generic EndpointInvoker call to setupUserSettings. It validates the arguments, then
 * passes the Keycloak request body along and returns the decoded-certificate DTO the controller
 * produces.
 */
package eu.jaldato.vprotect.api.globalsettings.controller;

import eu.jaldato.vprotect.api.globalsettings.application.command.dto.KeycloakAuthSettingsRequestDto;
import eu.jaldato.vprotect.api.kernel.validation.EndpointValidation;
import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/** Invokes GlobalSettingsController.setupUserSettings for its REST endpoint. */
public class GlobalSettingsController$quarkusrestinvoker$setupUserSettings_67bfb63e4c23b2b780210dad1cb21d27550d8a49 implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        // This step comes first, so the cast and controller call below only happen once it has
        // returned.
        EndpointValidation.validateParameters(instance, "setupUserSettings", parameters);
        // parameters[0] must hold a KeycloakAuthSettingsRequestDto, or the cast throws
        // ClassCastException; an empty array throws ArrayIndexOutOfBoundsException.
        return ((GlobalSettingsController) instance).setupUserSettings((KeycloakAuthSettingsRequestDto) parameters[0]);
    }
}
