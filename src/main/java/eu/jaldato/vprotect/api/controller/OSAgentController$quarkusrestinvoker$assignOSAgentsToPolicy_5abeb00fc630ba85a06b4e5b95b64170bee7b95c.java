/*
 * Bridges the untyped EndpointInvoker call to OSAgentController.assignOSAgentsToPolicy. It checks
 * the argument array first, then passes its single request element to the controller.
 */
package eu.jaldato.vprotect.api.controller;

import eu.jaldato.vprotect.api.dto.protectedentities.ProtectedEntityBackupPolicyAssignmentRequest;
import eu.jaldato.vprotect.api.kernel.validation.EndpointValidation;
import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/** Invokes OSAgentController.assignOSAgentsToPolicy for its REST endpoint. */
public class OSAgentController$quarkusrestinvoker$assignOSAgentsToPolicy_5abeb00fc630ba85a06b4e5b95b64170bee7b95c implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        // The parameter check comes before the cast and the call, so an exception it throws stops
        // the request before any policy membership changes.
        EndpointValidation.validateParameters(instance, "assignOSAgentsToPolicy", parameters);
        ((OSAgentController) instance).assignOSAgentsToPolicy((ProtectedEntityBackupPolicyAssignmentRequest) parameters[0]);
        return null;
    }
}
