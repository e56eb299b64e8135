/*
 * Adapts the EndpointInvoker call to the controller's two-argument restore-settings lookup.
 */
package eu.jaldato.vprotect.api.virtualprovider.zadara.settings.infrastructure;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/** Invokes ZadaraSettingsController.getRestoreSettings for its REST endpoint. */
public class ZadaraSettingsController$quarkusrestinvoker$getRestoreSettings_3c886e59a51d45f0737299e5aeb35398320deaed implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        // Element 0 is the backup guid and element 1 the hvm guid, matching the controller's
        // parameter order.
        return ((ZadaraSettingsController) instance).getRestoreSettings((String) parameters[0], (String) parameters[1]);
    }
}
