/*
 * Targets the no-argument overload of updateUserSettings, which returns the session user's basic
 * info. The parameters array is not read.
 */
package eu.jaldato.vprotect.api.access.appuser;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/** Invokes AppUserController.updateUserSettings for its REST endpoint. */
public class AppUserController$quarkusrestinvoker$updateUserSettings_fe027a6c0dcb164c061c4f1c6e4aa2f43dfbbed6 implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        return ((AppUserController) instance).updateUserSettings();
    }
}
