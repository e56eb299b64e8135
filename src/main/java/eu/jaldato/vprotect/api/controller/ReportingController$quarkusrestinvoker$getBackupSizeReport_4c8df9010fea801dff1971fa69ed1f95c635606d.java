/*
 * Routes to the getBackupSizeReport overload taking ChargebackOSRequest. The cast on the argument
 * is what selects it among the five overloads of that name; it is the one mapped to
 * /backup-size/os.
 */
package eu.jaldato.vprotect.api.controller;

import eu.jaldato.vprotect.api.dto.chargeback.ChargebackOSRequest;
import eu.jaldato.vprotect.api.kernel.validation.EndpointValidation;
import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/** Invokes ReportingController.getBackupSizeReport for its REST endpoint. */
public class ReportingController$quarkusrestinvoker$getBackupSizeReport_4c8df9010fea801dff1971fa69ed1f95c635606d implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        // Runs before the cast and call, so the report is built only after this check returns.
        EndpointValidation.validateParameters(instance, "getBackupSizeReport", parameters);
        return ((ReportingController) instance).getBackupSizeReport((ChargebackOSRequest) parameters[0]);
    }
}
