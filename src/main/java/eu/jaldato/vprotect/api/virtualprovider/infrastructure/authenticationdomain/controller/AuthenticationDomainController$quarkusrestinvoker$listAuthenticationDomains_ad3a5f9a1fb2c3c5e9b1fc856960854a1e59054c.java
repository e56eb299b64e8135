/*
 * Dispatches the framework's invoke call to listAuthenticationDomains. The bound query-parameter
 * bean sits in parameters[0], and the controller's list of details DTOs is returned directly.
 */
package eu.jaldato.vprotect.api.virtualprovider.infrastructure.authenticationdomain.controller;

import eu.jaldato.vprotect.api.virtualprovider.infrastructure.authenticationdomain.legacy.dto.AuthenticationDomainQueryParameters;
import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/** Invokes AuthenticationDomainController.listAuthenticationDomains for its REST endpoint. */
public class AuthenticationDomainController$quarkusrestinvoker$listAuthenticationDomains_ad3a5f9a1fb2c3c5e9b1fc856960854a1e59054c implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        return ((AuthenticationDomainController) instance).listAuthenticationDomains((AuthenticationDomainQueryParameters) parameters[0]);
    }
}
