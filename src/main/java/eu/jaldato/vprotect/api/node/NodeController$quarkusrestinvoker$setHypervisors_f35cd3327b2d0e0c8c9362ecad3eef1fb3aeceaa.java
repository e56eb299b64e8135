/*
 * Bridges the REST framework's EndpointInvoker to NodeController.setHypervisors, passing the guid
 * and the raw List of hypervisor guids, and returns null for the void method.
 */
package eu.jaldato.vprotect.api.node;

import java.util.List;
import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/** Invokes NodeController.setHypervisors for its REST endpoint. */
public class NodeController$quarkusrestinvoker$setHypervisors_f35cd3327b2d0e0c8c9362ecad3eef1fb3aeceaa implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        ((NodeController) instance).setHypervisors((String) parameters[0], (List) parameters[1]);
        return null;
    }
}
