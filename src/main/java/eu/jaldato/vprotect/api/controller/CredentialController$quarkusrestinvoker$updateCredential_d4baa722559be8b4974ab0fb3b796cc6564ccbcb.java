/*
 * Dispatches the credential update. Validation runs on the raw arguments first, then the guid at
 * index 0 and the request at index 1 are cast, and the updated details are returned.
 */
package eu.jaldato.vprotect.api.controller;

import eu.jaldato.vprotect.api.dto.credential.CredentialRequest;
import eu.jaldato.vprotect.api.kernel.validation.EndpointValidation;
import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/** Invokes CredentialController.updateCredential for its REST endpoint. */
public class CredentialController$quarkusrestinvoker$updateCredential_d4baa722559be8b4974ab0fb3b796cc6564ccbcb implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        EndpointValidation.validateParameters(instance, "updateCredential", parameters);
        return ((CredentialController) instance).updateCredential((String) parameters[0], (CredentialRequest) parameters[1]);
    }
}
