/*
 * Bridges the generic invoker call to AppUserRoleController.cloneRule, which copies a role under a
 * new name.
 */
package eu.jaldato.vprotect.api.access.rbac.appuserrole.controller;

import eu.jaldato.vprotect.api.dto.CloneDTO;
import eu.jaldato.vprotect.api.kernel.validation.EndpointValidation;
import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/** Invokes AppUserRoleController.cloneRule for its REST endpoint. */
public class AppUserRoleController$quarkusrestinvoker$cloneRule_273db58db2baa7cb12cec012bd4b7d9c6c743e79 implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        EndpointValidation.validateParameters(instance, "cloneRule", parameters);
        // The order is the reverse of the other role endpoints: the CloneDTO body is in slot 0 and
        // the source role guid in slot 1.
        return ((AppUserRoleController) instance).cloneRule((CloneDTO) parameters[0], (String) parameters[1]);
    }
}
