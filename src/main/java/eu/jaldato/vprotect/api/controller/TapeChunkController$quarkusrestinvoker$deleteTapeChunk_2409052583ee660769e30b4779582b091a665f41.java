/*
 * Passes parameters[0], cast to a String guid, to TapeChunkController.deleteTapeChunk, and returns
 * null because the delete method itself returns nothing.
 */
package eu.jaldato.vprotect.api.controller;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/** Invokes TapeChunkController.deleteTapeChunk for its REST endpoint. */
public class TapeChunkController$quarkusrestinvoker$deleteTapeChunk_2409052583ee660769e30b4779582b091a665f41 implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        ((TapeChunkController) instance).deleteTapeChunk((String) parameters[0]);
        return null;
    }
}
