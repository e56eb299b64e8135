/*
 * Calls BackupController.setBatchBackupWarningsAcknowledged with the single request body in
 * parameters[0] and returns the updated BackupDetails, one per guid in the request and in request
 * order.
 */
package eu.jaldato.vprotect.api.backup.controller;

import eu.jaldato.vprotect.api.dto.WarningAcknowledgementRequest;
import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/** Invokes BackupController.setBatchBackupWarningsAcknowledged for its REST endpoint. */
public class BackupController$quarkusrestinvoker$setBatchBackupWarningsAcknowledged_1b121942bd584bb84f062e3efe0fc094234abb9d implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        return ((BackupController) instance).setBatchBackupWarningsAcknowledged((WarningAcknowledgementRequest) parameters[0]);
    }
}
