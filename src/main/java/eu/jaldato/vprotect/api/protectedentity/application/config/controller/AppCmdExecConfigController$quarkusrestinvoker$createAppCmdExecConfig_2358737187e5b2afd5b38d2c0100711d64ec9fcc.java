/*
 * Validates the raw arguments for createAppCmdExecConfig, then casts the single argument to
 * AppCmdExecConfigRequest and returns the details of the created config.
 */
package eu.jaldato.vprotect.api.protectedentity.application.config.controller;

import eu.jaldato.vprotect.api.dto.protectedentities.application.config.AppCmdExecConfigRequest;
import eu.jaldato.vprotect.api.kernel.validation.EndpointValidation;
import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/** Invokes AppCmdExecConfigController.createAppCmdExecConfig for its REST endpoint. */
public class AppCmdExecConfigController$quarkusrestinvoker$createAppCmdExecConfig_2358737187e5b2afd5b38d2c0100711d64ec9fcc implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        // Gets the method name, so the check is tied to this endpoint, and it runs ahead of both
        // the cast and the call.
        EndpointValidation.validateParameters(instance, "createAppCmdExecConfig", parameters);
        return ((AppCmdExecConfigController) instance).createAppCmdExecConfig((AppCmdExecConfigRequest) parameters[0]);
    }
}
