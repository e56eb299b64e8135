/*
 * Forwards the group guid and the role-guid wrappers to AppUserGroupController.addRolesToGroup.
 * The list is cast to the raw List type, so its elements are not type-checked at this point.
 */
package eu.jaldato.vprotect.api.access.rbac.appusergroup;

import java.util.List;
import eu.jaldato.vprotect.api.kernel.validation.EndpointValidation;
import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/** Invokes AppUserGroupController.addRolesToGroup for its REST endpoint. */
public class AppUserGroupController$quarkusrestinvoker$addRolesToGroup_6fb4df175b766b7e6f8cda2a1f2d6560216d858b implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        // Parameter checks run first because the list argument is marked @Valid.
        EndpointValidation.validateParameters(instance, "addRolesToGroup", parameters);
        return ((AppUserGroupController) instance).addRolesToGroup((String) parameters[0], (List) parameters[1]);
    }
}
