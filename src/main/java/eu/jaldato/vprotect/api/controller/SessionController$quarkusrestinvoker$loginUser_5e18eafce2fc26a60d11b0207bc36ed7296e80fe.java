/*
 * Checks the arguments, then passes parameters[0], cast to LoginRequest, to loginUser on the
 * SessionController instance and returns the session info it produces.
 */
package eu.jaldato.vprotect.api.controller;

import eu.jaldato.vprotect.api.dto.sessions.LoginRequest;
import eu.jaldato.vprotect.api.kernel.validation.EndpointValidation;
import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/** Invokes SessionController.loginUser for its REST endpoint. */
public class SessionController$quarkusrestinvoker$loginUser_5e18eafce2fc26a60d11b0207bc36ed7296e80fe implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        // This runs ahead of the call, so loginUser is reached only if this check returns without
        // throwing.
        EndpointValidation.validateParameters(instance, "loginUser", parameters);
        return ((SessionController) instance).loginUser((LoginRequest) parameters[0]);
    }
}
