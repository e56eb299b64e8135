/*
 * Checks the argument array with EndpointValidation, then hands the protected-entity guid request
 * at index 0 to the controller, which returns the policies linked to any of those entities.
 */
package eu.jaldato.vprotect.api.controller.policy;

import eu.jaldato.vprotect.api.dto.protectedentities.ProtectedEntityPolicyRequest;
import eu.jaldato.vprotect.api.kernel.validation.EndpointValidation;
import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/** Invokes OSBackupPolicyController.getPoliciesByEntities for its REST endpoint. */
public class OSBackupPolicyController$quarkusrestinvoker$getPoliciesByEntities_0620ab5ba99fd6f946b07157c62c4f971f8f7d7d implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        EndpointValidation.validateParameters(instance, "getPoliciesByEntities", parameters);
        return ((OSBackupPolicyController) instance).getPoliciesByEntities((ProtectedEntityPolicyRequest) parameters[0]);
    }
}
