/*
 * Forwards the group guid and the role-guid wrappers to
 * AppUserGroupController.removeRolesFromGroup. The list is cast to the raw List type without
 * element checks.
 */
package eu.jaldato.vprotect.api.access.rbac.appusergroup;

import java.util.List;
import eu.jaldato.vprotect.api.kernel.validation.EndpointValidation;
import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/** Invokes AppUserGroupController.removeRolesFromGroup for its REST endpoint. */
public class AppUserGroupController$quarkusrestinvoker$removeRolesFromGroup_280e0a2c451675cf2eb9de33342deff6f86fbfdb implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        // Checks run before the call because the controller marks the list @Valid.
        EndpointValidation.validateParameters(instance, "removeRolesFromGroup", parameters);
        return ((AppUserGroupController) instance).removeRolesFromGroup((String) parameters[0], (List) parameters[1]);
    }
}
