/*
 * Adapts the generic invoker call into AppUserRoleController.addContext by unpacking the role guid
 * and the context request from the parameter array.
 */
package eu.jaldato.vprotect.api.access.rbac.appuserrole.controller;

import eu.jaldato.vprotect.api.dto.users.roles.LegacyPrivilegeContextRequest;
import eu.jaldato.vprotect.api.kernel.validation.EndpointValidation;
import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/** Invokes AppUserRoleController.addContext for its REST endpoint. */
public class AppUserRoleController$quarkusrestinvoker$addContext_22373577e519b89b530aba811939c8e691094d12 implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        // Validation runs first, so if it throws, the controller is never reached.
        EndpointValidation.validateParameters(instance, "addContext", parameters);
        // Slot 0 must hold the path guid and slot 1 the body, or the casts fail with
        // ClassCastException.
        return ((AppUserRoleController) instance).addContext((String) parameters[0], (LegacyPrivilegeContextRequest) parameters[1]);
    }
}
