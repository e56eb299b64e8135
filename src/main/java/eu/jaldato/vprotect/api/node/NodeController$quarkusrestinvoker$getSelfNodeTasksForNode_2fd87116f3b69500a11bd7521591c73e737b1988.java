/*
 * Bridges the REST framework's EndpointInvoker to NodeController.getSelfNodeTasksForNode, which
 * takes no arguments, so the parameter array is ignored entirely.
 */
package eu.jaldato.vprotect.api.node;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/** Invokes NodeController.getSelfNodeTasksForNode for its REST endpoint. */
public class NodeController$quarkusrestinvoker$getSelfNodeTasksForNode_2fd87116f3b69500a11bd7521591c73e737b1988 implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        return ((NodeController) instance).getSelfNodeTasksForNode();
    }
}
