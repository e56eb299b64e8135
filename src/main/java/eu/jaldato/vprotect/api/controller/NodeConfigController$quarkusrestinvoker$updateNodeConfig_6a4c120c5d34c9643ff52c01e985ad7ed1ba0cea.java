/*
 * Calls EndpointValidation.validateParameters, then NodeConfigController.updateNodeConfig, with
 * parameters[0] as the guid and parameters[1] as the NodeConfigRequest. It returns the
 * NodeConfigDetails produced. Validation is always called before the update.
 */
package eu.jaldato.vprotect.api.controller;

import eu.jaldato.vprotect.api.dto.nodeconfigs.NodeConfigRequest;
import eu.jaldato.vprotect.api.kernel.validation.EndpointValidation;
import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/** Invokes NodeConfigController.updateNodeConfig for its REST endpoint. */
public class NodeConfigController$quarkusrestinvoker$updateNodeConfig_6a4c120c5d34c9643ff52c01e985ad7ed1ba0cea implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        EndpointValidation.validateParameters(instance, "updateNodeConfig", parameters);
        return ((NodeConfigController) instance).updateNodeConfig((String) parameters[0], (NodeConfigRequest) parameters[1]);
    }
}
