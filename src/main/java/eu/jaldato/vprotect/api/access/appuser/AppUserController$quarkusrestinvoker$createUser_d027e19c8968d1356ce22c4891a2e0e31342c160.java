/*
 * Calls AppUserController.createUser with the request body cast to NewUserRequest and returns the
 * details of the created user.
 */
package eu.jaldato.vprotect.api.access.appuser;

import eu.jaldato.vprotect.api.dto.users.NewUserRequest;
import eu.jaldato.vprotect.api.kernel.validation.EndpointValidation;
import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/** Invokes AppUserController.createUser for its REST endpoint. */
public class AppUserController$quarkusrestinvoker$createUser_d027e19c8968d1356ce22c4891a2e0e31342c160 implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        // Validation comes before the cast and call, matching the @Valid on the controller's
        // argument.
        EndpointValidation.validateParameters(instance, "createUser", parameters);
        return ((AppUserController) instance).createUser((NewUserRequest) parameters[0]);
    }
}
