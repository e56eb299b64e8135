/*
 * Casts parameter zero to the guid string and calls the tape location delete. It returns null
 * because that controller method is void.
 */
package eu.jaldato.vprotect.api.controller;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/** Invokes TapeLocationController.deleteTapeLocation for its REST endpoint. */
public class TapeLocationController$quarkusrestinvoker$deleteTapeLocation_072031fa3074a91a6e53e916b9fa0b074098385a implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        ((TapeLocationController) instance).deleteTapeLocation((String) parameters[0]);
        return null;
    }
}
