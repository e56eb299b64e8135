/*
 * Runs parameter validation for createHypervisorCluster, then passes parameters[0], cast to
 * HypervisorClusterRequest, to the controller and returns the created record unchanged.
 */
package eu.jaldato.vprotect.api.controller;

import eu.jaldato.vprotect.api.dto.hypervisorclusters.HypervisorClusterRequest;
import eu.jaldato.vprotect.api.kernel.validation.EndpointValidation;
import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/** Invokes HypervisorClusterController.createHypervisorCluster for its REST endpoint. */
public class HypervisorClusterController$quarkusrestinvoker$createHypervisorCluster_c094f4272276c4793d2a8dda8c16f2334dcaeae7 implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        // Validation comes first, so an exception here stops the request before the controller is
        // called.
        EndpointValidation.validateParameters(instance, "createHypervisorCluster", parameters);
        return ((HypervisorClusterController) instance).createHypervisorCluster((HypervisorClusterRequest) parameters[0]);
    }
}
