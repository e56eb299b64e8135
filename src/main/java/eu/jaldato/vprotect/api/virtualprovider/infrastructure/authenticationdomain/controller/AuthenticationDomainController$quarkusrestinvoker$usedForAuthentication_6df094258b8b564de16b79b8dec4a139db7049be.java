/*
 * Dispatches the framework's invoke call to usedForAuthentication. It passes the hypervisor
 * manager guid from parameters[0] and the authentication domain guid from parameters[1].
 */
package eu.jaldato.vprotect.api.virtualprovider.infrastructure.authenticationdomain.controller;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/** Invokes AuthenticationDomainController.usedForAuthentication for its REST endpoint. */
public class AuthenticationDomainController$quarkusrestinvoker$usedForAuthentication_6df094258b8b564de16b79b8dec4a139db7049be implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        return ((AuthenticationDomainController) instance).usedForAuthentication((String) parameters[0], (String) parameters[1]);
    }
}
