/*
 * Bridges the generic invoker call to AppUserRoleController.removeContext, passing the role guid
 * and a StringDTO that holds the context guid.
 */
package eu.jaldato.vprotect.api.access.rbac.appuserrole.controller;

import eu.jaldato.vprotect.api.dto.StringDTO;
import eu.jaldato.vprotect.api.kernel.validation.EndpointValidation;
import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/** Invokes AppUserRoleController.removeContext for its REST endpoint. */
public class AppUserRoleController$quarkusrestinvoker$removeContext_d4b6789a1745e574f01043ba24505dcea5547156 implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        // Validation comes first, so removeContext only runs if this call returns normally.
        EndpointValidation.validateParameters(instance, "removeContext", parameters);
        ((AppUserRoleController) instance).removeContext((String) parameters[0], (StringDTO) parameters[1]);
        // removeContext is void, so null is returned.
        return null;
    }
}
