/*
 * Passes the path guid to the controller's Azure client-secret getter and returns its string. That
 * string is null when the manager has no Azure settings.
 */
package eu.jaldato.vprotect.api.virtualprovider.hypervisormanager.controller;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/** Invokes HypervisorManagerController.getAzureHvmClientSecret for its REST endpoint. */
public class HypervisorManagerController$quarkusrestinvoker$getAzureHvmClientSecret_4fbed5664d18b20d62fc78f089b714ae592c9926 implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        return ((HypervisorManagerController) instance).getAzureHvmClientSecret((String) parameters[0]);
    }
}
