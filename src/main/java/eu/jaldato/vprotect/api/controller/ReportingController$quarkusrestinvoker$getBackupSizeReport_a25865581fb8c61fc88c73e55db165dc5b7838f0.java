/*
 * Routes to the getBackupSizeReport overload taking ChargebackVmRequest. The cast on the argument
 * selects it among the five overloads of that name; it is the one mapped to
 * /backup-size/virtual-machines.
 */
package eu.jaldato.vprotect.api.controller;

import eu.jaldato.vprotect.api.dto.chargeback.ChargebackVmRequest;
import eu.jaldato.vprotect.api.kernel.validation.EndpointValidation;
import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/** Invokes ReportingController.getBackupSizeReport for its REST endpoint. */
public class ReportingController$quarkusrestinvoker$getBackupSizeReport_a25865581fb8c61fc88c73e55db165dc5b7838f0 implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        // Runs before the cast and call, so the report is built only after this check returns.
        EndpointValidation.validateParameters(instance, "getBackupSizeReport", parameters);
        return ((ReportingController) instance).getBackupSizeReport((ChargebackVmRequest) parameters[0]);
    }
}
