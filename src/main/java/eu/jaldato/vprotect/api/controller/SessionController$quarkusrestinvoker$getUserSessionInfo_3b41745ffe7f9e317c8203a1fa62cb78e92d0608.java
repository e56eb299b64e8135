/*
 * Casts the instance to SessionController and returns getUserSessionInfo as the response value.
 * The parameters array is not used, since that method declares no arguments.
 */
package eu.jaldato.vprotect.api.controller;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/** Invokes SessionController.getUserSessionInfo for its REST endpoint. */
public class SessionController$quarkusrestinvoker$getUserSessionInfo_3b41745ffe7f9e317c8203a1fa62cb78e92d0608 implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        return ((SessionController) instance).getUserSessionInfo();
    }
}
