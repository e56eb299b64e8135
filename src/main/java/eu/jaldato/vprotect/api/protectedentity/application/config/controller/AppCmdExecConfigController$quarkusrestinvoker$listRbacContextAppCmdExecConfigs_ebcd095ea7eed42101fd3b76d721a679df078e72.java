/*
 * Calls listRbacContextAppCmdExecConfigs and returns its RbacContextListRecord list; no arguments
 * are taken, so the parameter array is never read.
 */
package eu.jaldato.vprotect.api.protectedentity.application.config.controller;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/** Invokes AppCmdExecConfigController.listRbacContextAppCmdExecConfigs for its REST endpoint. */
public class AppCmdExecConfigController$quarkusrestinvoker$listRbacContextAppCmdExecConfigs_ebcd095ea7eed42101fd3b76d721a679df078e72 implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        return ((AppCmdExecConfigController) instance).listRbacContextAppCmdExecConfigs();
    }
}
