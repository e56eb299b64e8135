/*
 * Turns the framework's untyped call into a typed one. The controller instance is cast, and the
 * first argument, the guid path segment, is passed on as a String.
 */
package eu.jaldato.vprotect.api.controller;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/** Invokes CloudServiceProviderController.getCloudServiceProvider for its REST endpoint. */
public class CloudServiceProviderController$quarkusrestinvoker$getCloudServiceProvider_69e8353c628a848ec247d96da6e893d4cbe34833 implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        return ((CloudServiceProviderController) instance).getCloudServiceProvider((String) parameters[0]);
    }
}
