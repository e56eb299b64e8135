/*
 * Routes the generic invoke call to updateRestoreSize, validating the raw arguments first.
 */
package eu.jaldato.vprotect.api.controller;

import eu.jaldato.vprotect.api.dto.LongDTO;
import eu.jaldato.vprotect.api.kernel.validation.EndpointValidation;
import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/** Invokes RestoreJobController.updateRestoreSize for its REST endpoint. */
public class RestoreJobController$quarkusrestinvoker$updateRestoreSize_529316ec930a8adeb8435af9f1c1bc902ce72b47 implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        // Runs before the casts; the target's LongDTO body is marked @Valid, and a throw here
        // stops the size update from happening.
        EndpointValidation.validateParameters(instance, "updateRestoreSize", parameters);
        return ((RestoreJobController) instance).updateRestoreSize((String) parameters[0], (LongDTO) parameters[1]);
    }
}
