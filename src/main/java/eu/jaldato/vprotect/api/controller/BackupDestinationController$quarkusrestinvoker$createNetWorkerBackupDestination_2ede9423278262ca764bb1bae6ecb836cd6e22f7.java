/*
 * Forwards a REST request to BackupDestinationController.createNetWorkerBackupDestination. It
 * validates the endpoint parameters first and returns the controller's result unchanged.
 */
package eu.jaldato.vprotect.api.controller;

import eu.jaldato.vprotect.api.dto.backupdestinations.networker.NetWorkerBackupDestinationRequest;
import eu.jaldato.vprotect.api.kernel.validation.EndpointValidation;
import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/** Invokes BackupDestinationController.createNetWorkerBackupDestination for its REST endpoint. */
public class BackupDestinationController$quarkusrestinvoker$createNetWorkerBackupDestination_2ede9423278262ca764bb1bae6ecb836cd6e22f7 implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        // This check runs before the cast and the call, so any exception thrown by validation
        // stops the request and the controller method never runs.
        EndpointValidation.validateParameters(instance, "createNetWorkerBackupDestination", parameters);
        return ((BackupDestinationController) instance).createNetWorkerBackupDestination((NetWorkerBackupDestinationRequest) parameters[0]);
    }
}
