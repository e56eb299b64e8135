/*
 * Validates the arguments for updateHypervisorCluster, then passes the update body and the guid to
 * the controller and returns the updated cluster record.
 */
package eu.jaldato.vprotect.api.controller;

import eu.jaldato.vprotect.api.dto.hypervisorclusters.HypervisorClusterUpdate;
import eu.jaldato.vprotect.api.kernel.validation.EndpointValidation;
import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/** Invokes HypervisorClusterController.updateHypervisorCluster for its REST endpoint. */
public class HypervisorClusterController$quarkusrestinvoker$updateHypervisorCluster_a4401c02f4589d20b7de536085f367f3d903d23f implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        EndpointValidation.validateParameters(instance, "updateHypervisorCluster", parameters);
        // parameters[0] must hold the HypervisorClusterUpdate body and parameters[1] the guid,
        // which is the controller's parameter order.
        return ((HypervisorClusterController) instance).updateHypervisorCluster((HypervisorClusterUpdate) parameters[0], (String) parameters[1]);
    }
}
