/*
 * Checks the arguments first, then casts parameters[0] to NodeLoginRequest and passes it to
 * loginNode on the cast SessionController, returning the session response.
 */
package eu.jaldato.vprotect.api.controller;

import eu.jaldato.vprotect.api.dto.sessions.NodeLoginRequest;
import eu.jaldato.vprotect.api.kernel.validation.EndpointValidation;
import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/** Invokes SessionController.loginNode for its REST endpoint. */
public class SessionController$quarkusrestinvoker$loginNode_90fdade3e3753ab1cc5867c5d7dac3e5d3f45a94 implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        // This runs before the cast, so loginNode is entered only once the check returns normally.
        EndpointValidation.validateParameters(instance, "loginNode", parameters);
        return ((SessionController) instance).loginNode((NodeLoginRequest) parameters[0]);
    }
}
