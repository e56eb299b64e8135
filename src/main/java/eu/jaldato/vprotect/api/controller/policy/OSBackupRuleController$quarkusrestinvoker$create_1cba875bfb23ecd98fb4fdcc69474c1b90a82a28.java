/*
 * Runs EndpointValidation over the arguments, then creates an OS backup rule from the request body
 * at index 0 and returns the controller's details record.
 */
package eu.jaldato.vprotect.api.controller.policy;

import eu.jaldato.vprotect.api.dto.policies.os.OSBackupRuleRequest;
import eu.jaldato.vprotect.api.kernel.validation.EndpointValidation;
import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/** Invokes OSBackupRuleController.create for its REST endpoint. */
public class OSBackupRuleController$quarkusrestinvoker$create_1cba875bfb23ecd98fb4fdcc69474c1b90a82a28 implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        EndpointValidation.validateParameters(instance, "create", parameters);
        return ((OSBackupRuleController) instance).create((OSBackupRuleRequest) parameters[0]);
    }
}
