/*
 * Passes parameter zero, cast to TapeManagerQueryParameters, to the controller's list method. The
 * resulting list is returned to the framework as an Object.
 */
package eu.jaldato.vprotect.api.controller;

import eu.jaldato.vprotect.api.dto.tapemanager.TapeManagerQueryParameters;
import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/** Invokes TapeManagerController.listTapeManagers for its REST endpoint. */
public class TapeManagerController$quarkusrestinvoker$listTapeManagers_227af366ffb62be2991e857fdeb6d82a01980f85 implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        return ((TapeManagerController) instance).listTapeManagers((TapeManagerQueryParameters) parameters[0]);
    }
}
