/*
 * Forwards an untyped list call to the app backup rule controller, casting the first argument to
 * the query parameter bean and returning the controller's list as is; no validation call is made.
 */
package eu.jaldato.vprotect.api.controller.policy;

import eu.jaldato.vprotect.api.dto.policies.RuleQueryParameters;
import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/** Invokes AppBackupRuleController.listAppBackupRule for its REST endpoint. */
public class AppBackupRuleController$quarkusrestinvoker$listAppBackupRule_3cc07e059a5eb4db4e46e652fe03b4bc3039409e implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        return ((AppBackupRuleController) instance).listAppBackupRule((RuleQueryParameters) parameters[0]);
    }
}
