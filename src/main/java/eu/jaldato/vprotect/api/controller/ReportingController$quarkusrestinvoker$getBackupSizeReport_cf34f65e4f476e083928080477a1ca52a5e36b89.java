/*
 * Routes to the getBackupSizeReport overload taking ChargebackAppRequest. The cast on the argument
 * selects it among the five overloads of that name; it is the one mapped to
 * /backup-size/applications.
 */
package eu.jaldato.vprotect.api.controller;

import eu.jaldato.vprotect.api.dto.chargeback.ChargebackAppRequest;
import eu.jaldato.vprotect.api.kernel.validation.EndpointValidation;
import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/** Invokes ReportingController.getBackupSizeReport for its REST endpoint. */
public class ReportingController$quarkusrestinvoker$getBackupSizeReport_cf34f65e4f476e083928080477a1ca52a5e36b89 implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        // Runs before the cast and call, so the report is built only after this check returns.
        EndpointValidation.validateParameters(instance, "getBackupSizeReport", parameters);
        return ((ReportingController) instance).getBackupSizeReport((ChargebackAppRequest) parameters[0]);
    }
}
