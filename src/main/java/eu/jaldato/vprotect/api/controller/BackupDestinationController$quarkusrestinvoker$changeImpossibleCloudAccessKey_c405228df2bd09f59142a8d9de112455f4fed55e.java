/*
 * Validates the argument array, then calls
 * BackupDestinationController.changeImpossibleCloudAccessKey with slot 0 cast to StringDTO and
 * slot 1 cast to String, returning null because the controller method is void.
 */
package eu.jaldato.vprotect.api.controller;

import eu.jaldato.vprotect.api.dto.StringDTO;
import eu.jaldato.vprotect.api.kernel.validation.EndpointValidation;
import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/** Invokes BackupDestinationController.changeImpossibleCloudAccessKey for its REST endpoint. */
public class BackupDestinationController$quarkusrestinvoker$changeImpossibleCloudAccessKey_c405228df2bd09f59142a8d9de112455f4fed55e implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        // Validation is called before either cast or the controller call.
        EndpointValidation.validateParameters(instance, "changeImpossibleCloudAccessKey", parameters);
        ((BackupDestinationController) instance).changeImpossibleCloudAccessKey((StringDTO) parameters[0], (String) parameters[1]);
        return null;
    }
}
