/*
 * Links the REST layer to HypervisorClusterController.batchUpdateAssignNodeConfigToClusters. It
 * runs the endpoint's parameter validation, then casts the single argument to
 * HypervisorClusterBatchUpdate and calls the controller.
 */
package eu.jaldato.vprotect.api.controller;

import eu.jaldato.vprotect.api.dto.hypervisorclusters.HypervisorClusterBatchUpdate;
import eu.jaldato.vprotect.api.kernel.validation.EndpointValidation;
import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/** Invokes HypervisorClusterController.batchUpdateAssignNodeConfigToClusters for its REST endpoint. */
public class HypervisorClusterController$quarkusrestinvoker$batchUpdateAssignNodeConfigToClusters_d97e42ea8639ff000fef1648e811cafbfa292370 implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        // This runs before the cast and the call, so if validation throws, the controller method
        // is never reached.
        EndpointValidation.validateParameters(instance, "batchUpdateAssignNodeConfigToClusters", parameters);
        return ((HypervisorClusterController) instance).batchUpdateAssignNodeConfigToClusters((HypervisorClusterBatchUpdate) parameters[0]);
    }
}
