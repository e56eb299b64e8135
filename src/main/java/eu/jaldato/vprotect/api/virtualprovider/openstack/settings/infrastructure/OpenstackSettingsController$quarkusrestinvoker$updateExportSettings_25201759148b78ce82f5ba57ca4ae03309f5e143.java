/*
 * Dispatches the export-settings update with the hypervisor manager guid from slot 0 and the
 * request body from slot 1, passed on without a validation call.
 */
package eu.jaldato.vprotect.api.virtualprovider.openstack.settings.infrastructure;

import eu.jaldato.vprotect.api.virtualprovider.openstack.settings.infrastructure.model.ExportSettingsRequest;
import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/** Invokes OpenstackSettingsController.updateExportSettings for its REST endpoint. */
public class OpenstackSettingsController$quarkusrestinvoker$updateExportSettings_25201759148b78ce82f5ba57ca4ae03309f5e143 implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        return ((OpenstackSettingsController) instance).updateExportSettings((String) parameters[0], (ExportSettingsRequest) parameters[1]);
    }
}
