/*
 * Routes to the getTransferSizeReport overload taking ChargebackOSRequest. The cast on the
 * argument selects it among the five overloads of that name; it is the one mapped to
 * /transfer-size/os.
 */
package eu.jaldato.vprotect.api.controller;

import eu.jaldato.vprotect.api.dto.chargeback.ChargebackOSRequest;
import eu.jaldato.vprotect.api.kernel.validation.EndpointValidation;
import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/** Invokes ReportingController.getTransferSizeReport for its REST endpoint. */
public class ReportingController$quarkusrestinvoker$getTransferSizeReport_78a0d0cff997768990820cde23ea3c363d69673f implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        // Runs before the cast and call, so the report is built only after this check returns.
        EndpointValidation.validateParameters(instance, "getTransferSizeReport", parameters);
        return ((ReportingController) instance).getTransferSizeReport((ChargebackOSRequest) parameters[0]);
    }
}
