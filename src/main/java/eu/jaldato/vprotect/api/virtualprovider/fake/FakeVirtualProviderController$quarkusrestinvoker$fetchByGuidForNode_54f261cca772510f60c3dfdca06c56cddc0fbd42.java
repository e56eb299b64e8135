/*
 * Passes the guid path value, cast to String, as the only argument to fetchByGuidForNode and
 * returns its configuration DTO.
 */
package eu.jaldato.vprotect.api.virtualprovider.fake;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/** Invokes FakeVirtualProviderController.fetchByGuidForNode for its REST endpoint. */
public class FakeVirtualProviderController$quarkusrestinvoker$fetchByGuidForNode_54f261cca772510f60c3dfdca06c56cddc0fbd42 implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        return ((FakeVirtualProviderController) instance).fetchByGuidForNode((String) parameters[0]);
    }
}
