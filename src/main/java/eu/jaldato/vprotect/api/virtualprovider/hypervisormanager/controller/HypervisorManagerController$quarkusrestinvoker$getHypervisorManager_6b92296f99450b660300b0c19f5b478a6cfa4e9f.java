/*
 * Casts the first argument to the path guid and returns, unchanged, the controller's details
 * projection for that hypervisor manager.
 */
package eu.jaldato.vprotect.api.virtualprovider.hypervisormanager.controller;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/** Invokes HypervisorManagerController.getHypervisorManager for its REST endpoint. */
public class HypervisorManagerController$quarkusrestinvoker$getHypervisorManager_6b92296f99450b660300b0c19f5b478a6cfa4e9f implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        return ((HypervisorManagerController) instance).getHypervisorManager((String) parameters[0]);
    }
}
