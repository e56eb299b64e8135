/*
 * Validates the arguments by method name, then passes parameters[0] as a
 * SingleAttributeBatchUpdate to batchChangeSshKey and returns its result.
 */
package eu.jaldato.vprotect.api.virtualprovider.hypervisor;

import eu.jaldato.vprotect.api.dto.SingleAttributeBatchUpdate;
import eu.jaldato.vprotect.api.kernel.validation.EndpointValidation;
import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/** Invokes HypervisorController.batchChangeSshKey for its REST endpoint. */
public class HypervisorController$quarkusrestinvoker$batchChangeSshKey_40dc681d73a5147aa72d8427697399aa955a570b implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        // The method name given here is the one invoked below; keep the two in step when renaming.
        EndpointValidation.validateParameters(instance, "batchChangeSshKey", parameters);
        return ((HypervisorController) instance).batchChangeSshKey((SingleAttributeBatchUpdate) parameters[0]);
    }
}
