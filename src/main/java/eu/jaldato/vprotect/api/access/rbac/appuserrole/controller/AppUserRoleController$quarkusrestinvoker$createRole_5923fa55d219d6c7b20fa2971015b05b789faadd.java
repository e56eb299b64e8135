/*
 * Bridges the generic invoker call to AppUserRoleController.createRole, whose only parameter is
 * the role request body.
 */
package eu.jaldato.vprotect.api.access.rbac.appuserrole.controller;

import eu.jaldato.vprotect.api.access.rbac.appuserrole.application.command.dto.AppUserRoleRequest;
import eu.jaldato.vprotect.api.kernel.validation.EndpointValidation;
import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/** Invokes AppUserRoleController.createRole for its REST endpoint. */
public class AppUserRoleController$quarkusrestinvoker$createRole_5923fa55d219d6c7b20fa2971015b05b789faadd implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        // Validation runs before the cast and the call, so a request rejected here never reaches
        // EntityStore.create.
        EndpointValidation.validateParameters(instance, "createRole", parameters);
        return ((AppUserRoleController) instance).createRole((AppUserRoleRequest) parameters[0]);
    }
}
