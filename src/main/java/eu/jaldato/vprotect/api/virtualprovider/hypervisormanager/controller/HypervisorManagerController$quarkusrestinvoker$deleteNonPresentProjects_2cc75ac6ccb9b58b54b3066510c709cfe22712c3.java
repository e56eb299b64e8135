/*
 * Forwards the delete-non-present-projects call to the controller with the path guid and returns
 * null, because the controller method is void and takes no request body.
 */
package eu.jaldato.vprotect.api.virtualprovider.hypervisormanager.controller;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/** Invokes HypervisorManagerController.deleteNonPresentProjects for its REST endpoint. */
public class HypervisorManagerController$quarkusrestinvoker$deleteNonPresentProjects_2cc75ac6ccb9b58b54b3066510c709cfe22712c3 implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        ((HypervisorManagerController) instance).deleteNonPresentProjects((String) parameters[0]);
        return null;
    }
}
