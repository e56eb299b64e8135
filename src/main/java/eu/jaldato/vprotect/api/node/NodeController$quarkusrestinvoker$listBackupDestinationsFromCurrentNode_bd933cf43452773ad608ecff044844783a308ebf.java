/*
 * Bridges the REST framework's EndpointInvoker to
 * NodeController.listBackupDestinationsFromCurrentNode, which takes no arguments, so the parameter
 * array is ignored.
 */
package eu.jaldato.vprotect.api.node;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/** Invokes NodeController.listBackupDestinationsFromCurrentNode for its REST endpoint. */
public class NodeController$quarkusrestinvoker$listBackupDestinationsFromCurrentNode_bd933cf43452773ad608ecff044844783a308ebf implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        return ((NodeController) instance).listBackupDestinationsFromCurrentNode();
    }
}
