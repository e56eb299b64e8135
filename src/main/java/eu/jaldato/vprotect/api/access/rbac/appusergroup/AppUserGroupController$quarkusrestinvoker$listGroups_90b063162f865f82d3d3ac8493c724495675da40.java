/*
 * Passes the bean-param query object, assembled by the runtime from the query parameters, to
 * AppUserGroupController.listGroups. No validation runs because the argument has no @Valid.
 */
package eu.jaldato.vprotect.api.access.rbac.appusergroup;

import eu.jaldato.vprotect.core.http.CommonQueryParameters;
import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/** Invokes AppUserGroupController.listGroups for its REST endpoint. */
public class AppUserGroupController$quarkusrestinvoker$listGroups_90b063162f865f82d3d3ac8493c724495675da40 implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        return ((AppUserGroupController) instance).listGroups((CommonQueryParameters) parameters[0]);
    }
}
