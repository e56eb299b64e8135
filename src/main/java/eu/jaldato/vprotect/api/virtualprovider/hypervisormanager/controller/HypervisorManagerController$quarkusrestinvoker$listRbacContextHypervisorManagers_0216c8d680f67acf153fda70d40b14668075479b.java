/*
 * Calls the parameterless RBAC-context listing on the controller, leaving the argument array
 * unread, and returns the list as the response.
 */
package eu.jaldato.vprotect.api.virtualprovider.hypervisormanager.controller;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/** Invokes HypervisorManagerController.listRbacContextHypervisorManagers for its REST endpoint. */
public class HypervisorManagerController$quarkusrestinvoker$listRbacContextHypervisorManagers_0216c8d680f67acf153fda70d40b14668075479b implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        return ((HypervisorManagerController) instance).listRbacContextHypervisorManagers();
    }
}
