/*
 * Dispatches the framework's invoke call to listProjects with the ProjectQueryParameters bean from
 * parameters[0], returning the controller's result.
 */
package eu.jaldato.vprotect.api.virtualprovider.infrastructure.project.controller;

import eu.jaldato.vprotect.api.dto.project.ProjectQueryParameters;
import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/** Invokes ProjectController.listProjects for its REST endpoint. */
public class ProjectController$quarkusrestinvoker$listProjects_09b14413ba3d84dd147f5cd70139822cd3f8f17f implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        return ((ProjectController) instance).listProjects((ProjectQueryParameters) parameters[0]);
    }
}
