/*
 * Passes the generic invoker call to DdBoostConfigurationController.storageUnits, casting the
 * single argument to its parameter bean.
 */
package eu.jaldato.vprotect.api.controller;

import eu.jaldato.vprotect.api.dto.ddboostconfig.DdBoostGetPagedListParameters;
import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/** Invokes DdBoostConfigurationController.storageUnits for its REST endpoint. */
public class DdBoostConfigurationController$quarkusrestinvoker$storageUnits_5ed6532dae555ae11ce04119d7c01730ce19f345 implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        // The users listing shares this DdBoostGetPagedListParameters bean. No validation runs,
        // because the parameter is not marked Valid.
        return ((DdBoostConfigurationController) instance).storageUnits((DdBoostGetPagedListParameters) parameters[0]);
    }
}
