/*
 * Forwards an endpoint call to listAllocatedResource and returns its list; parameters[0] is the
 * bean-param object of query values, and no validation runs first.
 */
package eu.jaldato.vprotect.api.controller;

import eu.jaldato.vprotect.api.dto.imagetransfer.AllocatedResourceQueryParameters;
import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/** Invokes AllocatedResourceController.listAllocatedResource for its REST endpoint. */
public class AllocatedResourceController$quarkusrestinvoker$listAllocatedResource_62bf94f7452fa06ff940718a4b405efd2201c64a implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        return ((AllocatedResourceController) instance).listAllocatedResource((AllocatedResourceQueryParameters) parameters[0]);
    }
}
