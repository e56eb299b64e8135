/*
 * Hands the bound HypervisorClusterQueryParameters in parameters[0] to listHypervisorClusters and
 * returns the resulting list; no validation step runs first.
 */
package eu.jaldato.vprotect.api.controller;

import eu.jaldato.vprotect.api.dto.hypervisorclusters.HypervisorClusterQueryParameters;
import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/** Invokes HypervisorClusterController.listHypervisorClusters for its REST endpoint. */
public class HypervisorClusterController$quarkusrestinvoker$listHypervisorClusters_94872281c4ef05567bfac108e8354b401c73c91b implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        // The cast assumes the single argument slot holds the query-parameter bean; any other type
        // raises ClassCastException.
        return ((HypervisorClusterController) instance).listHypervisorClusters((HypervisorClusterQueryParameters) parameters[0]);
    }
}
