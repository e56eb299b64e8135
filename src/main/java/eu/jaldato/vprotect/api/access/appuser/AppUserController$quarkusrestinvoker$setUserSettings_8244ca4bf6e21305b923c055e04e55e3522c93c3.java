/*
 * Forwards the guid and the settings body, in signature order, to
 * AppUserController.setUserSettings. No validation runs because neither argument carries @Valid.
 */
package eu.jaldato.vprotect.api.access.appuser;

import eu.jaldato.vprotect.api.dto.appusersettings.AppUserSettingsRequest;
import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/** Invokes AppUserController.setUserSettings for its REST endpoint. */
public class AppUserController$quarkusrestinvoker$setUserSettings_8244ca4bf6e21305b923c055e04e55e3522c93c3 implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        return ((AppUserController) instance).setUserSettings((String) parameters[0], (AppUserSettingsRequest) parameters[1]);
    }
}
