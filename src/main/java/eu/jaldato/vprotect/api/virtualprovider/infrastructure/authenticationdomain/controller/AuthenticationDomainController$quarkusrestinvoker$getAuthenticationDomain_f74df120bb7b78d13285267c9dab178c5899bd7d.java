/*
 * Dispatches the framework's invoke call to getAuthenticationDomain with the path guid in
 * parameters[0], and returns the controller's details DTO unchanged.
 */
package eu.jaldato.vprotect.api.virtualprovider.infrastructure.authenticationdomain.controller;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/** Invokes AuthenticationDomainController.getAuthenticationDomain for its REST endpoint. */
public class AuthenticationDomainController$quarkusrestinvoker$getAuthenticationDomain_f74df120bb7b78d13285267c9dab178c5899bd7d implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        return ((AuthenticationDomainController) instance).getAuthenticationDomain((String) parameters[0]);
    }
}
