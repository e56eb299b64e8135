/*
 * Passes an assign-nodes request to NodeConfigController.assignNodesToNodeConfig, after first
 * handing the instance, method name and raw argument array to
 * EndpointValidation.validateParameters. Index 0 holds the config guid and index 1 the
 * NodeAssignmentToConfigRequest. The controller call is void, so invoke returns null.
 */
package eu.jaldato.vprotect.api.controller;

import eu.jaldato.vprotect.api.dto.nodeconfigs.NodeAssignmentToConfigRequest;
import eu.jaldato.vprotect.api.kernel.validation.EndpointValidation;
import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/** Invokes NodeConfigController.assignNodesToNodeConfig for its REST endpoint. */
public class NodeConfigController$quarkusrestinvoker$assignNodesToNodeConfig_331d1380e77943e92a705fc98f401b607dbb130b implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        EndpointValidation.validateParameters(instance, "assignNodesToNodeConfig", parameters);
        ((NodeConfigController) instance).assignNodesToNodeConfig((String) parameters[0], (NodeAssignmentToConfigRequest) parameters[1]);
        return null;
    }
}
