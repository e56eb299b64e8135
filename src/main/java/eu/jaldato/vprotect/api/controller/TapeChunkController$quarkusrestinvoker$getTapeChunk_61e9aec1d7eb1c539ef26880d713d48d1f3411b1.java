/*
 * Casts parameters[0] to the String guid and returns the TapeChunkDetails that getTapeChunk yields
 * on the cast TapeChunkController.
 */
package eu.jaldato.vprotect.api.controller;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/** Invokes TapeChunkController.getTapeChunk for its REST endpoint. */
public class TapeChunkController$quarkusrestinvoker$getTapeChunk_61e9aec1d7eb1c539ef26880d713d48d1f3411b1 implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        return ((TapeChunkController) instance).getTapeChunk((String) parameters[0]);
    }
}
