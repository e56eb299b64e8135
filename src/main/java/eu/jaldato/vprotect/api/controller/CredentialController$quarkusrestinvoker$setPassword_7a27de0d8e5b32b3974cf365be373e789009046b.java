/*
 * Passes the guid at index 0 and the value wrapper at index 1 to the password setter, with no
 * validation step. Returns null for the void call.
 */
package eu.jaldato.vprotect.api.controller;

import eu.jaldato.vprotect.api.dto.StringDTO;
import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/** Invokes CredentialController.setPassword for its REST endpoint. */
public class CredentialController$quarkusrestinvoker$setPassword_7a27de0d8e5b32b3974cf365be373e789009046b implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        ((CredentialController) instance).setPassword((String) parameters[0], (StringDTO) parameters[1]);
        return null;
    }
}
