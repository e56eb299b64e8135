/*
 * Forwards an endpoint call to NetworkInterfaceCardController.getNetworkInterfaceCard, casting
 * parameters[0] to the guid String and returning the NetworkInterfaceCardDetails it yields.
 */
package eu.jaldato.vprotect.api.controller;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/** Invokes NetworkInterfaceCardController.getNetworkInterfaceCard for its REST endpoint. */
public class NetworkInterfaceCardController$quarkusrestinvoker$getNetworkInterfaceCard_36b9fdb27a6c5e1ff85a5a46bb3bb88bcaa0a1c6 implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        return ((NetworkInterfaceCardController) instance).getNetworkInterfaceCard((String) parameters[0]);
    }
}
