/*
 * Casts parameters[0] to the String guid and returns the Long that getTapeUsedSpace reads for that
 * tape on the TapeController instance.
 */
package eu.jaldato.vprotect.api.controller;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/** Invokes TapeController.getTapeUsedSpace for its REST endpoint. */
public class TapeController$quarkusrestinvoker$getTapeUsedSpace_82da168a538c9673283d87f46db3071da6c51d28 implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        return ((TapeController) instance).getTapeUsedSpace((String) parameters[0]);
    }
}
