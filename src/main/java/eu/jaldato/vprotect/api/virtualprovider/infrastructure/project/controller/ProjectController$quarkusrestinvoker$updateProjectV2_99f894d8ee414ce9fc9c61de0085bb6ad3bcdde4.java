/*
 * Dispatches the versioned project update. The arguments are validated first, then the controller
 * is called with the path guid from slot 0 and the request body from slot 1.
 */
package eu.jaldato.vprotect.api.virtualprovider.infrastructure.project.controller;

import eu.jaldato.vprotect.api.virtualprovider.infrastructure.project.application.command.dto.ProjectUpdateRequest;
import eu.jaldato.vprotect.api.kernel.validation.EndpointValidation;
import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/** Invokes ProjectController.updateProjectV2 for its REST endpoint. */
public class ProjectController$quarkusrestinvoker$updateProjectV2_99f894d8ee414ce9fc9c61de0085bb6ad3bcdde4 implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        // This runs before the controller call, so its checks apply before EntityStore.update is
        // reached.
        EndpointValidation.validateParameters(instance, "updateProjectV2", parameters);
        ((ProjectController) instance).updateProjectV2((String) parameters[0], (ProjectUpdateRequest) parameters[1]);
        // updateProjectV2 is void, so the endpoint result is null.
        return null;
    }
}
