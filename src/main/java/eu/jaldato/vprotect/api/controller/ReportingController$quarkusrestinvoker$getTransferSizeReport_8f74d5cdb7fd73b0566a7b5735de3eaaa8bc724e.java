/*
 * Routes to the getTransferSizeReport overload taking ChargebackCloudRequest. The cast on the
 * argument selects it among the five overloads of that name; it is the one mapped to
 * /transfer-size/cloud.
 */
package eu.jaldato.vprotect.api.controller;

import eu.jaldato.vprotect.api.dto.chargeback.ChargebackCloudRequest;
import eu.jaldato.vprotect.api.kernel.validation.EndpointValidation;
import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/** Invokes ReportingController.getTransferSizeReport for its REST endpoint. */
public class ReportingController$quarkusrestinvoker$getTransferSizeReport_8f74d5cdb7fd73b0566a7b5735de3eaaa8bc724e implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        // Runs before the cast and call, so the report is built only after this check returns.
        EndpointValidation.validateParameters(instance, "getTransferSizeReport", parameters);
        return ((ReportingController) instance).getTransferSizeReport((ChargebackCloudRequest) parameters[0]);
    }
}
