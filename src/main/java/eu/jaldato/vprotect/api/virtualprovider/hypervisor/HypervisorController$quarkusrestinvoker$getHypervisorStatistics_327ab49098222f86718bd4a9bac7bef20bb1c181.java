/*
 * Calls getHypervisorStatistics with parameters[0] as the hypervisor guid and parameters[1] as the
 * bound VirtualProviderStatisticsQueryParameters, returning the details; no validation runs first,
 * as the method has no @Valid parameter.
 */
package eu.jaldato.vprotect.api.virtualprovider.hypervisor;

import eu.jaldato.vprotect.api.virtualprovider.custom.dto.VirtualProviderStatisticsQueryParameters;
import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/** Invokes HypervisorController.getHypervisorStatistics for its REST endpoint. */
public class HypervisorController$quarkusrestinvoker$getHypervisorStatistics_327ab49098222f86718bd4a9bac7bef20bb1c181 implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        return ((HypervisorController) instance).getHypervisorStatistics((String) parameters[0], (VirtualProviderStatisticsQueryParameters) parameters[1]);
    }
}
