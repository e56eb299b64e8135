/*
 * Dispatches the framework's invoke call to listProjectsForRestore. It passes the
 * ProjectQueryParameters bean from parameters[0] and returns the controller's result unchanged.
 */
package eu.jaldato.vprotect.api.virtualprovider.infrastructure.project.controller;

import eu.jaldato.vprotect.api.dto.project.ProjectQueryParameters;
import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/** Invokes ProjectController.listProjectsForRestore for its REST endpoint. */
public class ProjectController$quarkusrestinvoker$listProjectsForRestore_f56a52d4a62f3ca708f3403fc29ed029b276a5ca implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        return ((ProjectController) instance).listProjectsForRestore((ProjectQueryParameters) parameters[0]);
    }
}
