/*
 * Bridges the REST framework's EndpointInvoker to the single-node NodeController.updateNodeState
 * overload taking a guid and a StringDTO. EndpointValidation.validateParameters runs first, and
 * null is returned because the method is void.
 */
package eu.jaldato.vprotect.api.node;

import eu.jaldato.vprotect.api.dto.StringDTO;
import eu.jaldato.vprotect.api.kernel.validation.EndpointValidation;
import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/** Invokes NodeController.updateNodeState for its REST endpoint. */
public class NodeController$quarkusrestinvoker$updateNodeState_dd63d9ab3e6ee41eacd95706e966fd45acea9a49 implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        EndpointValidation.validateParameters(instance, "updateNodeState", parameters);
        ((NodeController) instance).updateNodeState((String) parameters[0], (StringDTO) parameters[1]);
        return null;
    }
}
