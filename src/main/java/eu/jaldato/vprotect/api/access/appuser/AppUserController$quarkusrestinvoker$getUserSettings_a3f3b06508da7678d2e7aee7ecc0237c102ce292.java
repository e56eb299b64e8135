/*
 * Forwards the path guid to AppUserController.getUserSettings and returns the settings projection.
 * No validation runs because the argument carries no @Valid.
 */
package eu.jaldato.vprotect.api.access.appuser;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/** Invokes AppUserController.getUserSettings for its REST endpoint. */
public class AppUserController$quarkusrestinvoker$getUserSettings_a3f3b06508da7678d2e7aee7ecc0237c102ce292 implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        return ((AppUserController) instance).getUserSettings((String) parameters[0]);
    }
}
