/*
 * Routes a call on the shared-network listing to NetworkController.listSharedNetworks, casting
 * parameters[0] to NetworkQueryParameters and returning the filtered NetworkDetails list as is.
 */
package eu.jaldato.vprotect.api.controller;

import eu.jaldato.vprotect.api.dto.network.NetworkQueryParameters;
import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/** Invokes NetworkController.listSharedNetworks for its REST endpoint. */
public class NetworkController$quarkusrestinvoker$listSharedNetworks_99f535914991060286c9a01f8407ad967b848abb implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        return ((NetworkController) instance).listSharedNetworks((NetworkQueryParameters) parameters[0]);
    }
}
