/*
 * Validates, then forwards the synthetic filesystem update: parameters[0] is cast to
 * XfsBackupDestinationRequest and parameters[1] to the guid, and the controller applies it only to
 * a destination typed SYNTHETIC.
 */
package eu.jaldato.vprotect.api.controller;

import eu.jaldato.vprotect.api.dto.backupdestinations.synthetic.XfsBackupDestinationRequest;
import eu.jaldato.vprotect.api.kernel.validation.EndpointValidation;
import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/** Invokes BackupDestinationController.updateSyntheticFilesystemBackupDestination for its REST endpoint. */
public class BackupDestinationController$quarkusrestinvoker$updateSyntheticFilesystemBackupDestination_bebf93795967324367f122f585c3c3dac2cef182 implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        // Runs before the casts, so if it throws nothing is looked up or changed.
        EndpointValidation.validateParameters(instance, "updateSyntheticFilesystemBackupDestination", parameters);
        return ((BackupDestinationController) instance).updateSyntheticFilesystemBackupDestination((XfsBackupDestinationRequest) parameters[0], (String) parameters[1]);
    }
}
