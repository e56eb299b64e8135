/*
 * Casts parameters[0] to JsonWebToken and calls logoutUser on the SessionController instance.
 * Because that method is void, invoke returns null as the response value.
 */
package eu.jaldato.vprotect.api.controller;

import org.eclipse.microprofile.jwt.JsonWebToken;
import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/** Invokes SessionController.logoutUser for its REST endpoint. */
public class SessionController$quarkusrestinvoker$logoutUser_09f7b55e1884d347f2d15c9e3cf812987061323b implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        ((SessionController) instance).logoutUser((JsonWebToken) parameters[0]);
        return null;
    }
}
