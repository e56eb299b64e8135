/*
 * Forwards an update to AppUserController.updateUser after running parameter checks for its @Valid
 * body.
 */
package eu.jaldato.vprotect.api.access.appuser;

import eu.jaldato.vprotect.api.dto.users.UpdateUserRequest;
import eu.jaldato.vprotect.api.kernel.validation.EndpointValidation;
import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/** Invokes AppUserController.updateUser for its REST endpoint. */
public class AppUserController$quarkusrestinvoker$updateUser_478058e43ac255890d338ddad3676db7f0d4011a implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        EndpointValidation.validateParameters(instance, "updateUser", parameters);
        // Index 0 is the body and index 1 is the path guid, matching the order of the controller
        // signature.
        return ((AppUserController) instance).updateUser((UpdateUserRequest) parameters[0], (String) parameters[1]);
    }
}
