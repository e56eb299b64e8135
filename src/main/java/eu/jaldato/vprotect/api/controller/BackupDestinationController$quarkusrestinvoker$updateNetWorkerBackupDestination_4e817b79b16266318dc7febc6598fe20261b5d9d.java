/*
 * Validates, then dispatches the NetWorker update; parameters[0] holds the
 * NetWorkerBackupDestinationRequest body and parameters[1] the guid, and the details the
 * controller returns are passed back unchanged.
 */
package eu.jaldato.vprotect.api.controller;

import eu.jaldato.vprotect.api.dto.backupdestinations.networker.NetWorkerBackupDestinationRequest;
import eu.jaldato.vprotect.api.kernel.validation.EndpointValidation;
import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/** Invokes BackupDestinationController.updateNetWorkerBackupDestination for its REST endpoint. */
public class BackupDestinationController$quarkusrestinvoker$updateNetWorkerBackupDestination_4e817b79b16266318dc7febc6598fe20261b5d9d implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        // Ahead of the call, so a thrown validation error leaves the stored destination unchanged.
        EndpointValidation.validateParameters(instance, "updateNetWorkerBackupDestination", parameters);
        return ((BackupDestinationController) instance).updateNetWorkerBackupDestination((NetWorkerBackupDestinationRequest) parameters[0], (String) parameters[1]);
    }
}
