/*
 * Bridges the REST framework's EndpointInvoker to NodeController.createNode. It first hands the
 * instance, method name and arguments to EndpointValidation.validateParameters, so the controller
 * is reached only after that check returns.
 */
package eu.jaldato.vprotect.api.node;

import eu.jaldato.vprotect.api.dto.node.NodeRegistrationRequest;
import eu.jaldato.vprotect.api.kernel.validation.EndpointValidation;
import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/** Invokes NodeController.createNode for its REST endpoint. */
public class NodeController$quarkusrestinvoker$createNode_f49c89f12ba366749e24eb2a614ae92e7a171a2d implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        EndpointValidation.validateParameters(instance, "createNode", parameters);
        return ((NodeController) instance).createNode((NodeRegistrationRequest) parameters[0], (Boolean) parameters[1]);
    }
}
