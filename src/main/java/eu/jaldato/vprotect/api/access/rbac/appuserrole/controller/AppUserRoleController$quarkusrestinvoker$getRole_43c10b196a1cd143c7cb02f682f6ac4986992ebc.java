/*
 * Bridges the generic invoker call to AppUserRoleController.getRole; the single guid argument is
 * cast and passed on without a validation step.
 */
package eu.jaldato.vprotect.api.access.rbac.appuserrole.controller;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/** Invokes AppUserRoleController.getRole for its REST endpoint. */
public class AppUserRoleController$quarkusrestinvoker$getRole_43c10b196a1cd143c7cb02f682f6ac4986992ebc implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        return ((AppUserRoleController) instance).getRole((String) parameters[0]);
    }
}
