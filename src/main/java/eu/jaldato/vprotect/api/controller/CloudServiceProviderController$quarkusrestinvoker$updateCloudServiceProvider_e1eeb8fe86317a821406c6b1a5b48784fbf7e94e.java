/*
 * Dispatches the update endpoint. Validation runs first, then the typed call passes the guid at
 * index 0 and the request body at index 1, in the controller's declared order.
 */
package eu.jaldato.vprotect.api.controller;

import eu.jaldato.vprotect.api.dto.cloudserviceprovider.CloudServiceProviderRequest;
import eu.jaldato.vprotect.api.kernel.validation.EndpointValidation;
import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/** Invokes CloudServiceProviderController.updateCloudServiceProvider for its REST endpoint. */
public class CloudServiceProviderController$quarkusrestinvoker$updateCloudServiceProvider_e1eeb8fe86317a821406c6b1a5b48784fbf7e94e implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        EndpointValidation.validateParameters(instance, "updateCloudServiceProvider", parameters);
        ((CloudServiceProviderController) instance).updateCloudServiceProvider((String) parameters[0], (CloudServiceProviderRequest) parameters[1]);
        // The controller method is void, so null is returned as the endpoint's result.
        return null;
    }
}
