/*
 * Validates the argument array against batchChangePassword, then casts parameters[0] to
 * SingleAttributeBatchUpdate and returns HypervisorManagerController's BatchResponse.
 */
package eu.jaldato.vprotect.api.virtualprovider.hypervisormanager.controller;

import eu.jaldato.vprotect.api.dto.SingleAttributeBatchUpdate;
import eu.jaldato.vprotect.api.kernel.validation.EndpointValidation;
import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/** Invokes HypervisorManagerController.batchChangePassword for its REST endpoint. */
public class HypervisorManagerController$quarkusrestinvoker$batchChangePassword_8010ff1a771e8af7ae051f53023453d6b82d024d implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        // Same validate-then-invoke order as the hypervisor invoker of this name, but dispatched
        // to HypervisorManagerController; if validation throws, the method is never called.
        EndpointValidation.validateParameters(instance, "batchChangePassword", parameters);
        return ((HypervisorManagerController) instance).batchChangePassword((SingleAttributeBatchUpdate) parameters[0]);
    }
}
