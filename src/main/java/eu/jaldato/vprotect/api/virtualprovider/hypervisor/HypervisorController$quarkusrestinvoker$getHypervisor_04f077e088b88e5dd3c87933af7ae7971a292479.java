/*
 * Casts parameters[0] to the guid String and returns the HypervisorDetails from getHypervisor
 * directly, with no validation step before the call.
 */
package eu.jaldato.vprotect.api.virtualprovider.hypervisor;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/** Invokes HypervisorController.getHypervisor for its REST endpoint. */
public class HypervisorController$quarkusrestinvoker$getHypervisor_04f077e088b88e5dd3c87933af7ae7971a292479 implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        return ((HypervisorController) instance).getHypervisor((String) parameters[0]);
    }
}
