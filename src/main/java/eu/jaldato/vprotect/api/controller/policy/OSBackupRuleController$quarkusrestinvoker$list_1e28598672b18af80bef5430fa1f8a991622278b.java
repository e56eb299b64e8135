/*
 * Passes the bean-bound rule query parameters at index 0 to the controller's list and returns the
 * resulting list of rule details.
 */
package eu.jaldato.vprotect.api.controller.policy;

import eu.jaldato.vprotect.api.dto.policies.RuleQueryParameters;
import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/** Invokes OSBackupRuleController.list for its REST endpoint. */
public class OSBackupRuleController$quarkusrestinvoker$list_1e28598672b18af80bef5430fa1f8a991622278b implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        return ((OSBackupRuleController) instance).list((RuleQueryParameters) parameters[0]);
    }
}
