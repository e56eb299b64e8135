/*
 * Casts the controller instance and the guid string in parameter zero, then returns the tape
 * location details from the controller's lookup unchanged.
 */
package eu.jaldato.vprotect.api.controller;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/** Invokes TapeLocationController.getTapeLocation for its REST endpoint. */
public class TapeLocationController$quarkusrestinvoker$getTapeLocation_adc3b0628ff6c347d5b1f0706550c0a066e8395a implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        return ((TapeLocationController) instance).getTapeLocation((String) parameters[0]);
    }
}
