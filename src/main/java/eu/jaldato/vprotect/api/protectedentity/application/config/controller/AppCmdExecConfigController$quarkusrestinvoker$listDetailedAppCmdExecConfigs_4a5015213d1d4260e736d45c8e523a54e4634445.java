/*
 * Calls listDetailedAppCmdExecConfigs and returns its list of full config details; the method
 * takes no arguments, so the parameter array is never read.
 */
package eu.jaldato.vprotect.api.protectedentity.application.config.controller;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/** Invokes AppCmdExecConfigController.listDetailedAppCmdExecConfigs for its REST endpoint. */
public class AppCmdExecConfigController$quarkusrestinvoker$listDetailedAppCmdExecConfigs_4a5015213d1d4260e736d45c8e523a54e4634445 implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        return ((AppCmdExecConfigController) instance).listDetailedAppCmdExecConfigs();
    }
}
