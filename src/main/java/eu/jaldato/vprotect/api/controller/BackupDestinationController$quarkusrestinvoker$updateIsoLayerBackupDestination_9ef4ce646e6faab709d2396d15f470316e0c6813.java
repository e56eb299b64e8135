/*
 * Validates, then forwards the IsoLayer update, casting parameters[0] to
 * IsoLayerBackupDestinationRequest and parameters[1] to the guid String, and returns the details
 * the controller maps.
 */
package eu.jaldato.vprotect.api.controller;

import eu.jaldato.vprotect.api.dto.backupdestinations.isolayer.IsoLayerBackupDestinationRequest;
import eu.jaldato.vprotect.api.kernel.validation.EndpointValidation;
import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/** Invokes BackupDestinationController.updateIsoLayerBackupDestination for its REST endpoint. */
public class BackupDestinationController$quarkusrestinvoker$updateIsoLayerBackupDestination_9ef4ce646e6faab709d2396d15f470316e0c6813 implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        // Runs first, so when it throws neither cast happens and the destination stays as it was.
        EndpointValidation.validateParameters(instance, "updateIsoLayerBackupDestination", parameters);
        return ((BackupDestinationController) instance).updateIsoLayerBackupDestination((IsoLayerBackupDestinationRequest) parameters[0], (String) parameters[1]);
    }
}
