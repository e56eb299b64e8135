/*
 * Adapts the EndpointInvoker call to the controller's no-argument method; the parameters array is
 * never read, so its length and contents do not matter, and the result is returned unchanged.
 */
package eu.jaldato.vprotect.api.virtualprovider.openstack.settings.infrastructure;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/** Invokes Platform9SettingsController.getDefaultExportSettings for its REST endpoint. */
public class Platform9SettingsController$quarkusrestinvoker$getDefaultExportSettings_512ca3f74868dcde1b478db37cc339d6fdc53a68 implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        return ((Platform9SettingsController) instance).getDefaultExportSettings();
    }
}
