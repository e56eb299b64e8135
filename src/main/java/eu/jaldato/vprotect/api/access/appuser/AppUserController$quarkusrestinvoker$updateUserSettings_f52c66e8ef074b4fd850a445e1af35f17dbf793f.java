/*
 * Targets the StringDTO overload of updateUserSettings, which replaces the session user's password
 * with a hash.
 */
package eu.jaldato.vprotect.api.access.appuser;

import eu.jaldato.vprotect.api.dto.StringDTO;
import eu.jaldato.vprotect.api.kernel.validation.EndpointValidation;
import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/** Invokes AppUserController.updateUserSettings for its REST endpoint. */
public class AppUserController$quarkusrestinvoker$updateUserSettings_f52c66e8ef074b4fd850a445e1af35f17dbf793f implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        // Checks run first because the controller argument is marked @Valid.
        EndpointValidation.validateParameters(instance, "updateUserSettings", parameters);
        ((AppUserController) instance).updateUserSettings((StringDTO) parameters[0]);
        // That overload is void, so null is returned.
        return null;
    }
}
