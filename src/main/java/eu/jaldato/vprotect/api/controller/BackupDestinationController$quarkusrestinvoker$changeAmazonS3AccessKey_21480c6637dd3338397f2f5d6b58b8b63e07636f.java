/*
 * Validates the argument array, then calls BackupDestinationController.changeAmazonS3AccessKey
 * with slot 0 cast to StringDTO and slot 1 cast to String, returning null because the controller
 * method is void.
 */
package eu.jaldato.vprotect.api.controller;

import eu.jaldato.vprotect.api.dto.StringDTO;
import eu.jaldato.vprotect.api.kernel.validation.EndpointValidation;
import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/** Invokes BackupDestinationController.changeAmazonS3AccessKey for its REST endpoint. */
public class BackupDestinationController$quarkusrestinvoker$changeAmazonS3AccessKey_21480c6637dd3338397f2f5d6b58b8b63e07636f implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        // Validation is called before either cast or the controller call.
        EndpointValidation.validateParameters(instance, "changeAmazonS3AccessKey", parameters);
        ((BackupDestinationController) instance).changeAmazonS3AccessKey((StringDTO) parameters[0], (String) parameters[1]);
        return null;
    }
}
