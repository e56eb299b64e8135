/*
 * Bridges the generic invoker call to AppUserRoleController.listRoles; slot 0 holds the
 * CommonQueryParameters bean, and no validation step runs first.
 */
package eu.jaldato.vprotect.api.access.rbac.appuserrole.controller;

import eu.jaldato.vprotect.core.http.CommonQueryParameters;
import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/** Invokes AppUserRoleController.listRoles for its REST endpoint. */
public class AppUserRoleController$quarkusrestinvoker$listRoles_31ab1b6b906b4721127ede6b092ff2ce39e68f4c implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        return ((AppUserRoleController) instance).listRoles((CommonQueryParameters) parameters[0]);
    }
}
