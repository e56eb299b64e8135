/*
 * Passes two path strings, in slots 0 and 1, to
 * CloudServiceProviderController.getCloudServiceProviderPassword and returns its result without
 * validation.
 */
package eu.jaldato.vprotect.api.controller;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/** Invokes CloudServiceProviderController.getCloudServiceProviderPassword for its REST endpoint. */
public class CloudServiceProviderController$quarkusrestinvoker$getCloudServiceProviderPassword_0658ebe2995a71a09d4fadae827b303cc71906f3 implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        return ((CloudServiceProviderController) instance).getCloudServiceProviderPassword((String) parameters[0], (String) parameters[1]);
    }
}
