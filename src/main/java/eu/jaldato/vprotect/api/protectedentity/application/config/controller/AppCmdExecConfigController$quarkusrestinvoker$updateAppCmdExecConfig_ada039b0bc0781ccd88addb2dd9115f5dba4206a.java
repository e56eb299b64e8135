/*
 * Validates the raw arguments for updateAppCmdExecConfig, then casts the request body and the path
 * guid and returns the updated config details.
 */
package eu.jaldato.vprotect.api.protectedentity.application.config.controller;

import eu.jaldato.vprotect.api.dto.protectedentities.application.config.AppCmdExecConfigRequest;
import eu.jaldato.vprotect.api.kernel.validation.EndpointValidation;
import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/** Invokes AppCmdExecConfigController.updateAppCmdExecConfig for its REST endpoint. */
public class AppCmdExecConfigController$quarkusrestinvoker$updateAppCmdExecConfig_ada039b0bc0781ccd88addb2dd9115f5dba4206a implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        // The argument order follows the controller signature, with the body at index 0 and the
        // guid at index 1; swapping them would make both casts fail.
        EndpointValidation.validateParameters(instance, "updateAppCmdExecConfig", parameters);
        return ((AppCmdExecConfigController) instance).updateAppCmdExecConfig((AppCmdExecConfigRequest) parameters[0], (String) parameters[1]);
    }
}
