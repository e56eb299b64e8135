/*
 * Passes the path guid and the password body to AppUserController.changeUserPassword in signature
 * order. No parameter validation runs because the controller argument carries no @Valid.
 */
package eu.jaldato.vprotect.api.access.appuser;

import eu.jaldato.vprotect.api.dto.StringDTO;
import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/** Invokes AppUserController.changeUserPassword for its REST endpoint. */
public class AppUserController$quarkusrestinvoker$changeUserPassword_c479a5e7d4af09c46ca95498aed203e6de6acd9f implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        ((AppUserController) instance).changeUserPassword((String) parameters[0], (StringDTO) parameters[1]);
        // Returns null since the controller method is void.
        return null;
    }
}
