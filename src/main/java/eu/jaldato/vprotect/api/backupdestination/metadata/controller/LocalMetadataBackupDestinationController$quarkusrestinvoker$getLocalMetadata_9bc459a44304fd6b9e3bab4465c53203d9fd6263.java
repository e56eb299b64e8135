/*
 * Forwards an endpoint call to LocalMetadataBackupDestinationController.getLocalMetadata, passing
 * the first parameter as the guid string and returning the controller's details object unchanged.
 */
package eu.jaldato.vprotect.api.backupdestination.metadata.controller;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/** Invokes LocalMetadataBackupDestinationController.getLocalMetadata for its REST endpoint. */
public class LocalMetadataBackupDestinationController$quarkusrestinvoker$getLocalMetadata_9bc459a44304fd6b9e3bab4465c53203d9fd6263 implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        // No validation step runs before this call, and a first argument that is not a String
        // fails with ClassCastException.
        return ((LocalMetadataBackupDestinationController) instance).getLocalMetadata((String) parameters[0]);
    }
}
