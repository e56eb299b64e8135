/*
 * Bridges the REST framework's generic EndpointInvoker call to
 * AuthenticationDomainController.changePasswordAuthenticationDomain. The request body is read from
 * parameters[0] and the path guid from parameters[1].
 */
package eu.jaldato.vprotect.api.virtualprovider.infrastructure.authenticationdomain.controller;

import eu.jaldato.vprotect.api.dto.StringDTO;
import eu.jaldato.vprotect.api.kernel.validation.EndpointValidation;
import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/** Invokes AuthenticationDomainController.changePasswordAuthenticationDomain for its REST endpoint. */
public class AuthenticationDomainController$quarkusrestinvoker$changePasswordAuthenticationDomain_10a626e85a2886b1ac0e27aad8d28d111f3a368a implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        // EndpointValidation gets the raw argument array and the method name before any cast or
        // controller call.
        EndpointValidation.validateParameters(instance, "changePasswordAuthenticationDomain", parameters);
        ((AuthenticationDomainController) instance).changePasswordAuthenticationDomain((StringDTO) parameters[0], (String) parameters[1]);
        // The controller method is void, so the framework receives null.
        return null;
    }
}
