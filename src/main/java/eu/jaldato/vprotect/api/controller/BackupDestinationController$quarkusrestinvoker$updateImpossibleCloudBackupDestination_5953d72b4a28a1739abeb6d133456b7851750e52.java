/*
 * Validates, then dispatches the Impossible Cloud update: the
 * ImpossibleCloudBackupDestinationRequest body is parameters[0], the path guid parameters[1], and
 * the updated details go back as the response entity.
 */
package eu.jaldato.vprotect.api.controller;

import eu.jaldato.vprotect.api.dto.backupdestinations.impossiblecloud.ImpossibleCloudBackupDestinationRequest;
import eu.jaldato.vprotect.api.kernel.validation.EndpointValidation;
import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/** Invokes BackupDestinationController.updateImpossibleCloudBackupDestination for its REST endpoint. */
public class BackupDestinationController$quarkusrestinvoker$updateImpossibleCloudBackupDestination_5953d72b4a28a1739abeb6d133456b7851750e52 implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        // Ahead of the casts; if it throws, the controller method is not reached and nothing is
        // updated.
        EndpointValidation.validateParameters(instance, "updateImpossibleCloudBackupDestination", parameters);
        return ((BackupDestinationController) instance).updateImpossibleCloudBackupDestination((ImpossibleCloudBackupDestinationRequest) parameters[0], (String) parameters[1]);
    }
}
