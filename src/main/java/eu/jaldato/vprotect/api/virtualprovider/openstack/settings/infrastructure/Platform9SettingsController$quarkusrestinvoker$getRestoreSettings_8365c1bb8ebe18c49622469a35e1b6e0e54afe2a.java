/*
 * Adapts the EndpointInvoker call to the controller's four-argument restore-settings lookup,
 * casting the instance and each array element.
 */
package eu.jaldato.vprotect.api.virtualprovider.openstack.settings.infrastructure;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/** Invokes Platform9SettingsController.getRestoreSettings for its REST endpoint. */
public class Platform9SettingsController$quarkusrestinvoker$getRestoreSettings_8365c1bb8ebe18c49622469a35e1b6e0e54afe2a implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        // Elements run backup, hvm, project, cluster guid; all are Strings, so a swapped order
        // passes every cast.
        return ((Platform9SettingsController) instance).getRestoreSettings((String) parameters[0], (String) parameters[1], (String) parameters[2], (String) parameters[3]);
    }
}
