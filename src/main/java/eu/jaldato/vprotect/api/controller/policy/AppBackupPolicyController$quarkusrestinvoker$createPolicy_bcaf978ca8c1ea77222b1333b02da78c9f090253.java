/*
 * Adapts the framework's untyped call to AppBackupPolicyController.createPolicy after
 * EndpointValidation checks the argument array.
 */
package eu.jaldato.vprotect.api.controller.policy;

import eu.jaldato.vprotect.api.dto.policies.app.AppBackupPolicyRequest;
import eu.jaldato.vprotect.api.kernel.validation.EndpointValidation;
import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/** Invokes AppBackupPolicyController.createPolicy for its REST endpoint. */
public class AppBackupPolicyController$quarkusrestinvoker$createPolicy_bcaf978ca8c1ea77222b1333b02da78c9f090253 implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        // Validation runs before the cast, on the untyped array; the literal names the controller
        // method being checked.
        EndpointValidation.validateParameters(instance, "createPolicy", parameters);
        return ((AppBackupPolicyController) instance).createPolicy((AppBackupPolicyRequest) parameters[0]);
    }
}
