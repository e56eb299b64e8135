/*
 * Targets the updateUserSettings overload that takes UpdatedUserSettings and edits the session's
 * own user. The other two overloads of that name have their own invokers.
 */
package eu.jaldato.vprotect.api.access.appuser;

import eu.jaldato.vprotect.api.dto.users.UpdatedUserSettings;
import eu.jaldato.vprotect.api.kernel.validation.EndpointValidation;
import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/** Invokes AppUserController.updateUserSettings for its REST endpoint. */
public class AppUserController$quarkusrestinvoker$updateUserSettings_c46aef4c515a0c564d3ca6d041ce461b92ab84ac implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        // Validation precedes the call because the controller argument is marked @Valid.
        EndpointValidation.validateParameters(instance, "updateUserSettings", parameters);
        return ((AppUserController) instance).updateUserSettings((UpdatedUserSettings) parameters[0]);
    }
}
