/*
 * Passes an assign-OS-agents request to NodeConfigController.assignOSAgentsToNodeConfig, first
 * calling EndpointValidation.validateParameters with the instance, method name and raw arguments.
 * Index 0 is the config guid and index 1 the OSAgentAssignmentToConfigRequest. invoke returns null
 * because the method is void.
 */
package eu.jaldato.vprotect.api.controller;

import eu.jaldato.vprotect.api.dto.nodeconfigs.OSAgentAssignmentToConfigRequest;
import eu.jaldato.vprotect.api.kernel.validation.EndpointValidation;
import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/** Invokes NodeConfigController.assignOSAgentsToNodeConfig for its REST endpoint. */
public class NodeConfigController$quarkusrestinvoker$assignOSAgentsToNodeConfig_7e7e9895d1bc748705a0c4cb2d963f17f15d6333 implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        EndpointValidation.validateParameters(instance, "assignOSAgentsToNodeConfig", parameters);
        ((NodeConfigController) instance).assignOSAgentsToNodeConfig((String) parameters[0], (OSAgentAssignmentToConfigRequest) parameters[1]);
        return null;
    }
}
