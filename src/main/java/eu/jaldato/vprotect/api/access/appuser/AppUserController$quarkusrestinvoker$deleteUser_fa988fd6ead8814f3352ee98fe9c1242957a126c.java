/*
 * Forwards the path guid to AppUserController.deleteUser without a validation step.
 */
package eu.jaldato.vprotect.api.access.appuser;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/** Invokes AppUserController.deleteUser for its REST endpoint. */
public class AppUserController$quarkusrestinvoker$deleteUser_fa988fd6ead8814f3352ee98fe9c1242957a126c implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        ((AppUserController) instance).deleteUser((String) parameters[0]);
        // Null stands for the void result of the controller method.
        return null;
    }
}
