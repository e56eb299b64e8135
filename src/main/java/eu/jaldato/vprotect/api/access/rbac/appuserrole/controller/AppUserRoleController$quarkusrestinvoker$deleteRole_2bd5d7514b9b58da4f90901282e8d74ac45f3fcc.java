/*
 * Bridges the generic invoker call to AppUserRoleController.deleteRole, passing the path guid
 * straight through with no validation step.
 */
package eu.jaldato.vprotect.api.access.rbac.appuserrole.controller;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/** Invokes AppUserRoleController.deleteRole for its REST endpoint. */
public class AppUserRoleController$quarkusrestinvoker$deleteRole_2bd5d7514b9b58da4f90901282e8d74ac45f3fcc implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        ((AppUserRoleController) instance).deleteRole((String) parameters[0]);
        // deleteRole is void, so null is returned.
        return null;
    }
}
