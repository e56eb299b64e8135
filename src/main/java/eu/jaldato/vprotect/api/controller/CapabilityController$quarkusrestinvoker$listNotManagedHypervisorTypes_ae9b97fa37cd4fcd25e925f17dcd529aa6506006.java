/*
 * Calls the handler that lists hypervisor types, ignoring the argument array because there are no
 * parameters, and returns the ProviderTypes it builds.
 */
package eu.jaldato.vprotect.api.controller;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/** Invokes CapabilityController.listNotManagedHypervisorTypes for its REST endpoint. */
public class CapabilityController$quarkusrestinvoker$listNotManagedHypervisorTypes_ae9b97fa37cd4fcd25e925f17dcd529aa6506006 implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        return ((CapabilityController) instance).listNotManagedHypervisorTypes();
    }
}
