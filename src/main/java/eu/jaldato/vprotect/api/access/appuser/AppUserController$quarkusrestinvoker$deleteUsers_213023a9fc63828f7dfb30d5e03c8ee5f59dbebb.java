/*
 * Forwards the batch delete request to AppUserController.deleteUsers after checking its
 * parameters.
 */
package eu.jaldato.vprotect.api.access.appuser;

import eu.jaldato.vprotect.api.dto.appusersettings.DeleteAppUsersRequest;
import eu.jaldato.vprotect.api.kernel.validation.EndpointValidation;
import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/** Invokes AppUserController.deleteUsers for its REST endpoint. */
public class AppUserController$quarkusrestinvoker$deleteUsers_213023a9fc63828f7dfb30d5e03c8ee5f59dbebb implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        // Checks run first because the controller argument is marked @Valid.
        EndpointValidation.validateParameters(instance, "deleteUsers", parameters);
        ((AppUserController) instance).deleteUsers((DeleteAppUsersRequest) parameters[0]);
        // The controller method is void, so the invoker yields null.
        return null;
    }
}
