/*
 * Hands the bound HypervisorQueryParameters in parameters[0] to listHypervisorsForRestore and
 * returns its HypervisorForRestoreListRecord list unchanged; no validation call precedes it, as
 * with the other list endpoints.
 */
package eu.jaldato.vprotect.api.virtualprovider.hypervisor;

import eu.jaldato.vprotect.api.dto.hypervisors.HypervisorQueryParameters;
import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/** Invokes HypervisorController.listHypervisorsForRestore for its REST endpoint. */
public class HypervisorController$quarkusrestinvoker$listHypervisorsForRestore_b566d1b3530b01774e2a381094548992c5a4ed60 implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        return ((HypervisorController) instance).listHypervisorsForRestore((HypervisorQueryParameters) parameters[0]);
    }
}
