/*
 * Returns the controller's StringDTO-wrapped password for the path guid. No validation runs
 * because the endpoint takes no @Valid argument.
 */
package eu.jaldato.vprotect.api.virtualprovider.hypervisormanager.controller;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/** Invokes HypervisorManagerController.getPasswordHypervisorManager for its REST endpoint. */
public class HypervisorManagerController$quarkusrestinvoker$getPasswordHypervisorManager_15a70fc4d9a645e3e55b51b1af8cd1ff15917ca3 implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        return ((HypervisorManagerController) instance).getPasswordHypervisorManager((String) parameters[0]);
    }
}
