/*
 * Casts parameters[0] to RbacContextQueryParameters, calls listRbacContextHypervisors and returns
 * the RbacContextListRecord list; the argument is passed without validation, as the method
 * declares no @Valid.
 */
package eu.jaldato.vprotect.api.virtualprovider.hypervisor;

import eu.jaldato.vprotect.api.dto.rbac.RbacContextQueryParameters;
import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/** Invokes HypervisorController.listRbacContextHypervisors for its REST endpoint. */
public class HypervisorController$quarkusrestinvoker$listRbacContextHypervisors_cdaffb4aa07a6db5b6ccc4aa81ec8b9face46fe8 implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        return ((HypervisorController) instance).listRbacContextHypervisors((RbacContextQueryParameters) parameters[0]);
    }
}
