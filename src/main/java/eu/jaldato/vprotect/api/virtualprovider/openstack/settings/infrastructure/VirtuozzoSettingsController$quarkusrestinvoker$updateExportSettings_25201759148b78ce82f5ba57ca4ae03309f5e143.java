/*
 * Passes one REST call to the controller's update-export-settings method, casting the first
 * argument to String and the second to ExportSettingsRequest.
 */
package eu.jaldato.vprotect.api.virtualprovider.openstack.settings.infrastructure;

import eu.jaldato.vprotect.api.virtualprovider.openstack.settings.infrastructure.model.ExportSettingsRequest;
import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/** Invokes VirtuozzoSettingsController.updateExportSettings for its REST endpoint. */
public class VirtuozzoSettingsController$quarkusrestinvoker$updateExportSettings_25201759148b78ce82f5ba57ca4ae03309f5e143 implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        // No call to EndpointValidation comes first, so the controller gets the request just as it
        // was decoded.
        return ((VirtuozzoSettingsController) instance).updateExportSettings((String) parameters[0], (ExportSettingsRequest) parameters[1]);
    }
}
