/*
 * Casts parameters[0] to LocationRequest, which lists tape guids and location fields, and returns
 * the TapeDetails list from updateTapeLocation.
 */
package eu.jaldato.vprotect.api.controller;

import eu.jaldato.vprotect.api.dto.tape.LocationRequest;
import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/** Invokes TapeController.updateTapeLocation for its REST endpoint. */
public class TapeController$quarkusrestinvoker$updateTapeLocation_1d4a880761a881f1fb9de7b308fedf44af22acee implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        return ((TapeController) instance).updateTapeLocation((LocationRequest) parameters[0]);
    }
}
