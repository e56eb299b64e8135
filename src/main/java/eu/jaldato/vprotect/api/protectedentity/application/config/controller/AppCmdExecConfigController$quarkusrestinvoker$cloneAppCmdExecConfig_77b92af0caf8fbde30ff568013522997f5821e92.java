/*
 * Validates the raw arguments for cloneAppCmdExecConfig, then casts the first to CloneDTO and the
 * second to the source guid string before calling the controller.
 */
package eu.jaldato.vprotect.api.protectedentity.application.config.controller;

import eu.jaldato.vprotect.api.dto.CloneDTO;
import eu.jaldato.vprotect.api.kernel.validation.EndpointValidation;
import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/** Invokes AppCmdExecConfigController.cloneAppCmdExecConfig for its REST endpoint. */
public class AppCmdExecConfigController$quarkusrestinvoker$cloneAppCmdExecConfig_77b92af0caf8fbde30ff568013522997f5821e92 implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        // The check sees the untouched array under this method's name and runs before either cast.
        EndpointValidation.validateParameters(instance, "cloneAppCmdExecConfig", parameters);
        return ((AppCmdExecConfigController) instance).cloneAppCmdExecConfig((CloneDTO) parameters[0], (String) parameters[1]);
    }
}
