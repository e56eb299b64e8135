/*
 * Validates the parameters for getBDsUsableForApps, then calls it with the list in parameters[0]
 * and returns its result.
 */
package eu.jaldato.vprotect.api.controller;

import java.util.List;
import eu.jaldato.vprotect.api.kernel.validation.EndpointValidation;
import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/** Invokes BackupDestinationController.getBDsUsableForApps for its REST endpoint. */
public class BackupDestinationController$quarkusrestinvoker$getBDsUsableForApps_04a354c4127a6401f8b32c1e4507788c9cce7dfe implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        EndpointValidation.validateParameters(instance, "getBDsUsableForApps", parameters);
        // The raw List cast checks only that the argument is a List. Its element types are not
        // checked here.
        return ((BackupDestinationController) instance).getBDsUsableForApps((List) parameters[0]);
    }
}
