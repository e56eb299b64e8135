/*
 * Forwards parameters[0], cast to RbacContextQueryParameters, to listRbacContextHypervisorClusters
 * and returns the list of RBAC context records; no validation call runs first.
 */
package eu.jaldato.vprotect.api.controller;

import eu.jaldato.vprotect.api.dto.rbac.RbacContextQueryParameters;
import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/** Invokes HypervisorClusterController.listRbacContextHypervisorClusters for its REST endpoint. */
public class HypervisorClusterController$quarkusrestinvoker$listRbacContextHypervisorClusters_e574734dea8a75a534515e2133ebc9cacf796b48 implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        // Only one argument slot is read, matching the controller's single bean parameter.
        return ((HypervisorClusterController) instance).listRbacContextHypervisorClusters((RbacContextQueryParameters) parameters[0]);
    }
}
