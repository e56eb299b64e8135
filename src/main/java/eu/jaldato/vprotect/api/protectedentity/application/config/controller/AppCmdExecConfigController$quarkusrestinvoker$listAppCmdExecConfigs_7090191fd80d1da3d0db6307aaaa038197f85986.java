/*
 * Casts the first argument to CommonQueryParameters, the bean bound from the request's query
 * string, and returns the list records that listAppCmdExecConfigs produces.
 */
package eu.jaldato.vprotect.api.protectedentity.application.config.controller;

import eu.jaldato.vprotect.core.http.CommonQueryParameters;
import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/** Invokes AppCmdExecConfigController.listAppCmdExecConfigs for its REST endpoint. */
public class AppCmdExecConfigController$quarkusrestinvoker$listAppCmdExecConfigs_7090191fd80d1da3d0db6307aaaa038197f85986 implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        return ((AppCmdExecConfigController) instance).listAppCmdExecConfigs((CommonQueryParameters) parameters[0]);
    }
}
