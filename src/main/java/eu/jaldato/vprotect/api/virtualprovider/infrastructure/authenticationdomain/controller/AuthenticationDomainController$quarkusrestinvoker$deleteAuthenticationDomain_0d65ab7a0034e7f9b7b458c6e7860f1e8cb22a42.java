/*
 * Dispatches the framework's invoke call to deleteAuthenticationDomain, passing the path guid from
 * parameters[0]. No EndpointValidation call comes first.
 */
package eu.jaldato.vprotect.api.virtualprovider.infrastructure.authenticationdomain.controller;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/** Invokes AuthenticationDomainController.deleteAuthenticationDomain for its REST endpoint. */
public class AuthenticationDomainController$quarkusrestinvoker$deleteAuthenticationDomain_0d65ab7a0034e7f9b7b458c6e7860f1e8cb22a42 implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        ((AuthenticationDomainController) instance).deleteAuthenticationDomain((String) parameters[0]);
        // Void controller method, so the framework receives null.
        return null;
    }
}
