/*
 * Forwards the group guid and the user-guid wrappers to
 * AppUserGroupController.removeUsersFromGroup. The list is cast to the raw List type without
 * element checks.
 */
package eu.jaldato.vprotect.api.access.rbac.appusergroup;

import java.util.List;
import eu.jaldato.vprotect.api.kernel.validation.EndpointValidation;
import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/** Invokes AppUserGroupController.removeUsersFromGroup for its REST endpoint. */
public class AppUserGroupController$quarkusrestinvoker$removeUsersFromGroup_388e8f891242e0514b807fd39ad4cdaba13c3c4f implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        // Parameter checks precede the call because the list argument is marked @Valid.
        EndpointValidation.validateParameters(instance, "removeUsersFromGroup", parameters);
        return ((AppUserGroupController) instance).removeUsersFromGroup((String) parameters[0], (List) parameters[1]);
    }
}
