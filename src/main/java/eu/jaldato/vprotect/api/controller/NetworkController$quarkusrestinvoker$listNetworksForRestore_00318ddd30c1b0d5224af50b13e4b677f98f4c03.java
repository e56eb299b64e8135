/*
 * Routes a call on the for-restore listing to NetworkController.listNetworksForRestore.
 * parameters[0] must be the NetworkQueryParameters bean, otherwise the cast throws
 * ClassCastException before the controller runs.
 */
package eu.jaldato.vprotect.api.controller;

import eu.jaldato.vprotect.api.dto.network.NetworkQueryParameters;
import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/** Invokes NetworkController.listNetworksForRestore for its REST endpoint. */
public class NetworkController$quarkusrestinvoker$listNetworksForRestore_00318ddd30c1b0d5224af50b13e4b677f98f4c03 implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        return ((NetworkController) instance).listNetworksForRestore((NetworkQueryParameters) parameters[0]);
    }
}
