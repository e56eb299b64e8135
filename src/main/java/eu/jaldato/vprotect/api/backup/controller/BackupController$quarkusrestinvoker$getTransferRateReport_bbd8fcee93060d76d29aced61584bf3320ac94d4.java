/*
 * Bridges the generic invoker call to BackupController.getTransferRateReport, which takes a string
 * and a TransferRateQueryParameters bean.
 */
package eu.jaldato.vprotect.api.backup.controller;

import eu.jaldato.vprotect.api.dto.transferrate.TransferRateQueryParameters;
import eu.jaldato.vprotect.api.kernel.validation.EndpointValidation;
import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/** Invokes BackupController.getTransferRateReport for its REST endpoint. */
public class BackupController$quarkusrestinvoker$getTransferRateReport_bbd8fcee93060d76d29aced61584bf3320ac94d4 implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        EndpointValidation.validateParameters(instance, "getTransferRateReport", parameters);
        // The string must be in slot 0 and the query bean in slot 1, or the casts throw
        // ClassCastException.
        return ((BackupController) instance).getTransferRateReport((String) parameters[0], (TransferRateQueryParameters) parameters[1]);
    }
}
