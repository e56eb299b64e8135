/*
 * Bridges the generic invoker call to AppUserRoleController.addPrivilege, passing the role guid
 * and the StringDTO body.
 */
package eu.jaldato.vprotect.api.access.rbac.appuserrole.controller;

import eu.jaldato.vprotect.api.dto.StringDTO;
import eu.jaldato.vprotect.api.kernel.validation.EndpointValidation;
import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/** Invokes AppUserRoleController.addPrivilege for its REST endpoint. */
public class AppUserRoleController$quarkusrestinvoker$addPrivilege_7be63d254021ecb0bedca8963eae97c4ca28a251 implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        // If validation throws, the privilege is never added.
        EndpointValidation.validateParameters(instance, "addPrivilege", parameters);
        ((AppUserRoleController) instance).addPrivilege((String) parameters[0], (StringDTO) parameters[1]);
        // addPrivilege is void, so the invoker returns null as its result.
        return null;
    }
}
