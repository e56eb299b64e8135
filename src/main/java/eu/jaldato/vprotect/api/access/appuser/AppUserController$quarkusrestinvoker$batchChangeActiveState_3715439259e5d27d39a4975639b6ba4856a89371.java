/*
 * Bridges the REST runtime's generic invoke call to AppUserController.batchChangeActiveState,
 * casting the single argument to its batch request type.
 */
package eu.jaldato.vprotect.api.access.appuser;

import eu.jaldato.vprotect.api.dto.SingleAttributeBatchUpdate;
import eu.jaldato.vprotect.api.kernel.validation.EndpointValidation;
import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/** Invokes AppUserController.batchChangeActiveState for its REST endpoint. */
public class AppUserController$quarkusrestinvoker$batchChangeActiveState_3715439259e5d27d39a4975639b6ba4856a89371 implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        // Parameter checks run before the call, as in every invoker here whose controller method
        // marks an argument @Valid.
        EndpointValidation.validateParameters(instance, "batchChangeActiveState", parameters);
        return ((AppUserController) instance).batchChangeActiveState((SingleAttributeBatchUpdate) parameters[0]);
    }
}
