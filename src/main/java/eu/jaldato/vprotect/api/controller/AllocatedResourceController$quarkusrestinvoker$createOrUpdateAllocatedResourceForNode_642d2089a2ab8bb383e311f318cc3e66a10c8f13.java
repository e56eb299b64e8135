/*
 * Forwards an endpoint call to createOrUpdateAllocatedResourceForNode after parameter validation
 * and returns the mapped details of the stored resource.
 */
package eu.jaldato.vprotect.api.controller;

import eu.jaldato.vprotect.api.dto.imagetransfer.AllocatedResourceRequest;
import eu.jaldato.vprotect.api.kernel.validation.EndpointValidation;
import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/** Invokes AllocatedResourceController.createOrUpdateAllocatedResourceForNode for its REST endpoint. */
public class AllocatedResourceController$quarkusrestinvoker$createOrUpdateAllocatedResourceForNode_642d2089a2ab8bb383e311f318cc3e66a10c8f13 implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        // The request body's constraints are checked on the raw array before it is cast to
        // AllocatedResourceRequest.
        EndpointValidation.validateParameters(instance, "createOrUpdateAllocatedResourceForNode", parameters);
        return ((AllocatedResourceController) instance).createOrUpdateAllocatedResourceForNode((AllocatedResourceRequest) parameters[0]);
    }
}
