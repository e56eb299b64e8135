/*
 * Passes the HvmHvTypeQueryParameters bean from slot 0 to the handler that lists hypervisor
 * manager and hypervisor types, and returns its ProviderTypes.
 */
package eu.jaldato.vprotect.api.controller;

import eu.jaldato.vprotect.api.dto.HvmHvTypeQueryParameters;
import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/** Invokes CapabilityController.listHvmAndHvTypes for its REST endpoint. */
public class CapabilityController$quarkusrestinvoker$listHvmAndHvTypes_531a38e768d5d1d4b012840677b6174846c768d5 implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        return ((CapabilityController) instance).listHvmAndHvTypes((HvmHvTypeQueryParameters) parameters[0]);
    }
}
