/*
 * Forwards an endpoint call to NetworkController.getNetwork, casting parameters[0] to the guid
 * String and returning the resulting NetworkDetails unchanged.
 */
package eu.jaldato.vprotect.api.controller;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/** Invokes NetworkController.getNetwork for its REST endpoint. */
public class NetworkController$quarkusrestinvoker$getNetwork_0ba7677797a301f69248e34359b524a5ffe0b5f9 implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        return ((NetworkController) instance).getNetwork((String) parameters[0]);
    }
}
