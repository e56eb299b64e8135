/*
 * Bridges the REST framework's EndpointInvoker call to ProjectController.createProject. The single
 * argument is the ProjectRequest body.
 */
package eu.jaldato.vprotect.api.virtualprovider.infrastructure.project.controller;

import eu.jaldato.vprotect.api.dto.project.ProjectRequest;
import eu.jaldato.vprotect.api.kernel.validation.EndpointValidation;
import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/** Invokes ProjectController.createProject for its REST endpoint. */
public class ProjectController$quarkusrestinvoker$createProject_8ad10c32adf1ae59437f6466dd47c395d8b43c33 implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        // The argument array is validated before the body is cast and passed on.
        EndpointValidation.validateParameters(instance, "createProject", parameters);
        return ((ProjectController) instance).createProject((ProjectRequest) parameters[0]);
    }
}
