/*
 * Routes to the getBackupSizeReport overload taking ChargebackCloudRequest. The cast on the
 * argument selects it among the five overloads of that name; it is the one mapped to
 * /backup-size/cloud.
 */
package eu.jaldato.vprotect.api.controller;

import eu.jaldato.vprotect.api.dto.chargeback.ChargebackCloudRequest;
import eu.jaldato.vprotect.api.kernel.validation.EndpointValidation;
import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/** Invokes ReportingController.getBackupSizeReport for its REST endpoint. */
public class ReportingController$quarkusrestinvoker$getBackupSizeReport_b5a1be142836b4d3f30e9b4955050730f4b3d805 implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        // Runs before the cast and call, so the report is built only after this check returns.
        EndpointValidation.validateParameters(instance, "getBackupSizeReport", parameters);
        return ((ReportingController) instance).getBackupSizeReport((ChargebackCloudRequest) parameters[0]);
    }
}
