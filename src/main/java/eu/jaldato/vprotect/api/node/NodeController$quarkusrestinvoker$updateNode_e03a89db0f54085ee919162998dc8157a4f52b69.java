/*
 * Bridges the REST framework's EndpointInvoker to NodeController.updateNode.
 * EndpointValidation.validateParameters runs on the guid and NodeUpdateRequest first, so the
 * controller is reached only after that call returns, and the updated details are returned.
 */
package eu.jaldato.vprotect.api.node;

import eu.jaldato.vprotect.api.node.service.write.dto.NodeUpdateRequest;
import eu.jaldato.vprotect.api.kernel.validation.EndpointValidation;
import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/** Invokes NodeController.updateNode for its REST endpoint. */
public class NodeController$quarkusrestinvoker$updateNode_e03a89db0f54085ee919162998dc8157a4f52b69 implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        EndpointValidation.validateParameters(instance, "updateNode", parameters);
        return ((NodeController) instance).updateNode((String) parameters[0], (NodeUpdateRequest) parameters[1]);
    }
}
