/*
 * Calls deleteHypervisorCluster with the guid taken from parameters[0]; no validation step runs
 * for this endpoint.
 */
package eu.jaldato.vprotect.api.controller;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/** Invokes HypervisorClusterController.deleteHypervisorCluster for its REST endpoint. */
public class HypervisorClusterController$quarkusrestinvoker$deleteHypervisorCluster_131bfe16e86f89fbddf426dae069edc883eee4ed implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        ((HypervisorClusterController) instance).deleteHypervisorCluster((String) parameters[0]);
        // The controller method is void, so null is the only value left to return.
        return null;
    }
}
