/*
 * Calls listPreviews and returns its preview records; the method takes no arguments, so the
 * parameter array is never read.
 */
package eu.jaldato.vprotect.api.protectedentity.application.config.controller;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/** Invokes AppCmdExecConfigController.listPreviews for its REST endpoint. */
public class AppCmdExecConfigController$quarkusrestinvoker$listPreviews_b5763273b81cae27691a61f57126a1154bc7232e implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        return ((AppCmdExecConfigController) instance).listPreviews();
    }
}
