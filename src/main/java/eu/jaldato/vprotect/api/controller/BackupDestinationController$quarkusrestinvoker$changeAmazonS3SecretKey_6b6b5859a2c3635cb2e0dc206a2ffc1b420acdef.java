/*
 * Validates the argument array, then calls BackupDestinationController.changeAmazonS3SecretKey
 * with slot 0 cast to StringDTO and slot 1 cast to String, returning null because the controller
 * method is void.
 */
package eu.jaldato.vprotect.api.controller;

import eu.jaldato.vprotect.api.dto.StringDTO;
import eu.jaldato.vprotect.api.kernel.validation.EndpointValidation;
import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/** Invokes BackupDestinationController.changeAmazonS3SecretKey for its REST endpoint. */
public class BackupDestinationController$quarkusrestinvoker$changeAmazonS3SecretKey_6b6b5859a2c3635cb2e0dc206a2ffc1b420acdef implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        // Validation is called before either cast or the controller call.
        EndpointValidation.validateParameters(instance, "changeAmazonS3SecretKey", parameters);
        ((BackupDestinationController) instance).changeAmazonS3SecretKey((StringDTO) parameters[0], (String) parameters[1]);
        return null;
    }
}
