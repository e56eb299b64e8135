/*
 * Casts the supplied instance to SessionController and returns its getCurrentUserDetails result
 * unchanged; the parameter array goes unread because the method takes no input.
 */
package eu.jaldato.vprotect.api.controller;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/** Invokes SessionController.getCurrentUserDetails for its REST endpoint. */
public class SessionController$quarkusrestinvoker$getCurrentUserDetails_4a0508fc13fe896fdae8fbaa4768fcc8664e2fc2 implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        return ((SessionController) instance).getCurrentUserDetails();
    }
}
