/*
 * Validates the argument array, then calls
 * BackupDestinationController.changeImpossibleCloudSecretKey with slot 0 cast to StringDTO and
 * slot 1 cast to String, returning null because the controller method is void.
 */
package eu.jaldato.vprotect.api.controller;

import eu.jaldato.vprotect.api.dto.StringDTO;
import eu.jaldato.vprotect.api.kernel.validation.EndpointValidation;
import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/** Invokes BackupDestinationController.changeImpossibleCloudSecretKey for its REST endpoint. */
public class BackupDestinationController$quarkusrestinvoker$changeImpossibleCloudSecretKey_023c506fdb7babd989093d4fb3c90c61656e3cef implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        // Validation is called before either cast or the controller call.
        EndpointValidation.validateParameters(instance, "changeImpossibleCloudSecretKey", parameters);
        ((BackupDestinationController) instance).changeImpossibleCloudSecretKey((StringDTO) parameters[0], (String) parameters[1]);
        return null;
    }
}
