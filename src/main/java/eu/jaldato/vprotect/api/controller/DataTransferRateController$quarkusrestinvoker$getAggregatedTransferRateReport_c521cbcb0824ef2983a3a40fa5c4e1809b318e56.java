/*
 * Dispatches the aggregated transfer rate report endpoint in two steps. First the raw arguments
 * are validated against this method name, then the typed call is made with the aggregation query
 * bean taken from index 0.
 */
package eu.jaldato.vprotect.api.controller;

import eu.jaldato.vprotect.api.dto.dashboard.transferrate.aggregation.DataTransferRateAggregationQueryParameters;
import eu.jaldato.vprotect.api.kernel.validation.EndpointValidation;
import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/** Invokes DataTransferRateController.getAggregatedTransferRateReport for its REST endpoint. */
public class DataTransferRateController$quarkusrestinvoker$getAggregatedTransferRateReport_c521cbcb0824ef2983a3a40fa5c4e1809b318e56 implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        EndpointValidation.validateParameters(instance, "getAggregatedTransferRateReport", parameters);
        // Whatever report object the controller builds is returned as it is.
        return ((DataTransferRateController) instance).getAggregatedTransferRateReport((DataTransferRateAggregationQueryParameters) parameters[0]);
    }
}
