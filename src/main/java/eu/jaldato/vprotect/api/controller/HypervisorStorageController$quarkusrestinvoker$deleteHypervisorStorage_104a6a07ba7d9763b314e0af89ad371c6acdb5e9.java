/*
 * Casts the first argument to String and passes it to the controller's delete method, with no
 * validation step.
 */
package eu.jaldato.vprotect.api.controller;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/** Invokes HypervisorStorageController.deleteHypervisorStorage for its REST endpoint. */
public class HypervisorStorageController$quarkusrestinvoker$deleteHypervisorStorage_104a6a07ba7d9763b314e0af89ad371c6acdb5e9 implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        ((HypervisorStorageController) instance).deleteHypervisorStorage((String) parameters[0]);
        // The delete method is void, so null stands for its empty result.
        return null;
    }
}
