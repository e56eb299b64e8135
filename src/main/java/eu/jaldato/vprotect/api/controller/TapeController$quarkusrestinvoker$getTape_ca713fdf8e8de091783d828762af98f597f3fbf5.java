/*
 * Casts parameters[0] to the String guid and returns the TapeDetails that getTape produces on the
 * given TapeController instance.
 */
package eu.jaldato.vprotect.api.controller;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/** Invokes TapeController.getTape for its REST endpoint. */
public class TapeController$quarkusrestinvoker$getTape_ca713fdf8e8de091783d828762af98f597f3fbf5 implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        return ((TapeController) instance).getTape((String) parameters[0]);
    }
}
