/*
 * Casts parameters[0] to the guid String and returns the controller's single-cluster record; no
 * validation step runs.
 */
package eu.jaldato.vprotect.api.controller;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/** Invokes HypervisorClusterController.getHypervisorCluster for its REST endpoint. */
public class HypervisorClusterController$quarkusrestinvoker$getHypervisorCluster_8b7f1d2f863939a2e466198c1380ef8f21b8891f implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        // If the first argument is not a String, this raises ClassCastException.
        return ((HypervisorClusterController) instance).getHypervisorCluster((String) parameters[0]);
    }
}
