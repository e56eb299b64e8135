/*
 * Bridges the REST framework's EndpointInvoker call to
 * AuthenticationDomainController.createAuthenticationDomain. The single argument is the create
 * request body.
 */
package eu.jaldato.vprotect.api.virtualprovider.infrastructure.authenticationdomain.controller;

import eu.jaldato.vprotect.api.virtualprovider.infrastructure.authenticationdomain.legacy.dto.LegacyAuthenticationDomainCreateRequest;
import eu.jaldato.vprotect.api.kernel.validation.EndpointValidation;
import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/** Invokes AuthenticationDomainController.createAuthenticationDomain for its REST endpoint. */
public class AuthenticationDomainController$quarkusrestinvoker$createAuthenticationDomain_afc8516d8e9f2dafce04d31ed3814441cac32148 implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        // Validation runs on the argument array under the method's name before the body reaches
        // the controller.
        EndpointValidation.validateParameters(instance, "createAuthenticationDomain", parameters);
        // parameters[0] must be a LegacyAuthenticationDomainCreateRequest, or the cast throws
        // ClassCastException.
        return ((AuthenticationDomainController) instance).createAuthenticationDomain((LegacyAuthenticationDomainCreateRequest) parameters[0]);
    }
}
