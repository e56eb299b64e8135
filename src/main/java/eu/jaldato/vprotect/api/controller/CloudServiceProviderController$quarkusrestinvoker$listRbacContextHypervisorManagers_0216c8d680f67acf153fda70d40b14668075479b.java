/*
 * Calls the parameterless RBAC listing on the cast controller. The argument array is not read,
 * since this endpoint takes no path, query or body input.
 */
package eu.jaldato.vprotect.api.controller;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/** Invokes CloudServiceProviderController.listRbacContextHypervisorManagers for its REST endpoint. */
public class CloudServiceProviderController$quarkusrestinvoker$listRbacContextHypervisorManagers_0216c8d680f67acf153fda70d40b14668075479b implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        return ((CloudServiceProviderController) instance).listRbacContextHypervisorManagers();
    }
}
