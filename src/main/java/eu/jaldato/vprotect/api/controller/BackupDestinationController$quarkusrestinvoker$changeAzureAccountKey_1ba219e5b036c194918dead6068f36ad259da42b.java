/*
 * Validates the argument array, then calls BackupDestinationController.changeAzureAccountKey with
 * slot 0 cast to StringDTO and slot 1 cast to String, returning null because the controller method
 * is void.
 */
package eu.jaldato.vprotect.api.controller;

import eu.jaldato.vprotect.api.dto.StringDTO;
import eu.jaldato.vprotect.api.kernel.validation.EndpointValidation;
import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/** Invokes BackupDestinationController.changeAzureAccountKey for its REST endpoint. */
public class BackupDestinationController$quarkusrestinvoker$changeAzureAccountKey_1ba219e5b036c194918dead6068f36ad259da42b implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        // Validation is called before either cast or the controller call.
        EndpointValidation.validateParameters(instance, "changeAzureAccountKey", parameters);
        ((BackupDestinationController) instance).changeAzureAccountKey((StringDTO) parameters[0], (String) parameters[1]);
        return null;
    }
}
