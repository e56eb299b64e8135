/*
 * Adapts the generic EndpointInvoker call to updateGeneralSettings. It validates the arguments,
 * casts the first one to GlobalSettingsUpdateRequestDto and returns the updated settings DTO the
 * controller builds.
 */
package eu.jaldato.vprotect.api.globalsettings.controller;

import eu.jaldato.vprotect.api.globalsettings.application.command.dto.GlobalSettingsUpdateRequestDto;
import eu.jaldato.vprotect.api.kernel.validation.EndpointValidation;
import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/** Invokes GlobalSettingsController.updateGeneralSettings for its REST endpoint. */
public class GlobalSettingsController$quarkusrestinvoker$updateGeneralSettings_ff4876a3d0349c89aec26428ae9b539d228e0502 implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        // Validation precedes the call, so the controller only sees arguments that got past it.
        EndpointValidation.validateParameters(instance, "updateGeneralSettings", parameters);
        // The cast fails with ClassCastException if parameters[0] is not the update request type.
        return ((GlobalSettingsController) instance).updateGeneralSettings((GlobalSettingsUpdateRequestDto) parameters[0]);
    }
}
