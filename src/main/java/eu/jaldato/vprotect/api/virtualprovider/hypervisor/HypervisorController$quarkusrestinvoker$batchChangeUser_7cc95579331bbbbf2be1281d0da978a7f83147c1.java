/*
 * Validates, then invokes batchChangeUser with parameters[0] cast to SingleAttributeBatchUpdate
 * and returns the BatchResponse listing the guids.
 */
package eu.jaldato.vprotect.api.virtualprovider.hypervisor;

import eu.jaldato.vprotect.api.dto.SingleAttributeBatchUpdate;
import eu.jaldato.vprotect.api.kernel.validation.EndpointValidation;
import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/** Invokes HypervisorController.batchChangeUser for its REST endpoint. */
public class HypervisorController$quarkusrestinvoker$batchChangeUser_7cc95579331bbbbf2be1281d0da978a7f83147c1 implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        // Validation precedes the call, so the username update starts only after it returns
        // normally.
        EndpointValidation.validateParameters(instance, "batchChangeUser", parameters);
        return ((HypervisorController) instance).batchChangeUser((SingleAttributeBatchUpdate) parameters[0]);
    }
}
