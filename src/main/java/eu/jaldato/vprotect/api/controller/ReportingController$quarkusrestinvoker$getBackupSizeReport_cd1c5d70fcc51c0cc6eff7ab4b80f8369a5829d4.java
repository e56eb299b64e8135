/*
 * Routes to the getBackupSizeReport overload taking ChargebackStorageRequest. The cast on the
 * argument selects it among the five overloads of that name; it is the one mapped to
 * /backup-size/storages.
 */
package eu.jaldato.vprotect.api.controller;

import eu.jaldato.vprotect.api.dto.chargeback.ChargebackStorageRequest;
import eu.jaldato.vprotect.api.kernel.validation.EndpointValidation;
import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/** Invokes ReportingController.getBackupSizeReport for its REST endpoint. */
public class ReportingController$quarkusrestinvoker$getBackupSizeReport_cd1c5d70fcc51c0cc6eff7ab4b80f8369a5829d4 implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        // Runs before the cast and call, so the report is built only after this check returns.
        EndpointValidation.validateParameters(instance, "getBackupSizeReport", parameters);
        return ((ReportingController) instance).getBackupSizeReport((ChargebackStorageRequest) parameters[0]);
    }
}
