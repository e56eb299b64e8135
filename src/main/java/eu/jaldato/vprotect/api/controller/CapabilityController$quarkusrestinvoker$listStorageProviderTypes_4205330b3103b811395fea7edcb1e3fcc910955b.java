/*
 * Calls the storage provider type handler with no arguments and returns its ProviderTypes, in
 * which only the storage provider list is set.
 */
package eu.jaldato.vprotect.api.controller;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/** Invokes CapabilityController.listStorageProviderTypes for its REST endpoint. */
public class CapabilityController$quarkusrestinvoker$listStorageProviderTypes_4205330b3103b811395fea7edcb1e3fcc910955b implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        return ((CapabilityController) instance).listStorageProviderTypes();
    }
}
