/*
 * Passes the generic invoker call to DdBoostConfigurationController.storageOwner, casting the
 * single argument to its parameter bean.
 */
package eu.jaldato.vprotect.api.controller;

import eu.jaldato.vprotect.api.dto.ddboostconfig.DdBoostStorageExistsParameters;
import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/** Invokes DdBoostConfigurationController.storageOwner for its REST endpoint. */
public class DdBoostConfigurationController$quarkusrestinvoker$storageOwner_4b01fcd0e403c5a4c938d2484cf2accad7d8d122 implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        // The owner lookup reuses the storage-exists parameter bean, so the cast is to
        // DdBoostStorageExistsParameters.
        return ((DdBoostConfigurationController) instance).storageOwner((DdBoostStorageExistsParameters) parameters[0]);
    }
}
