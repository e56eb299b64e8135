/*
 * Hands each call to getNodeSessionInfo on the given SessionController instance and returns its
 * result. The parameter array stays unread because the method has no arguments.
 */
package eu.jaldato.vprotect.api.controller;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/** Invokes SessionController.getNodeSessionInfo for its REST endpoint. */
public class SessionController$quarkusrestinvoker$getNodeSessionInfo_e9fcfb03a92c79fb447cb5ce32a794b40e250d0e implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        return ((SessionController) instance).getNodeSessionInfo();
    }
}
