/*
 * Casts parameters[0] to TapeReadOnlyChangeRequest and returns the list of TapeDetails that
 * batchUpdateReadOnly produces on the given TapeController.
 */
package eu.jaldato.vprotect.api.controller;

import eu.jaldato.vprotect.api.dto.tape.TapeReadOnlyChangeRequest;
import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/** Invokes TapeController.batchUpdateReadOnly for its REST endpoint. */
public class TapeController$quarkusrestinvoker$batchUpdateReadOnly_dd603a60b57f5d7fa13047381e7571b58d6276f1 implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        return ((TapeController) instance).batchUpdateReadOnly((TapeReadOnlyChangeRequest) parameters[0]);
    }
}
