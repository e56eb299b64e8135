/*
 * Checks the arguments, then passes parameters[0] as the String guid and parameters[1] as
 * TapeChunkStatusUpdate to updateTapeChunkStatus, in that order.
 */
package eu.jaldato.vprotect.api.controller;

import eu.jaldato.vprotect.api.dto.tapechunk.TapeChunkStatusUpdate;
import eu.jaldato.vprotect.api.kernel.validation.EndpointValidation;
import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/** Invokes TapeChunkController.updateTapeChunkStatus for its REST endpoint. */
public class TapeChunkController$quarkusrestinvoker$updateTapeChunkStatus_a77af410006e96d8f970e41793efad26adc115f7 implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        // This runs before the casts, so the status update starts only once the check returns
        // normally.
        EndpointValidation.validateParameters(instance, "updateTapeChunkStatus", parameters);
        return ((TapeChunkController) instance).updateTapeChunkStatus((String) parameters[0], (TapeChunkStatusUpdate) parameters[1]);
    }
}
