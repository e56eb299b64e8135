/*
 * Casts the first argument to String and returns whatever the controller's get method returns,
 * without validating it.
 */
package eu.jaldato.vprotect.api.controller;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/** Invokes HypervisorStorageController.getHypervisorStorage for its REST endpoint. */
public class HypervisorStorageController$quarkusrestinvoker$getHypervisorStorage_8d38c1aff7357091ca5fcfe1900c8a9b8e3e3028 implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        // A wrongly typed argument or instance fails here with ClassCastException.
        return ((HypervisorStorageController) instance).getHypervisorStorage((String) parameters[0]);
    }
}
