/*
 * Bridges the generic invoker call to AppUserRoleController.removePrivilege, passing the role guid
 * and the StringDTO that names the privilege.
 */
package eu.jaldato.vprotect.api.access.rbac.appuserrole.controller;

import eu.jaldato.vprotect.api.dto.StringDTO;
import eu.jaldato.vprotect.api.kernel.validation.EndpointValidation;
import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/** Invokes AppUserRoleController.removePrivilege for its REST endpoint. */
public class AppUserRoleController$quarkusrestinvoker$removePrivilege_a3b2a53cf243bf2cd538afa7c555da64456c0b27 implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        // If validation throws, the role's privileges are left untouched.
        EndpointValidation.validateParameters(instance, "removePrivilege", parameters);
        ((AppUserRoleController) instance).removePrivilege((String) parameters[0], (StringDTO) parameters[1]);
        // removePrivilege is void, so null is returned.
        return null;
    }
}
