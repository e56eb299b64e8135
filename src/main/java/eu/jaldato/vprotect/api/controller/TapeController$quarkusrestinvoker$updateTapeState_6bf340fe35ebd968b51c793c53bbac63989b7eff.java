/*
 * Passes parameters[0] as the String guid and parameters[1] as TapeStateChangeRequest to
 * updateTapeState on the given TapeController, returning its TapeDetails.
 */
package eu.jaldato.vprotect.api.controller;

import eu.jaldato.vprotect.api.dto.tape.TapeStateChangeRequest;
import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/** Invokes TapeController.updateTapeState for its REST endpoint. */
public class TapeController$quarkusrestinvoker$updateTapeState_6bf340fe35ebd968b51c793c53bbac63989b7eff implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        return ((TapeController) instance).updateTapeState((String) parameters[0], (TapeStateChangeRequest) parameters[1]);
    }
}
