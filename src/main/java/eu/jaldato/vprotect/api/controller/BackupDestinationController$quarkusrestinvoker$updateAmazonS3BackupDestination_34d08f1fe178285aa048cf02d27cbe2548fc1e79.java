/*
 * Dispatches the S3 update with parameters[0] as the AmazonS3BackupDestinationRequest body and
 * parameters[1] as the guid, mirroring the controller signature.
 */
package eu.jaldato.vprotect.api.controller;

import eu.jaldato.vprotect.api.dto.backupdestinations.amazon.AmazonS3BackupDestinationRequest;
import eu.jaldato.vprotect.api.kernel.validation.EndpointValidation;
import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/** Invokes BackupDestinationController.updateAmazonS3BackupDestination for its REST endpoint. */
public class BackupDestinationController$quarkusrestinvoker$updateAmazonS3BackupDestination_34d08f1fe178285aa048cf02d27cbe2548fc1e79 implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        // Validation gets the method name and the raw argument array before any cast; a thrown
        // error stops the update before it starts.
        EndpointValidation.validateParameters(instance, "updateAmazonS3BackupDestination", parameters);
        return ((BackupDestinationController) instance).updateAmazonS3BackupDestination((AmazonS3BackupDestinationRequest) parameters[0], (String) parameters[1]);
    }
}
