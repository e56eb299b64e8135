/*
 * Passes the generic invoker call to DdBoostConfigurationController.testAdminConnection, casting
 * the single argument to its parameter bean.
 */
package eu.jaldato.vprotect.api.controller;

import eu.jaldato.vprotect.api.dto.ddboostconfig.DdBoostConnectionParameters;
import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/** Invokes DdBoostConfigurationController.testAdminConnection for its REST endpoint. */
public class DdBoostConfigurationController$quarkusrestinvoker$testAdminConnection_14cd775ed6c148ed63ae78f812a69fab78f4de87 implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        // No validation step runs here, since the controller parameter carries no Valid
        // annotation.
        return ((DdBoostConfigurationController) instance).testAdminConnection((DdBoostConnectionParameters) parameters[0]);
    }
}
