/*
 * Calls EndpointValidation.validateParameters first, then passes parameters[0] as the
 * NodeConfigRequest to NodeConfigController.createNodeConfig. It returns the NodeConfigDetails
 * that call produces. Validation is called before the create, in that order.
 */
package eu.jaldato.vprotect.api.controller;

import eu.jaldato.vprotect.api.dto.nodeconfigs.NodeConfigRequest;
import eu.jaldato.vprotect.api.kernel.validation.EndpointValidation;
import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/** Invokes NodeConfigController.createNodeConfig for its REST endpoint. */
public class NodeConfigController$quarkusrestinvoker$createNodeConfig_a5fbb71a11abbd8320ca2d73217cd64ff96d7ebc implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        EndpointValidation.validateParameters(instance, "createNodeConfig", parameters);
        return ((NodeConfigController) instance).createNodeConfig((NodeConfigRequest) parameters[0]);
    }
}
