/*
 * Validates, then forwards the GCS update with the GcsBackupDestinationUpdate body at
 * parameters[0] and the guid at parameters[1]; the mapped details are returned.
 */
package eu.jaldato.vprotect.api.controller;

import eu.jaldato.vprotect.api.dto.backupdestinations.gcs.GcsBackupDestinationUpdate;
import eu.jaldato.vprotect.api.kernel.validation.EndpointValidation;
import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/** Invokes BackupDestinationController.updateGcsBackupDestination for its REST endpoint. */
public class BackupDestinationController$quarkusrestinvoker$updateGcsBackupDestination_198ddb07f64fed9e2361a584fe2bd18ecbd10320 implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        // Runs on the raw argument array before the casts, so if it throws the controller is never
        // reached.
        EndpointValidation.validateParameters(instance, "updateGcsBackupDestination", parameters);
        return ((BackupDestinationController) instance).updateGcsBackupDestination((GcsBackupDestinationUpdate) parameters[0], (String) parameters[1]);
    }
}
