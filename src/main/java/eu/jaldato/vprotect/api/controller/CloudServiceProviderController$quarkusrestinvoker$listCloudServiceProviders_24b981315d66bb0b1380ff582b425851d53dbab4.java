/*
 * Casts the controller instance and passes it the first argument, the query-parameter bean built
 * from the request. The listing method's list is returned unchanged for serialization.
 */
package eu.jaldato.vprotect.api.controller;

import eu.jaldato.vprotect.api.dto.cloudserviceprovider.CloudServiceProviderQueryParameters;
import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/** Invokes CloudServiceProviderController.listCloudServiceProviders for its REST endpoint. */
public class CloudServiceProviderController$quarkusrestinvoker$listCloudServiceProviders_24b981315d66bb0b1380ff582b425851d53dbab4 implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        return ((CloudServiceProviderController) instance).listCloudServiceProviders((CloudServiceProviderQueryParameters) parameters[0]);
    }
}
