/*
 * Forwards an endpoint call to getAllocatedResource with the guid and returns the details; no
 * validation runs first.
 */
package eu.jaldato.vprotect.api.controller;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/** Invokes AllocatedResourceController.getAllocatedResource for its REST endpoint. */
public class AllocatedResourceController$quarkusrestinvoker$getAllocatedResource_27c2c906b13524868f660ba9100eb5fa19e62e40 implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        return ((AllocatedResourceController) instance).getAllocatedResource((String) parameters[0]);
    }
}
