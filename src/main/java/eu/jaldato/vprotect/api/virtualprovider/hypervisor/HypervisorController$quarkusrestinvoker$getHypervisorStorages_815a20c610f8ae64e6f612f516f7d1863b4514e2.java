/*
 * Passes parameters[0] as the hypervisor guid to getHypervisorStorages and returns its list of
 * storage records; no parameter validation runs before the call.
 */
package eu.jaldato.vprotect.api.virtualprovider.hypervisor;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/** Invokes HypervisorController.getHypervisorStorages for its REST endpoint. */
public class HypervisorController$quarkusrestinvoker$getHypervisorStorages_815a20c610f8ae64e6f612f516f7d1863b4514e2 implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        return ((HypervisorController) instance).getHypervisorStorages((String) parameters[0]);
    }
}
