/*
 * Adapts the generic EndpointInvoker call to updateAuthLdapPassword. It validates the argument
 * array, then hands the first element, cast to StringDTO, to the controller.
 */
package eu.jaldato.vprotect.api.globalsettings.controller;

import eu.jaldato.vprotect.api.dto.StringDTO;
import eu.jaldato.vprotect.api.kernel.validation.EndpointValidation;
import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/** Invokes GlobalSettingsController.updateAuthLdapPassword for its REST endpoint. */
public class GlobalSettingsController$quarkusrestinvoker$updateAuthLdapPassword_4cfa2ecb3731e24fa30b7bd8bdf35b325069e3b7 implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        // Runs before the controller is entered, under the same method name as the call below.
        EndpointValidation.validateParameters(instance, "updateAuthLdapPassword", parameters);
        ((GlobalSettingsController) instance).updateAuthLdapPassword((StringDTO) parameters[0]);
        // The target is void, so null is the invocation result.
        return null;
    }
}
