/*
 * Adapts the EndpointInvoker call for the PUT variant of export settings to a typed controller
 * call.
 */
package eu.jaldato.vprotect.api.virtualprovider.openstack.settings.infrastructure;

import eu.jaldato.vprotect.api.virtualprovider.openstack.settings.infrastructure.model.ExportSettingsRequest;
import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/** Invokes Platform9SettingsController.updateExportSettings for its REST endpoint. */
public class Platform9SettingsController$quarkusrestinvoker$updateExportSettings_25201759148b78ce82f5ba57ca4ae03309f5e143 implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        // Same argument layout as the create invoker: element 0 is the guid path value and element
        // 1 the request body.
        return ((Platform9SettingsController) instance).updateExportSettings((String) parameters[0], (ExportSettingsRequest) parameters[1]);
    }
}
