/*
 * Bridges the generic invoker call to AppUserRoleController.updateRole, which renames the role
 * identified by the path guid.
 */
package eu.jaldato.vprotect.api.access.rbac.appuserrole.controller;

import eu.jaldato.vprotect.api.access.rbac.appuserrole.application.command.dto.AppUserRoleRequest;
import eu.jaldato.vprotect.api.kernel.validation.EndpointValidation;
import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/** Invokes AppUserRoleController.updateRole for its REST endpoint. */
public class AppUserRoleController$quarkusrestinvoker$updateRole_95855746308cef225aeefba9e42569cc6c1eeb09 implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        EndpointValidation.validateParameters(instance, "updateRole", parameters);
        // The body sits in slot 0 and the guid in slot 1, matching the order of updateRole's own
        // parameters.
        return ((AppUserRoleController) instance).updateRole((AppUserRoleRequest) parameters[0], (String) parameters[1]);
    }
}
