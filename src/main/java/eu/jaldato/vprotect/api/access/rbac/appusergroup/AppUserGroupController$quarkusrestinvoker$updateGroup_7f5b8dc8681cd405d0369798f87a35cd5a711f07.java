/*
 * Calls AppUserGroupController.updateGroup with the path guid first and the request body second,
 * following the controller signature.
 */
package eu.jaldato.vprotect.api.access.rbac.appusergroup;

import eu.jaldato.vprotect.api.access.rbac.appusergroup.dto.AppUserGroupRequestDto;
import eu.jaldato.vprotect.api.kernel.validation.EndpointValidation;
import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/** Invokes AppUserGroupController.updateGroup for its REST endpoint. */
public class AppUserGroupController$quarkusrestinvoker$updateGroup_7f5b8dc8681cd405d0369798f87a35cd5a711f07 implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        // Validation runs first, so the @NotBlank rule on the new name is checked before
        // EntityStore.update is reached.
        EndpointValidation.validateParameters(instance, "updateGroup", parameters);
        return ((AppUserGroupController) instance).updateGroup((String) parameters[0], (AppUserGroupRequestDto) parameters[1]);
    }
}
