/*
 * Adapts the REST runtime's generic invoke call to the controller's no-argument general-settings
 * read. The instance is cast, the parameters array goes unused, and the DTO is returned unchanged.
 */
package eu.jaldato.vprotect.api.globalsettings.controller;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/** Invokes GlobalSettingsController.getGeneralSettings for its REST endpoint. */
public class GlobalSettingsController$quarkusrestinvoker$getGeneralSettings_4df8bdc560d75cf303a8c7201e33886e8a39c11f implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        return ((GlobalSettingsController) instance).getGeneralSettings();
    }
}
