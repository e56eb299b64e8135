/*
 * Adapts the framework's untyped call into the controller's delete method. It casts the first
 * parameter to the guid string and returns null, because the controller method is void.
 */
package eu.jaldato.vprotect.api.controller;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/** Invokes TapeDriveController.deleteTapeDrive for its REST endpoint. */
public class TapeDriveController$quarkusrestinvoker$deleteTapeDrive_c11725f7edf53c5e9f7d8c5955427d9aad02af64 implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        ((TapeDriveController) instance).deleteTapeDrive((String) parameters[0]);
        return null;
    }
}
