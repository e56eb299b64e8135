/*
 * Passes the generic invoker call to DdBoostConfigurationController.checkStorageExists, casting
 * the single argument to its parameter bean.
 */
package eu.jaldato.vprotect.api.controller;

import eu.jaldato.vprotect.api.dto.ddboostconfig.DdBoostStorageExistsParameters;
import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/** Invokes DdBoostConfigurationController.checkStorageExists for its REST endpoint. */
public class DdBoostConfigurationController$quarkusrestinvoker$checkStorageExists_02cab317f34d4b8704713067599136141a909931 implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        // No validation step runs here, since the controller parameter carries no Valid
        // annotation.
        return ((DdBoostConfigurationController) instance).checkStorageExists((DdBoostStorageExistsParameters) parameters[0]);
    }
}
