/*
 * Casts the first argument to the guid string and calls deleteAppCmdExecConfig, with no validation
 * step first.
 */
package eu.jaldato.vprotect.api.protectedentity.application.config.controller;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/** Invokes AppCmdExecConfigController.deleteAppCmdExecConfig for its REST endpoint. */
public class AppCmdExecConfigController$quarkusrestinvoker$deleteAppCmdExecConfig_fdddcd2a299ba3004cc4f9cf10bac45a14385acb implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        ((AppCmdExecConfigController) instance).deleteAppCmdExecConfig((String) parameters[0]);
        // The controller method returns nothing, so the invoker answers null.
        return null;
    }
}
