/*
 * Passes the generic invoker call to DdBoostConfigurationController.user, casting the single
 * argument to its parameter bean.
 */
package eu.jaldato.vprotect.api.controller;

import eu.jaldato.vprotect.api.dto.ddboostconfig.DdBoostCreateUserParameters;
import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/** Invokes DdBoostConfigurationController.user for its REST endpoint. */
public class DdBoostConfigurationController$quarkusrestinvoker$user_f41b7e3e6eabc4f1681d0dcabce3b7c14caeaf1d implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        // No validation step runs here, since the user parameter has no Valid annotation.
        return ((DdBoostConfigurationController) instance).user((DdBoostCreateUserParameters) parameters[0]);
    }
}
