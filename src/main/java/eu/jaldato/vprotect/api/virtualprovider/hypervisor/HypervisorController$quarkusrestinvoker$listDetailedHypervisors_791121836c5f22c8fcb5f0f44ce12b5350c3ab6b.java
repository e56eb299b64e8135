/*
 * Casts parameters[0] to HypervisorQueryParameters and returns the HypervisorDetails list from
 * listDetailedHypervisors; unlike the write invokers it skips EndpointValidation, as the bean
 * parameter carries no @Valid.
 */
package eu.jaldato.vprotect.api.virtualprovider.hypervisor;

import eu.jaldato.vprotect.api.dto.hypervisors.HypervisorQueryParameters;
import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/** Invokes HypervisorController.listDetailedHypervisors for its REST endpoint. */
public class HypervisorController$quarkusrestinvoker$listDetailedHypervisors_791121836c5f22c8fcb5f0f44ce12b5350c3ab6b implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        return ((HypervisorController) instance).listDetailedHypervisors((HypervisorQueryParameters) parameters[0]);
    }
}
