/*
 * Dispatches the project update. The arguments are validated, then updateProject is called and its
 * ProjectListRecord is returned.
 */
package eu.jaldato.vprotect.api.virtualprovider.infrastructure.project.controller;

import eu.jaldato.vprotect.api.dto.project.ProjectUpdate;
import eu.jaldato.vprotect.api.kernel.validation.EndpointValidation;
import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/** Invokes ProjectController.updateProject for its REST endpoint. */
public class ProjectController$quarkusrestinvoker$updateProject_781d77a944f88366f7b76d2121035470c68f7f0a implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        EndpointValidation.validateParameters(instance, "updateProject", parameters);
        // The body comes first and the guid second, matching updateProject's signature. This is
        // the reverse of the v2 invoker, where the guid comes first.
        return ((ProjectController) instance).updateProject((ProjectUpdate) parameters[0], (String) parameters[1]);
    }
}
