/*
 * Passes slot 0, the provider request body, to
 * CloudServiceProviderController.createCloudServiceProvider and returns whatever that method
 * produces.
 */
package eu.jaldato.vprotect.api.controller;

import eu.jaldato.vprotect.api.dto.cloudserviceprovider.CloudServiceProviderRequest;
import eu.jaldato.vprotect.api.kernel.validation.EndpointValidation;
import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/** Invokes CloudServiceProviderController.createCloudServiceProvider for its REST endpoint. */
public class CloudServiceProviderController$quarkusrestinvoker$createCloudServiceProvider_5ed372d7f472c1bec188fbf3001b01006714d54e implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        // Parameter validation runs before the create call. If it throws, no provider is created.
        EndpointValidation.validateParameters(instance, "createCloudServiceProvider", parameters);
        return ((CloudServiceProviderController) instance).createCloudServiceProvider((CloudServiceProviderRequest) parameters[0]);
    }
}
