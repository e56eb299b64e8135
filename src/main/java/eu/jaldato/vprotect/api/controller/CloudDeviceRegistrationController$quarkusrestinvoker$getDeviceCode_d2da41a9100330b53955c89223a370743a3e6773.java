/*
 * Calls the device code handler with no arguments; because that handler always throws an
 * ApiException, this invoke never returns normally.
 */
package eu.jaldato.vprotect.api.controller;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/** Invokes CloudDeviceRegistrationController.getDeviceCode for its REST endpoint. */
public class CloudDeviceRegistrationController$quarkusrestinvoker$getDeviceCode_d2da41a9100330b53955c89223a370743a3e6773 implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        return ((CloudDeviceRegistrationController) instance).getDeviceCode();
    }
}
