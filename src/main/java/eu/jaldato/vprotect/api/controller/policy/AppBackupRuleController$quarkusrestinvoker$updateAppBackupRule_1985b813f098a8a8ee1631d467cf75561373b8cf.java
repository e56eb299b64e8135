/*
 * Adapts an untyped update call to the app backup rule controller, validating the raw arguments
 * first and then casting them to the path guid and the request body.
 */
package eu.jaldato.vprotect.api.controller.policy;

import eu.jaldato.vprotect.api.dto.policies.app.AppBackupRuleRequest;
import eu.jaldato.vprotect.api.kernel.validation.EndpointValidation;
import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/** Invokes AppBackupRuleController.updateAppBackupRule for its REST endpoint. */
public class AppBackupRuleController$quarkusrestinvoker$updateAppBackupRule_1985b813f098a8a8ee1631d467cf75561373b8cf implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        EndpointValidation.validateParameters(instance, "updateAppBackupRule", parameters);
        // Index 0 is the guid and index 1 the body, matching the controller signature.
        return ((AppBackupRuleController) instance).updateAppBackupRule((String) parameters[0], (AppBackupRuleRequest) parameters[1]);
    }
}
