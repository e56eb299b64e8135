/*
 * Adapts the generic EndpointInvoker call to GlobalSettingsController.getMountGlobalSettings.
 * Parameters are ignored because the endpoint takes none, and an instance of any other class fails
 * the cast with ClassCastException.
 */
package eu.jaldato.vprotect.api.globalsettings.controller;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/** Invokes GlobalSettingsController.getMountGlobalSettings for its REST endpoint. */
public class GlobalSettingsController$quarkusrestinvoker$getMountGlobalSettings_6d4eea4d03c16430feabfa9bb901da591a7690e7 implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        return ((GlobalSettingsController) instance).getMountGlobalSettings();
    }
}
