/*
 * Routes the generic invoke call to the per-guid setRestoreJobWarningsAcknowledged overload, with
 * a validation step first.
 */
package eu.jaldato.vprotect.api.controller;

import eu.jaldato.vprotect.api.dto.BooleanDTO;
import eu.jaldato.vprotect.api.kernel.validation.EndpointValidation;
import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/** Invokes RestoreJobController.setRestoreJobWarningsAcknowledged for its REST endpoint. */
public class RestoreJobController$quarkusrestinvoker$setRestoreJobWarningsAcknowledged_356440a88706cc2f3e8e1bd1493c88f9ac962ba1 implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        // Runs before the casts; the target's BooleanDTO parameter is marked @Valid, and if this
        // call throws, the controller method is never reached.
        EndpointValidation.validateParameters(instance, "setRestoreJobWarningsAcknowledged", parameters);
        return ((RestoreJobController) instance).setRestoreJobWarningsAcknowledged((String) parameters[0], (BooleanDTO) parameters[1]);
    }
}
