/*
 * Forwards an endpoint call to deleteAllocatedResourceIfNecessary and returns null because the
 * controller method is void.
 */
package eu.jaldato.vprotect.api.controller;

import eu.jaldato.vprotect.api.dto.imagetransfer.DeleteAllocatedResourceQueryParameters;
import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/** Invokes AllocatedResourceController.deleteAllocatedResourceIfNecessary for its REST endpoint. */
public class AllocatedResourceController$quarkusrestinvoker$deleteAllocatedResourceIfNecessary_6e8d22673b73b7322b737b3701b1848694217465 implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        ((AllocatedResourceController) instance).deleteAllocatedResourceIfNecessary((String) parameters[0], (DeleteAllocatedResourceQueryParameters) parameters[1]);
        return null;
    }
}
