/*
 * Passes parameters[0], the String guid, and parameters[1], the TapeReadOnlyChangeRequest, to
 * updateReadOnly on the cast TapeController, and returns the resulting TapeDetails.
 */
package eu.jaldato.vprotect.api.controller;

import eu.jaldato.vprotect.api.dto.tape.TapeReadOnlyChangeRequest;
import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/** Invokes TapeController.updateReadOnly for its REST endpoint. */
public class TapeController$quarkusrestinvoker$updateReadOnly_914c672823de631100b605e4126eba2dedf94e49 implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        return ((TapeController) instance).updateReadOnly((String) parameters[0], (TapeReadOnlyChangeRequest) parameters[1]);
    }
}
