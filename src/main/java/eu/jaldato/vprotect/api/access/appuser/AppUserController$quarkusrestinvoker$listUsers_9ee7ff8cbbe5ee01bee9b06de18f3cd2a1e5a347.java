/*
 * Passes the bean-param query object to AppUserController.listUsers; the runtime has already
 * assembled it from the request's query parameters. No validation step runs.
 */
package eu.jaldato.vprotect.api.access.appuser;

import eu.jaldato.vprotect.api.dto.users.AppUserQueryParameters;
import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/** Invokes AppUserController.listUsers for its REST endpoint. */
public class AppUserController$quarkusrestinvoker$listUsers_9ee7ff8cbbe5ee01bee9b06de18f3cd2a1e5a347 implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        return ((AppUserController) instance).listUsers((AppUserQueryParameters) parameters[0]);
    }
}
