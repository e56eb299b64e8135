/*
 * Routes a call on the plain network listing to NetworkController.listNetworks, casting
 * parameters[0] to NetworkQueryParameters and returning the NetworkDetails list as produced.
 */
package eu.jaldato.vprotect.api.controller;

import eu.jaldato.vprotect.api.dto.network.NetworkQueryParameters;
import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/** Invokes NetworkController.listNetworks for its REST endpoint. */
public class NetworkController$quarkusrestinvoker$listNetworks_3bad1a21037692518c99cdbbd2f44dc8196e4b9d implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        return ((NetworkController) instance).listNetworks((NetworkQueryParameters) parameters[0]);
    }
}
