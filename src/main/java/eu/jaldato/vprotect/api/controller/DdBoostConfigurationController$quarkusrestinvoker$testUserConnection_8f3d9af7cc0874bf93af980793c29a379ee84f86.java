/*
 * Passes the generic invoker call to DdBoostConfigurationController.testUserConnection, casting
 * the single argument to its parameter bean.
 */
package eu.jaldato.vprotect.api.controller;

import eu.jaldato.vprotect.api.dto.ddboostconfig.DdBoostConnectionParameters;
import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/** Invokes DdBoostConfigurationController.testUserConnection for its REST endpoint. */
public class DdBoostConfigurationController$quarkusrestinvoker$testUserConnection_8f3d9af7cc0874bf93af980793c29a379ee84f86 implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        // Shares DdBoostConnectionParameters with the admin test. No validation step runs, because
        // the parameter is not marked Valid.
        return ((DdBoostConfigurationController) instance).testUserConnection((DdBoostConnectionParameters) parameters[0]);
    }
}
