/*
 * Dispatches export-settings creation with the hypervisor manager guid from slot 0 and the request
 * body from slot 1. No validation call runs first, and the controller parameter has no @Valid
 * either.
 */
package eu.jaldato.vprotect.api.virtualprovider.openstack.settings.infrastructure;

import eu.jaldato.vprotect.api.virtualprovider.openstack.settings.infrastructure.model.ExportSettingsRequest;
import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/** Invokes OpenstackSettingsController.createExportSettings for its REST endpoint. */
public class OpenstackSettingsController$quarkusrestinvoker$createExportSettings_df89f45a43f586db162ae0e444dbe0f6b8371ac2 implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        return ((OpenstackSettingsController) instance).createExportSettings((String) parameters[0], (ExportSettingsRequest) parameters[1]);
    }
}
