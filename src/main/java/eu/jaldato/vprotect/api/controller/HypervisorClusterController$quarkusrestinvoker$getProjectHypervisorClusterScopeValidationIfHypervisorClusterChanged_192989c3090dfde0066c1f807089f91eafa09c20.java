/*
 * Validates the arguments, then forwards the update body and the guid to
 * getProjectHypervisorClusterScopeValidationIfHypervisorClusterChanged and returns its list of
 * policy results.
 */
package eu.jaldato.vprotect.api.controller;

import eu.jaldato.vprotect.api.dto.hypervisorclusters.HypervisorClusterUpdate;
import eu.jaldato.vprotect.api.kernel.validation.EndpointValidation;
import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/** Invokes HypervisorClusterController.getProjectHypervisorClusterScopeValidationIfHypervisorClusterChanged for its REST endpoint. */
public class HypervisorClusterController$quarkusrestinvoker$getProjectHypervisorClusterScopeValidationIfHypervisorClusterChanged_192989c3090dfde0066c1f807089f91eafa09c20 implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        EndpointValidation.validateParameters(instance, "getProjectHypervisorClusterScopeValidationIfHypervisorClusterChanged", parameters);
        // The argument order follows the controller's signature: parameters[0] is the
        // HypervisorClusterUpdate body and parameters[1] is the guid path value; swapping them
        // fails at the cast.
        return ((HypervisorClusterController) instance).getProjectHypervisorClusterScopeValidationIfHypervisorClusterChanged((HypervisorClusterUpdate) parameters[0], (String) parameters[1]);
    }
}
