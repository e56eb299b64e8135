/*
 * Forwards the provider identifier in slot 0 and the bound
 * VirtualProviderStatisticsQueryParameters bean in slot 1 to
 * CloudServiceProviderController.getCloudServiceProviderStatistics.
 */
package eu.jaldato.vprotect.api.controller;

import eu.jaldato.vprotect.api.virtualprovider.custom.dto.VirtualProviderStatisticsQueryParameters;
import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/** Invokes CloudServiceProviderController.getCloudServiceProviderStatistics for its REST endpoint. */
public class CloudServiceProviderController$quarkusrestinvoker$getCloudServiceProviderStatistics_2ef152e0285ebd4a474f74f706ed4f82a34d0a6c implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        // No validation runs before delegating, so the bound statistics parameters reach the
        // controller as the server supplied them.
        return ((CloudServiceProviderController) instance).getCloudServiceProviderStatistics((String) parameters[0], (VirtualProviderStatisticsQueryParameters) parameters[1]);
    }
}
