/*
 * Casts parameters[0] to the bean-bound TapeQueryParameters and returns the TapeDetails list that
 * listTapes builds on the given TapeController.
 */
package eu.jaldato.vprotect.api.controller;

import eu.jaldato.vprotect.api.dto.tape.TapeQueryParameters;
import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/** Invokes TapeController.listTapes for its REST endpoint. */
public class TapeController$quarkusrestinvoker$listTapes_f7e99b398ac440d49d99d97f2c6b6d8f5c5678c2 implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        return ((TapeController) instance).listTapes((TapeQueryParameters) parameters[0]);
    }
}
