/*
 * Runs endpoint validation for getBDsUsableForCloudGroups, then calls it with a single List
 * argument and returns the controller's value.
 */
package eu.jaldato.vprotect.api.controller;

import java.util.List;
import eu.jaldato.vprotect.api.kernel.validation.EndpointValidation;
import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/** Invokes BackupDestinationController.getBDsUsableForCloudGroups for its REST endpoint. */
public class BackupDestinationController$quarkusrestinvoker$getBDsUsableForCloudGroups_6fcebdccf36a59835cc48df57dbee31fcfe37c0e implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        // Validation receives the same argument array that is cast and passed on the next line, so
        // both see identical values.
        EndpointValidation.validateParameters(instance, "getBDsUsableForCloudGroups", parameters);
        return ((BackupDestinationController) instance).getBDsUsableForCloudGroups((List) parameters[0]);
    }
}
