/*
 * Bridges the endpoint dispatcher to ProjectController by casting the instance and the
 * query-parameter bean in slot 0, then returns the controller's list unchanged.
 */
package eu.jaldato.vprotect.api.virtualprovider.infrastructure.project.controller;

import eu.jaldato.vprotect.api.dto.rbac.RbacContextQueryParameters;
import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/** Invokes ProjectController.listRbacContextProjects for its REST endpoint. */
public class ProjectController$quarkusrestinvoker$listRbacContextProjects_2e4610677ef714fe0f427e30eb2de841196bb493 implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        return ((ProjectController) instance).listRbacContextProjects((RbacContextQueryParameters) parameters[0]);
    }
}
