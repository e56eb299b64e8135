/*
 * Bridges the REST framework's EndpointInvoker to NodeController.updateSelfNodeState.
 * EndpointValidation.validateParameters runs on the StringDTO argument first, and null is returned
 * because the method is void.
 */
package eu.jaldato.vprotect.api.node;

import eu.jaldato.vprotect.api.dto.StringDTO;
import eu.jaldato.vprotect.api.kernel.validation.EndpointValidation;
import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/** Invokes NodeController.updateSelfNodeState for its REST endpoint. */
public class NodeController$quarkusrestinvoker$updateSelfNodeState_05aac46fd4ba64eebaa6635e061c45d459675497 implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        EndpointValidation.validateParameters(instance, "updateSelfNodeState", parameters);
        ((NodeController) instance).updateSelfNodeState((StringDTO) parameters[0]);
        return null;
    }
}
