/*
 * Forwards the path guid to AppUserGroupController.getGroup and returns the group details. No
 * validation step runs because the argument has no @Valid.
 */
package eu.jaldato.vprotect.api.access.rbac.appusergroup;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/** Invokes AppUserGroupController.getGroup for its REST endpoint. */
public class AppUserGroupController$quarkusrestinvoker$getGroup_c2e62f7183736c0ff29b1684d7003b7cd7432428 implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        return ((AppUserGroupController) instance).getGroup((String) parameters[0]);
    }
}
