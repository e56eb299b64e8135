/*
 * Passes slot 0, the bound RbacContextQueryParameters bean, to
 * CloudGroupsController.listRbacContextGroups and returns the resulting record list.
 */
package eu.jaldato.vprotect.api.controller;

import eu.jaldato.vprotect.api.dto.rbac.RbacContextQueryParameters;
import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/** Invokes CloudGroupsController.listRbacContextGroups for its REST endpoint. */
public class CloudGroupsController$quarkusrestinvoker$listRbacContextGroups_3c2f2a172ecd46765cc3077e848463c6ee6841c7 implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        return ((CloudGroupsController) instance).listRbacContextGroups((RbacContextQueryParameters) parameters[0]);
    }
}
