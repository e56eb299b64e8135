/*
 * Validates the parameters, then passes parameters[0] as a List to getBDsUsableForStorages and
 * returns the controller's value to the caller of invoke.
 */
package eu.jaldato.vprotect.api.controller;

import java.util.List;
import eu.jaldato.vprotect.api.kernel.validation.EndpointValidation;
import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/** Invokes BackupDestinationController.getBDsUsableForStorages for its REST endpoint. */
public class BackupDestinationController$quarkusrestinvoker$getBDsUsableForStorages_fdf7cedcdc0adaca41c18ccc497ff66ecb7ac68c implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        // Any exception from validation ends invoke here, before the cast or the controller call.
        EndpointValidation.validateParameters(instance, "getBDsUsableForStorages", parameters);
        return ((BackupDestinationController) instance).getBDsUsableForStorages((List) parameters[0]);
    }
}
