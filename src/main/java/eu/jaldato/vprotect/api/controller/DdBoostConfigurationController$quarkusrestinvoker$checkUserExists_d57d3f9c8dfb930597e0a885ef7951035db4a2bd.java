/*
 * Passes the generic invoker call to DdBoostConfigurationController.checkUserExists, casting the
 * single argument to its parameter bean.
 */
package eu.jaldato.vprotect.api.controller;

import eu.jaldato.vprotect.api.dto.ddboostconfig.DdBoostUserExistsParameters;
import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/** Invokes DdBoostConfigurationController.checkUserExists for its REST endpoint. */
public class DdBoostConfigurationController$quarkusrestinvoker$checkUserExists_d57d3f9c8dfb930597e0a885ef7951035db4a2bd implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        // No validation step runs here, because the controller parameter has no Valid annotation.
        return ((DdBoostConfigurationController) instance).checkUserExists((DdBoostUserExistsParameters) parameters[0]);
    }
}
