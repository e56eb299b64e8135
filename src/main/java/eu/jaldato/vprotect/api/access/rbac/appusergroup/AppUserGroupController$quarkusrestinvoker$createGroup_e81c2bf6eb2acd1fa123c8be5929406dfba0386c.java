/*
 * Calls AppUserGroupController.createGroup with the body cast to AppUserGroupRequestDto and
 * returns the new group's details.
 */
package eu.jaldato.vprotect.api.access.rbac.appusergroup;

import eu.jaldato.vprotect.api.access.rbac.appusergroup.dto.AppUserGroupRequestDto;
import eu.jaldato.vprotect.api.kernel.validation.EndpointValidation;
import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/** Invokes AppUserGroupController.createGroup for its REST endpoint. */
public class AppUserGroupController$quarkusrestinvoker$createGroup_e81c2bf6eb2acd1fa123c8be5929406dfba0386c implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        // Validation runs first, so the @NotBlank rule on the group name is checked before the
        // controller is reached.
        EndpointValidation.validateParameters(instance, "createGroup", parameters);
        return ((AppUserGroupController) instance).createGroup((AppUserGroupRequestDto) parameters[0]);
    }
}
