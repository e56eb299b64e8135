/*
 * Dispatches the framework's invoke call to getPasswordAuthenticationDomain with the path guid in
 * parameters[0]. The StringDTO the controller builds is returned as is.
 */
package eu.jaldato.vprotect.api.virtualprovider.infrastructure.authenticationdomain.controller;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/** Invokes AuthenticationDomainController.getPasswordAuthenticationDomain for its REST endpoint. */
public class AuthenticationDomainController$quarkusrestinvoker$getPasswordAuthenticationDomain_2dd864a92a5a89b88eb97311b53939b25578df69 implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        return ((AuthenticationDomainController) instance).getPasswordAuthenticationDomain((String) parameters[0]);
    }
}
