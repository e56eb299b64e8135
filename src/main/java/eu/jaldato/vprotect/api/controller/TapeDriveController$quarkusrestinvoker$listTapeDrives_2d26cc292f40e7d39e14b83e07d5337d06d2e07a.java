/*
 * Passes parameter zero, cast to the tape drive query parameters bean, to the controller's list
 * method. The resulting list goes back to the caller as a plain Object.
 */
package eu.jaldato.vprotect.api.controller;

import eu.jaldato.vprotect.api.dto.tapedrive.TapeDriveQueryParameters;
import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/** Invokes TapeDriveController.listTapeDrives for its REST endpoint. */
public class TapeDriveController$quarkusrestinvoker$listTapeDrives_2d26cc292f40e7d39e14b83e07d5337d06d2e07a implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        return ((TapeDriveController) instance).listTapeDrives((TapeDriveQueryParameters) parameters[0]);
    }
}
