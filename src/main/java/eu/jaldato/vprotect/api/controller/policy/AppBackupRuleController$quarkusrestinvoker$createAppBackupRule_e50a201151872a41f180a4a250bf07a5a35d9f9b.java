/*
 * Adapts an untyped endpoint call to the app backup rule controller's create method, running
 * EndpointValidation on the raw arguments before casting the first one to the request body.
 */
package eu.jaldato.vprotect.api.controller.policy;

import eu.jaldato.vprotect.api.dto.policies.app.AppBackupRuleRequest;
import eu.jaldato.vprotect.api.kernel.validation.EndpointValidation;
import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/** Invokes AppBackupRuleController.createAppBackupRule for its REST endpoint. */
public class AppBackupRuleController$quarkusrestinvoker$createAppBackupRule_e50a201151872a41f180a4a250bf07a5a35d9f9b implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        EndpointValidation.validateParameters(instance, "createAppBackupRule", parameters);
        // The body is the only argument, at index 0.
        return ((AppBackupRuleController) instance).createAppBackupRule((AppBackupRuleRequest) parameters[0]);
    }
}
