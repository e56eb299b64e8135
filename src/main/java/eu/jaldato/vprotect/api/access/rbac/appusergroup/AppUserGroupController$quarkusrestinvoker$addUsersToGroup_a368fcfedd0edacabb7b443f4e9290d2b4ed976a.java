/*
 * Forwards the group guid and the user-guid wrappers to AppUserGroupController.addUsersToGroup.
 * The list is cast to the raw List type, so element types are not checked here.
 */
package eu.jaldato.vprotect.api.access.rbac.appusergroup;

import java.util.List;
import eu.jaldato.vprotect.api.kernel.validation.EndpointValidation;
import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/** Invokes AppUserGroupController.addUsersToGroup for its REST endpoint. */
public class AppUserGroupController$quarkusrestinvoker$addUsersToGroup_a368fcfedd0edacabb7b443f4e9290d2b4ed976a implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        // Checks run before the call because the controller marks the list @Valid.
        EndpointValidation.validateParameters(instance, "addUsersToGroup", parameters);
        return ((AppUserGroupController) instance).addUsersToGroup((String) parameters[0], (List) parameters[1]);
    }
}
