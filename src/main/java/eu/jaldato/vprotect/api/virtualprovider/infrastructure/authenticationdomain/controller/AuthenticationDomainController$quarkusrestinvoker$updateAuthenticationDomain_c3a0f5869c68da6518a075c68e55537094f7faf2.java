/*
 * Bridges the REST framework's EndpointInvoker call to
 * AuthenticationDomainController.updateAuthenticationDomain. The update body and the path guid are
 * unpacked by position.
 */
package eu.jaldato.vprotect.api.virtualprovider.infrastructure.authenticationdomain.controller;

import eu.jaldato.vprotect.api.virtualprovider.infrastructure.authenticationdomain.legacy.dto.AuthenticationDomainUpdate;
import eu.jaldato.vprotect.api.kernel.validation.EndpointValidation;
import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/** Invokes AuthenticationDomainController.updateAuthenticationDomain for its REST endpoint. */
public class AuthenticationDomainController$quarkusrestinvoker$updateAuthenticationDomain_c3a0f5869c68da6518a075c68e55537094f7faf2 implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        // Validation sees the argument array under the method's name before either argument is
        // cast.
        EndpointValidation.validateParameters(instance, "updateAuthenticationDomain", parameters);
        // The order must match the controller signature: body first at index 0, then guid at index
        // 1.
        return ((AuthenticationDomainController) instance).updateAuthenticationDomain((AuthenticationDomainUpdate) parameters[0], (String) parameters[1]);
    }
}
