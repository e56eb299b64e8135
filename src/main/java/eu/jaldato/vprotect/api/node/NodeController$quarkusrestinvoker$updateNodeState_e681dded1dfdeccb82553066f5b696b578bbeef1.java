/*
 * Bridges the REST framework's EndpointInvoker to the batch NodeController.updateNodeState
 * overload taking a SingleAttributeBatchUpdate. EndpointValidation.validateParameters runs first
 * under the shared method name, and the BatchResponse is returned.
 */
package eu.jaldato.vprotect.api.node;

import eu.jaldato.vprotect.api.dto.SingleAttributeBatchUpdate;
import eu.jaldato.vprotect.api.kernel.validation.EndpointValidation;
import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/** Invokes NodeController.updateNodeState for its REST endpoint. */
public class NodeController$quarkusrestinvoker$updateNodeState_e681dded1dfdeccb82553066f5b696b578bbeef1 implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        EndpointValidation.validateParameters(instance, "updateNodeState", parameters);
        return ((NodeController) instance).updateNodeState((SingleAttributeBatchUpdate) parameters[0]);
    }
}
