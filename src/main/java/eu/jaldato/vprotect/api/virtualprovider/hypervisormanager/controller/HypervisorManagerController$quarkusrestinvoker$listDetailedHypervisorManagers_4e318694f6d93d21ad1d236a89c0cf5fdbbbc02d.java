/*
 * Ignores the argument array, since the detailed list endpoint has no parameters, and returns the
 * controller's list unchanged.
 */
package eu.jaldato.vprotect.api.virtualprovider.hypervisormanager.controller;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/** Invokes HypervisorManagerController.listDetailedHypervisorManagers for its REST endpoint. */
public class HypervisorManagerController$quarkusrestinvoker$listDetailedHypervisorManagers_4e318694f6d93d21ad1d236a89c0cf5fdbbbc02d implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        return ((HypervisorManagerController) instance).listDetailedHypervisorManagers();
    }
}
