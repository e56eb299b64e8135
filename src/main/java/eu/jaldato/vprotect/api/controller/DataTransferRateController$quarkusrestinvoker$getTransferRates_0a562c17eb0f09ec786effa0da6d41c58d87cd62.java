/*
 * Passes the REST layer's generic invoker call to DataTransferRateController.getTransferRates. It
 * validates the argument array, then casts its single element to the query bean.
 */
package eu.jaldato.vprotect.api.controller;

import eu.jaldato.vprotect.api.dto.dashboard.transferrate.aggregation.DataTransferRateQueryParameters;
import eu.jaldato.vprotect.api.kernel.validation.EndpointValidation;
import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/** Invokes DataTransferRateController.getTransferRates for its REST endpoint. */
public class DataTransferRateController$quarkusrestinvoker$getTransferRates_0a562c17eb0f09ec786effa0da6d41c58d87cd62 implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        // Validation runs on the raw arguments first, before the cast and before the controller
        // method is entered.
        EndpointValidation.validateParameters(instance, "getTransferRates", parameters);
        return ((DataTransferRateController) instance).getTransferRates((DataTransferRateQueryParameters) parameters[0]);
    }
}
