/*
 * Bridges the generic invoker call to AppUserRoleController.listContexts, passing the role guid in
 * slot 0 without a validation step.
 */
package eu.jaldato.vprotect.api.access.rbac.appuserrole.controller;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/** Invokes AppUserRoleController.listContexts for its REST endpoint. */
public class AppUserRoleController$quarkusrestinvoker$listContexts_7f8a9dbda2441f862c31011b8f647e731a457c85 implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        return ((AppUserRoleController) instance).listContexts((String) parameters[0]);
    }
}
