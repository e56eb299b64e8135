/*
 * Casts parameters[0] to the guid String, calls deleteHypervisor with it without a validation
 * step, and returns null since the method is void.
 */
package eu.jaldato.vprotect.api.virtualprovider.hypervisor;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/** Invokes HypervisorController.deleteHypervisor for its REST endpoint. */
public class HypervisorController$quarkusrestinvoker$deleteHypervisor_69a103f26d0eb69114a9fdebf646e9302f569f86 implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        ((HypervisorController) instance).deleteHypervisor((String) parameters[0]);
        return null;
    }
}
