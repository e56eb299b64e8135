/*
 * Routes to the getTransferSizeReport overload taking ChargebackVmRequest. The cast on the
 * argument selects it among the five overloads of that name; it is the one mapped to
 * /transfer-size/virtual-machines.
 */
package eu.jaldato.vprotect.api.controller;

import eu.jaldato.vprotect.api.dto.chargeback.ChargebackVmRequest;
import eu.jaldato.vprotect.api.kernel.validation.EndpointValidation;
import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/** Invokes ReportingController.getTransferSizeReport for its REST endpoint. */
public class ReportingController$quarkusrestinvoker$getTransferSizeReport_55918b420f6e9eaccb7c1c3d39ad1ef167e200a4 implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        // Runs before the cast and call, so the report is built only after this check returns.
        EndpointValidation.validateParameters(instance, "getTransferSizeReport", parameters);
        return ((ReportingController) instance).getTransferSizeReport((ChargebackVmRequest) parameters[0]);
    }
}
