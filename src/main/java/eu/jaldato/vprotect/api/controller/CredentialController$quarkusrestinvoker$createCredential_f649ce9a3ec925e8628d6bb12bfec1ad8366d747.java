/*
 * Dispatches credential creation. Validation sees the instance, the method name and the raw
 * arguments first. Then the create request at index 0 is cast, and the created credential's
 * details are returned.
 */
package eu.jaldato.vprotect.api.controller;

import eu.jaldato.vprotect.api.dto.credential.CredentialCreateRequest;
import eu.jaldato.vprotect.api.kernel.validation.EndpointValidation;
import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/** Invokes CredentialController.createCredential for its REST endpoint. */
public class CredentialController$quarkusrestinvoker$createCredential_f649ce9a3ec925e8628d6bb12bfec1ad8366d747 implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        EndpointValidation.validateParameters(instance, "createCredential", parameters);
        return ((CredentialController) instance).createCredential((CredentialCreateRequest) parameters[0]);
    }
}
