/*
 * Routes to the getTransferSizeReport overload taking ChargebackAppRequest. The cast on the
 * argument selects it among the five overloads of that name; it is the one mapped to
 * /transfer-size/applications.
 */
package eu.jaldato.vprotect.api.controller;

import eu.jaldato.vprotect.api.dto.chargeback.ChargebackAppRequest;
import eu.jaldato.vprotect.api.kernel.validation.EndpointValidation;
import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/** Invokes ReportingController.getTransferSizeReport for its REST endpoint. */
public class ReportingController$quarkusrestinvoker$getTransferSizeReport_97a114b7a0c850d12f0f496d2fd859b56762f592 implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        // Runs before the cast and call, so the report is built only after this check returns.
        EndpointValidation.validateParameters(instance, "getTransferSizeReport", parameters);
        return ((ReportingController) instance).getTransferSizeReport((ChargebackAppRequest) parameters[0]);
    }
}
