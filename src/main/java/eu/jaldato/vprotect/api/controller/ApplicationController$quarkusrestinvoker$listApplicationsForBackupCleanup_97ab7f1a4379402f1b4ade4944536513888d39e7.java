/*
 * Runs EndpointValidation on the argument array, then passes its single slot, cast to
 * ProtectedEntityBackupCleanupQueryParameters, to
 * ApplicationController.listApplicationsForBackupCleanup and returns the resulting list.
 */
package eu.jaldato.vprotect.api.controller;

import eu.jaldato.vprotect.api.dto.protectedentities.ProtectedEntityBackupCleanupQueryParameters;
import eu.jaldato.vprotect.api.kernel.validation.EndpointValidation;
import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/** Invokes ApplicationController.listApplicationsForBackupCleanup for its REST endpoint. */
public class ApplicationController$quarkusrestinvoker$listApplicationsForBackupCleanup_97ab7f1a4379402f1b4ade4944536513888d39e7 implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        // The string given here is the name of the controller method called on the next line.
        EndpointValidation.validateParameters(instance, "listApplicationsForBackupCleanup", parameters);
        return ((ApplicationController) instance).listApplicationsForBackupCleanup((ProtectedEntityBackupCleanupQueryParameters) parameters[0]);
    }
}
