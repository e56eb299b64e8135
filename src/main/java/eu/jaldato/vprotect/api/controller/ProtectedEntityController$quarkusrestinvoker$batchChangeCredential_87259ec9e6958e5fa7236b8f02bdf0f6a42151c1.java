/*
 * Bridges the framework's untyped EndpointInvoker call to
 * ProtectedEntityController.batchChangeCredential. It casts the single body argument back to its
 * request type and hands back the controller's BatchResponse unchanged.
 */
package eu.jaldato.vprotect.api.controller;

import eu.jaldato.vprotect.api.dto.protectedentities.ProtectedEntityOsCredentialsAssignmentRequest;
import eu.jaldato.vprotect.api.kernel.validation.EndpointValidation;
import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/** Invokes ProtectedEntityController.batchChangeCredential for its REST endpoint. */
public class ProtectedEntityController$quarkusrestinvoker$batchChangeCredential_87259ec9e6958e5fa7236b8f02bdf0f6a42151c1 implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        // Runs ahead of the cast, so the controller is reached only after this check has returned.
        EndpointValidation.validateParameters(instance, "batchChangeCredential", parameters);
        return ((ProtectedEntityController) instance).batchChangeCredential((ProtectedEntityOsCredentialsAssignmentRequest) parameters[0]);
    }
}
