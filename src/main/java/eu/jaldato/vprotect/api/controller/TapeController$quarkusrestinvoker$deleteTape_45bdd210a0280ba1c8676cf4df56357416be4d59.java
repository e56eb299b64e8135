/*
 * Casts parameters[0] to the String guid, calls deleteTape on the TapeController instance, and
 * returns null because the delete returns nothing.
 */
package eu.jaldato.vprotect.api.controller;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/** Invokes TapeController.deleteTape for its REST endpoint. */
public class TapeController$quarkusrestinvoker$deleteTape_45bdd210a0280ba1c8676cf4df56357416be4d59 implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        ((TapeController) instance).deleteTape((String) parameters[0]);
        return null;
    }
}
