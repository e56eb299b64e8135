/*
 * Returns the HypervisorListRecord list from listHypervisors for the HypervisorQueryParameters in
 * parameters[0]; no validation runs, matching the method's @BeanParam argument without @Valid.
 */
package eu.jaldato.vprotect.api.virtualprovider.hypervisor;

import eu.jaldato.vprotect.api.dto.hypervisors.HypervisorQueryParameters;
import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/** Invokes HypervisorController.listHypervisors for its REST endpoint. */
public class HypervisorController$quarkusrestinvoker$listHypervisors_0bcd6fd7e428c810d1ed4fa4fe038ac38e69f187 implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        return ((HypervisorController) instance).listHypervisors((HypervisorQueryParameters) parameters[0]);
    }
}
