/*
 * Forwards the path guid to AppUserGroupController.deleteGroup without a validation step, since
 * the argument carries no @Valid.
 */
package eu.jaldato.vprotect.api.access.rbac.appusergroup;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/** Invokes AppUserGroupController.deleteGroup for its REST endpoint. */
public class AppUserGroupController$quarkusrestinvoker$deleteGroup_aca7b12e2091145f8bd31613a3f2cd368c07965b implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        ((AppUserGroupController) instance).deleteGroup((String) parameters[0]);
        // Null stands for the void controller result.
        return null;
    }
}
