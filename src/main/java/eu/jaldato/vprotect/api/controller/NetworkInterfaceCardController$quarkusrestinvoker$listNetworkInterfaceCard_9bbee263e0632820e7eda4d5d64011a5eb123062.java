/*
 * Routes the card listing call to NetworkInterfaceCardController.listNetworkInterfaceCard.
 * parameters[0] is cast to NetworkInterfaceCardQueryParameters, so any other object there raises
 * ClassCastException before the query runs.
 */
package eu.jaldato.vprotect.api.controller;

import eu.jaldato.vprotect.api.dto.network.NetworkInterfaceCardQueryParameters;
import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/** Invokes NetworkInterfaceCardController.listNetworkInterfaceCard for its REST endpoint. */
public class NetworkInterfaceCardController$quarkusrestinvoker$listNetworkInterfaceCard_9bbee263e0632820e7eda4d5d64011a5eb123062 implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        return ((NetworkInterfaceCardController) instance).listNetworkInterfaceCard((NetworkInterfaceCardQueryParameters) parameters[0]);
    }
}
