/*
 * Bridges the REST framework's EndpointInvoker to NodeController.getNodeNamesForNode, casting the
 * single argument to the query object and returning the resulting list of names.
 */
package eu.jaldato.vprotect.api.node;

import eu.jaldato.vprotect.api.nodeconfig.NodeNamesForNodeQuery;
import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/** Invokes NodeController.getNodeNamesForNode for its REST endpoint. */
public class NodeController$quarkusrestinvoker$getNodeNamesForNode_3aa13eacaa49b7302812f946817d8cb98adf70b6 implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        return ((NodeController) instance).getNodeNamesForNode((NodeNamesForNodeQuery) parameters[0]);
    }
}
