/*
 * Validates the parameters, then forwards the List in the first slot to getBDsUsableForCloudSites
 * and returns its result as an Object.
 */
package eu.jaldato.vprotect.api.controller;

import java.util.List;
import eu.jaldato.vprotect.api.kernel.validation.EndpointValidation;
import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/** Invokes BackupDestinationController.getBDsUsableForCloudSites for its REST endpoint. */
public class BackupDestinationController$quarkusrestinvoker$getBDsUsableForCloudSites_512c47f6a60bebd2a2e7841b8e3ed1d1bc5d9a0c implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        EndpointValidation.validateParameters(instance, "getBDsUsableForCloudSites", parameters);
        // Because List is used raw, a list with unexpected element types passes this cast and
        // reaches the controller.
        return ((BackupDestinationController) instance).getBDsUsableForCloudSites((List) parameters[0]);
    }
}
