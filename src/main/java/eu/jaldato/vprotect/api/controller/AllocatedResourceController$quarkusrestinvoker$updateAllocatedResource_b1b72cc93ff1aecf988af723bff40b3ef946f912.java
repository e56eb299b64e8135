/*
 * Forwards an endpoint call to updateAllocatedResource after parameter validation and returns the
 * updated details.
 */
package eu.jaldato.vprotect.api.controller;

import eu.jaldato.vprotect.api.dto.imagetransfer.UpdateAllocatedResourceRequest;
import eu.jaldato.vprotect.api.kernel.validation.EndpointValidation;
import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/** Invokes AllocatedResourceController.updateAllocatedResource for its REST endpoint. */
public class AllocatedResourceController$quarkusrestinvoker$updateAllocatedResource_b1b72cc93ff1aecf988af723bff40b3ef946f912 implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        EndpointValidation.validateParameters(instance, "updateAllocatedResource", parameters);
        // The body comes first and the path guid second, in the same order as the controller
        // method's parameters.
        return ((AllocatedResourceController) instance).updateAllocatedResource((UpdateAllocatedResourceRequest) parameters[0], (String) parameters[1]);
    }
}
