/*
 * Casts the instance and the guid in parameter zero, then returns the tape manager details from
 * the controller's lookup unchanged.
 */
package eu.jaldato.vprotect.api.controller;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/** Invokes TapeManagerController.getTapeManager for its REST endpoint. */
public class TapeManagerController$quarkusrestinvoker$getTapeManager_6e5801d3bfb4a3c987f7ece75453362a579c689d implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        return ((TapeManagerController) instance).getTapeManager((String) parameters[0]);
    }
}
