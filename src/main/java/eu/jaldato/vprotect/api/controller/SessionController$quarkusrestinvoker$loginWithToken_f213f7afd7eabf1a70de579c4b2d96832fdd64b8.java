/*
 * Validates the arguments, casts parameters[0] to LoginWithTokenRequest, and returns what
 * loginWithToken produces on the SessionController instance it was handed.
 */
package eu.jaldato.vprotect.api.controller;

import eu.jaldato.vprotect.api.dto.sessions.LoginWithTokenRequest;
import eu.jaldato.vprotect.api.kernel.validation.EndpointValidation;
import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/** Invokes SessionController.loginWithToken for its REST endpoint. */
public class SessionController$quarkusrestinvoker$loginWithToken_f213f7afd7eabf1a70de579c4b2d96832fdd64b8 implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        // The check comes first, so a token request reaches loginWithToken only after this call
        // returns normally.
        EndpointValidation.validateParameters(instance, "loginWithToken", parameters);
        return ((SessionController) instance).loginWithToken((LoginWithTokenRequest) parameters[0]);
    }
}
