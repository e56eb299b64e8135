/*
 * Bridges the REST framework's EndpointInvoker to NodeController.updateSelfNodeStagingSpace.
 * EndpointValidation.validateParameters runs on the LongDTO argument first, and null is returned
 * because the method is void.
 */
package eu.jaldato.vprotect.api.node;

import eu.jaldato.vprotect.api.dto.LongDTO;
import eu.jaldato.vprotect.api.kernel.validation.EndpointValidation;
import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/** Invokes NodeController.updateSelfNodeStagingSpace for its REST endpoint. */
public class NodeController$quarkusrestinvoker$updateSelfNodeStagingSpace_4abd3a2ba767c615f82b9059d884c172386be779 implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        EndpointValidation.validateParameters(instance, "updateSelfNodeStagingSpace", parameters);
        ((NodeController) instance).updateSelfNodeStagingSpace((LongDTO) parameters[0]);
        return null;
    }
}
