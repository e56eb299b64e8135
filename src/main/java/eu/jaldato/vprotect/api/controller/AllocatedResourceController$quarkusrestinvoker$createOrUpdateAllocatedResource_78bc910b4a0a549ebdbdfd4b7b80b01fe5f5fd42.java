/*
 * Forwards an endpoint call to createOrUpdateAllocatedResource after parameter validation and
 * returns the mapped details of the found or newly created resource.
 */
package eu.jaldato.vprotect.api.controller;

import eu.jaldato.vprotect.api.dto.imagetransfer.AllocatedResourceRequest;
import eu.jaldato.vprotect.api.kernel.validation.EndpointValidation;
import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/** Invokes AllocatedResourceController.createOrUpdateAllocatedResource for its REST endpoint. */
public class AllocatedResourceController$quarkusrestinvoker$createOrUpdateAllocatedResource_78bc910b4a0a549ebdbdfd4b7b80b01fe5f5fd42 implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        // Validation precedes the cast and the call, on the uncast request body.
        EndpointValidation.validateParameters(instance, "createOrUpdateAllocatedResource", parameters);
        return ((AllocatedResourceController) instance).createOrUpdateAllocatedResource((AllocatedResourceRequest) parameters[0]);
    }
}
