/*
 * Checks the arguments, then casts parameters[0] to TapeChunkRequest and returns the
 * TapeChunkDetails that createTapeChunk produces on the given controller.
 */
package eu.jaldato.vprotect.api.controller;

import eu.jaldato.vprotect.api.dto.tapechunk.TapeChunkRequest;
import eu.jaldato.vprotect.api.kernel.validation.EndpointValidation;
import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/** Invokes TapeChunkController.createTapeChunk for its REST endpoint. */
public class TapeChunkController$quarkusrestinvoker$createTapeChunk_d1b10a2887fafe20ca4362d5d6c2d3bde0360270 implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        // The check runs before the cast, so createTapeChunk is reached only once it returns
        // normally.
        EndpointValidation.validateParameters(instance, "createTapeChunk", parameters);
        return ((TapeChunkController) instance).createTapeChunk((TapeChunkRequest) parameters[0]);
    }
}
