/*
 * Forwards parameter zero, cast to TapeLockQueryParameters, to the controller's list method. The
 * list it returns is handed back as an Object.
 */
package eu.jaldato.vprotect.api.controller;

import eu.jaldato.vprotect.api.dto.TapeLockQueryParameters;
import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/** Invokes TapeLockController.listTapeLocks for its REST endpoint. */
public class TapeLockController$quarkusrestinvoker$listTapeLocks_641aaebc0307274f1b37af03f2a6a40bad69ecdc implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        return ((TapeLockController) instance).listTapeLocks((TapeLockQueryParameters) parameters[0]);
    }
}
