/*
 * Checks the arguments, then forwards the guid and the update request to
 * OSAgentController.updateOSAgent and returns its details.
 */
package eu.jaldato.vprotect.api.controller;

import eu.jaldato.vprotect.api.dto.osagent.OSAgentRequest;
import eu.jaldato.vprotect.api.kernel.validation.EndpointValidation;
import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/** Invokes OSAgentController.updateOSAgent for its REST endpoint. */
public class OSAgentController$quarkusrestinvoker$updateOSAgent_c621179232ee5b8a7145df43ec2dcb746e6511dc implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        EndpointValidation.validateParameters(instance, "updateOSAgent", parameters);
        // Slot 0 carries the path guid and slot 1 the request body, matching the controller's
        // parameter order.
        return ((OSAgentController) instance).updateOSAgent((String) parameters[0], (OSAgentRequest) parameters[1]);
    }
}
