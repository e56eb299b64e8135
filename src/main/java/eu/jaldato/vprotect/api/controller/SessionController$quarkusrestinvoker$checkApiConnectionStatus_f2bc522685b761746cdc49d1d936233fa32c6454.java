/*
 * Casts the instance it is given to SessionController and calls checkApiConnectionStatus. The
 * parameters array is never read, since that endpoint takes no arguments.
 */
package eu.jaldato.vprotect.api.controller;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/** Invokes SessionController.checkApiConnectionStatus for its REST endpoint. */
public class SessionController$quarkusrestinvoker$checkApiConnectionStatus_f2bc522685b761746cdc49d1d936233fa32c6454 implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        return ((SessionController) instance).checkApiConnectionStatus();
    }
}
