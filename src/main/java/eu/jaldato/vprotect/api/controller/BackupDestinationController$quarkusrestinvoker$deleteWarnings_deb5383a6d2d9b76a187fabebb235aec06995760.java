/*
 * Forwards the String argument to deleteWarnings on the controller.
 */
package eu.jaldato.vprotect.api.controller;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/** Invokes BackupDestinationController.deleteWarnings for its REST endpoint. */
public class BackupDestinationController$quarkusrestinvoker$deleteWarnings_deb5383a6d2d9b76a187fabebb235aec06995760 implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        ((BackupDestinationController) instance).deleteWarnings((String) parameters[0]);
        // The controller returns nothing, so invoke yields null once the call completes without
        // throwing.
        return null;
    }
}
