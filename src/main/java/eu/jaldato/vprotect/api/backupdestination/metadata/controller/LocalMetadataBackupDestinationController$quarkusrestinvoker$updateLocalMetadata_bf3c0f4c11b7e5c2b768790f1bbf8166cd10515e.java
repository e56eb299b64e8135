/*
 * Forwards an endpoint call to LocalMetadataBackupDestinationController.updateLocalMetadata, runs
 * endpoint parameter validation first, and returns no result because the controller method is
 * void.
 */
package eu.jaldato.vprotect.api.backupdestination.metadata.controller;

import eu.jaldato.vprotect.api.backupdestination.metadata.infrastructure.dto.LocalMetadataBackupDestinationRequest;
import eu.jaldato.vprotect.api.kernel.validation.EndpointValidation;
import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/** Invokes LocalMetadataBackupDestinationController.updateLocalMetadata for its REST endpoint. */
public class LocalMetadataBackupDestinationController$quarkusrestinvoker$updateLocalMetadata_bf3c0f4c11b7e5c2b768790f1bbf8166cd10515e implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        // Validation receives the instance, the method name and the raw argument array before the
        // argument is cast and passed on.
        EndpointValidation.validateParameters(instance, "updateLocalMetadata", parameters);
        ((LocalMetadataBackupDestinationController) instance).updateLocalMetadata((LocalMetadataBackupDestinationRequest) parameters[0]);
        // Null is returned because updateLocalMetadata has no return value.
        return null;
    }
}
