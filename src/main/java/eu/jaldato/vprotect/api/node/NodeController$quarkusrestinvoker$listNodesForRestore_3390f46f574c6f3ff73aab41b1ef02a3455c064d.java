/*
 * Bridges the REST framework's EndpointInvoker to NodeController.listNodesForRestore, casting the
 * single argument to the bean-parameter object that carries the restore list query parameters.
 */
package eu.jaldato.vprotect.api.node;

import eu.jaldato.vprotect.api.node.service.read.dto.NodeForRestoreListRecordQueryParameters;
import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/** Invokes NodeController.listNodesForRestore for its REST endpoint. */
public class NodeController$quarkusrestinvoker$listNodesForRestore_3390f46f574c6f3ff73aab41b1ef02a3455c064d implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        return ((NodeController) instance).listNodesForRestore((NodeForRestoreListRecordQueryParameters) parameters[0]);
    }
}
