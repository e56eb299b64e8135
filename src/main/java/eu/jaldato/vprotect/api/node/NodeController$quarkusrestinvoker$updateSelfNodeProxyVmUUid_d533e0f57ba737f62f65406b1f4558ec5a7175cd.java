/*
 * Bridges the REST framework's EndpointInvoker to NodeController.updateSelfNodeProxyVmUUid.
 * EndpointValidation.validateParameters runs on the StringDTO argument first, and null is returned
 * because the method is void.
 */
package eu.jaldato.vprotect.api.node;

import eu.jaldato.vprotect.api.dto.StringDTO;
import eu.jaldato.vprotect.api.kernel.validation.EndpointValidation;
import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/** Invokes NodeController.updateSelfNodeProxyVmUUid for its REST endpoint. */
public class NodeController$quarkusrestinvoker$updateSelfNodeProxyVmUUid_d533e0f57ba737f62f65406b1f4558ec5a7175cd implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        EndpointValidation.validateParameters(instance, "updateSelfNodeProxyVmUUid", parameters);
        ((NodeController) instance).updateSelfNodeProxyVmUUid((StringDTO) parameters[0]);
        return null;
    }
}
