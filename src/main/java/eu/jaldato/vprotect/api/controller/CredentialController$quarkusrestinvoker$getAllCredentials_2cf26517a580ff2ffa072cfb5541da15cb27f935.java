/*
 * Forwards the credential query-parameter bean at index 0 to the listing method and returns the
 * list of credential details it produces.
 */
package eu.jaldato.vprotect.api.controller;

import eu.jaldato.vprotect.api.dto.CredentialQueryParameters;
import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/** Invokes CredentialController.getAllCredentials for its REST endpoint. */
public class CredentialController$quarkusrestinvoker$getAllCredentials_2cf26517a580ff2ffa072cfb5541da15cb27f935 implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        return ((CredentialController) instance).getAllCredentials((CredentialQueryParameters) parameters[0]);
    }
}
