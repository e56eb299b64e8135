/*
 * Passes parameters[0], the bean-bound HypervisorClusterQueryParameters, to
 * listHypervisorClustersForRestore and returns its list. Unlike the endpoints that take a body,
 * this one runs no validation call first.
 */
package eu.jaldato.vprotect.api.controller;

import eu.jaldato.vprotect.api.dto.hypervisorclusters.HypervisorClusterQueryParameters;
import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/** Invokes HypervisorClusterController.listHypervisorClustersForRestore for its REST endpoint. */
public class HypervisorClusterController$quarkusrestinvoker$listHypervisorClustersForRestore_8fb41f849d8fb2c2104b71fda72fa26dc8b1e635 implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        // The list is returned exactly as the controller produced it.
        return ((HypervisorClusterController) instance).listHypervisorClustersForRestore((HypervisorClusterQueryParameters) parameters[0]);
    }
}
