/*
 * Adapts the generic EndpointInvoker call to isSecretEnabled, an endpoint with no arguments, so
 * the parameters array is never read and the response DTO passes straight through.
 */
package eu.jaldato.vprotect.api.globalsettings.controller;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/** Invokes GlobalSettingsController.isSecretEnabled for its REST endpoint. */
public class GlobalSettingsController$quarkusrestinvoker$isSecretEnabled_5f2bb4b7a61f719d2963e15f2922368384c322ea implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        return ((GlobalSettingsController) instance).isSecretEnabled();
    }
}
