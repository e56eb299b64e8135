/*
 * Forwards the path guid to AppUserController.getUser and returns the user details without a
 * validation step.
 */
package eu.jaldato.vprotect.api.access.appuser;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/** Invokes AppUserController.getUser for its REST endpoint. */
public class AppUserController$quarkusrestinvoker$getUser_ac4dafc27791e17ce5202091d4f07f6f4d79c02c implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        return ((AppUserController) instance).getUser((String) parameters[0]);
    }
}
