/*
 * Forwards slot 0, the provider guid, to
 * CloudServiceProviderController.deleteCloudServiceProvider, with no validation step first.
 */
package eu.jaldato.vprotect.api.controller;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/** Invokes CloudServiceProviderController.deleteCloudServiceProvider for its REST endpoint. */
public class CloudServiceProviderController$quarkusrestinvoker$deleteCloudServiceProvider_c7c7f4f0d34617778ebb0fa50ac174ed52410478 implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        ((CloudServiceProviderController) instance).deleteCloudServiceProvider((String) parameters[0]);
        // The delete method is void, so null is handed back as the entity.
        return null;
    }
}
