/*
 * Casts parameter zero to the guid string, calls the tape manager delete, and returns null because
 * the controller method is void.
 */
package eu.jaldato.vprotect.api.controller;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/** Invokes TapeManagerController.deleteTapeManager for its REST endpoint. */
public class TapeManagerController$quarkusrestinvoker$deleteTapeManager_73b51e0e4ea5b61f498bb40ab0f9d249b551cf5b implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        ((TapeManagerController) instance).deleteTapeManager((String) parameters[0]);
        return null;
    }
}
