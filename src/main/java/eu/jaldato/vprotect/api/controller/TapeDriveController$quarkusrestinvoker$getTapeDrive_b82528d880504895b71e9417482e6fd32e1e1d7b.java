/*
 * Casts the target to the tape drive controller and its first argument to the guid string. It then
 * returns the controller's details result unchanged.
 */
package eu.jaldato.vprotect.api.controller;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/** Invokes TapeDriveController.getTapeDrive for its REST endpoint. */
public class TapeDriveController$quarkusrestinvoker$getTapeDrive_b82528d880504895b71e9417482e6fd32e1e1d7b implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        return ((TapeDriveController) instance).getTapeDrive((String) parameters[0]);
    }
}
