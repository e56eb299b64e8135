/*
 * Casts parameter zero to the guid string and returns the secret key string read by the
 * controller. No validation runs before the call.
 */
package eu.jaldato.vprotect.api.controller;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/** Invokes TapeManagerController.getTapeManagerSecretKey for its REST endpoint. */
public class TapeManagerController$quarkusrestinvoker$getTapeManagerSecretKey_ccf899af5f24f3670b3e200b50d8bffa8490afd4 implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        return ((TapeManagerController) instance).getTapeManagerSecretKey((String) parameters[0]);
    }
}
