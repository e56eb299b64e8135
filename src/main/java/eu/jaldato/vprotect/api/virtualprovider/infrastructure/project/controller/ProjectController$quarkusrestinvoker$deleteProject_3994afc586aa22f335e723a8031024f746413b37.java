/*
 * Dispatches to the deleteProject overload that takes a DeleteProjectsRequest body, validating the
 * arguments first.
 */
package eu.jaldato.vprotect.api.virtualprovider.infrastructure.project.controller;

import eu.jaldato.vprotect.api.dto.project.DeleteProjectsRequest;
import eu.jaldato.vprotect.api.kernel.validation.EndpointValidation;
import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/** Invokes ProjectController.deleteProject for its REST endpoint. */
public class ProjectController$quarkusrestinvoker$deleteProject_3994afc586aa22f335e723a8031024f746413b37 implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        EndpointValidation.validateParameters(instance, "deleteProject", parameters);
        ((ProjectController) instance).deleteProject((DeleteProjectsRequest) parameters[0]);
        // The controller method is void, so the framework receives null.
        return null;
    }
}
