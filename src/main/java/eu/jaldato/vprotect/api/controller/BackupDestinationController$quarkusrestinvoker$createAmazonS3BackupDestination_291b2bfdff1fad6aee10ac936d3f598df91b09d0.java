/*
 * Validates the argument array, then casts its single slot to AmazonS3BackupDestinationRequest and
 * returns whatever BackupDestinationController.createAmazonS3BackupDestination produces.
 */
package eu.jaldato.vprotect.api.controller;

import eu.jaldato.vprotect.api.dto.backupdestinations.amazon.AmazonS3BackupDestinationRequest;
import eu.jaldato.vprotect.api.kernel.validation.EndpointValidation;
import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/** Invokes BackupDestinationController.createAmazonS3BackupDestination for its REST endpoint. */
public class BackupDestinationController$quarkusrestinvoker$createAmazonS3BackupDestination_291b2bfdff1fad6aee10ac936d3f598df91b09d0 implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        // The name string matches the controller method on the next line, and validation runs
        // before the cast.
        EndpointValidation.validateParameters(instance, "createAmazonS3BackupDestination", parameters);
        return ((BackupDestinationController) instance).createAmazonS3BackupDestination((AmazonS3BackupDestinationRequest) parameters[0]);
    }
}
