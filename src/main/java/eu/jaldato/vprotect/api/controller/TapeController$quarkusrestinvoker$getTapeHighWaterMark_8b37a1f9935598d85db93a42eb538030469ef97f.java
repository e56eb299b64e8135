/*
 * Casts parameters[0] to the String guid and returns the Integer that getTapeHighWaterMark reads
 * for that tape on the given controller.
 */
package eu.jaldato.vprotect.api.controller;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/** Invokes TapeController.getTapeHighWaterMark for its REST endpoint. */
public class TapeController$quarkusrestinvoker$getTapeHighWaterMark_8b37a1f9935598d85db93a42eb538030469ef97f implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        return ((TapeController) instance).getTapeHighWaterMark((String) parameters[0]);
    }
}
