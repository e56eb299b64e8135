/*
 * Routes to the getTransferSizeReport overload taking ChargebackStorageRequest. The cast on the
 * argument selects it among the five overloads of that name; it is the one mapped to
 * /transfer-size/storages.
 */
package eu.jaldato.vprotect.api.controller;

import eu.jaldato.vprotect.api.dto.chargeback.ChargebackStorageRequest;
import eu.jaldato.vprotect.api.kernel.validation.EndpointValidation;
import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/** Invokes ReportingController.getTransferSizeReport for its REST endpoint. */
public class ReportingController$quarkusrestinvoker$getTransferSizeReport_c471bac3caed138bf52f9a5cbc67b36df43d9c30 implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        // Runs before the cast and call, so the report is built only after this check returns.
        EndpointValidation.validateParameters(instance, "getTransferSizeReport", parameters);
        return ((ReportingController) instance).getTransferSizeReport((ChargebackStorageRequest) parameters[0]);
    }
}
