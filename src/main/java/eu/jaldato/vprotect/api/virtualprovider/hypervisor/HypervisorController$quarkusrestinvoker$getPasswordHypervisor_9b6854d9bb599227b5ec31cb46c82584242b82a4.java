/*
 * Returns the StringDTO that getPasswordHypervisor builds for the guid in parameters[0]; the
 * argument goes through unvalidated, as the method has no @Valid parameter.
 */
package eu.jaldato.vprotect.api.virtualprovider.hypervisor;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/** Invokes HypervisorController.getPasswordHypervisor for its REST endpoint. */
public class HypervisorController$quarkusrestinvoker$getPasswordHypervisor_9b6854d9bb599227b5ec31cb46c82584242b82a4 implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        return ((HypervisorController) instance).getPasswordHypervisor((String) parameters[0]);
    }
}
