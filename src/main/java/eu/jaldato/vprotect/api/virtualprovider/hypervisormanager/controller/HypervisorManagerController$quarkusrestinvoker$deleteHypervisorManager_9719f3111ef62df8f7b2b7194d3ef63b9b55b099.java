/*
 * Forwards DELETE requests to the controller with the path guid as the sole argument and returns
 * null for its void result. No validation call is made because the method has no @Valid argument.
 */
package eu.jaldato.vprotect.api.virtualprovider.hypervisormanager.controller;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/** Invokes HypervisorManagerController.deleteHypervisorManager for its REST endpoint. */
public class HypervisorManagerController$quarkusrestinvoker$deleteHypervisorManager_9719f3111ef62df8f7b2b7194d3ef63b9b55b099 implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        ((HypervisorManagerController) instance).deleteHypervisorManager((String) parameters[0]);
        return null;
    }
}
