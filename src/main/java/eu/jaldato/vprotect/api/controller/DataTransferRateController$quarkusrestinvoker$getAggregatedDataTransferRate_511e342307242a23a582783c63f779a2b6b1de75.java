/*
 * Dispatches the aggregated data transfer rate endpoint. Validation first receives the instance,
 * the method name and the raw arguments, then the query-parameter DTO at index 0 is cast and
 * passed on.
 */
package eu.jaldato.vprotect.api.controller;

import eu.jaldato.vprotect.api.service.datatransferrate.dto.DataTransferRateQueryParametersRequestDto;
import eu.jaldato.vprotect.api.kernel.validation.EndpointValidation;
import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/** Invokes DataTransferRateController.getAggregatedDataTransferRate for its REST endpoint. */
public class DataTransferRateController$quarkusrestinvoker$getAggregatedDataTransferRate_511e342307242a23a582783c63f779a2b6b1de75 implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        EndpointValidation.validateParameters(instance, "getAggregatedDataTransferRate", parameters);
        // The controller's result is returned without change.
        return ((DataTransferRateController) instance).getAggregatedDataTransferRate((DataTransferRateQueryParametersRequestDto) parameters[0]);
    }
}
