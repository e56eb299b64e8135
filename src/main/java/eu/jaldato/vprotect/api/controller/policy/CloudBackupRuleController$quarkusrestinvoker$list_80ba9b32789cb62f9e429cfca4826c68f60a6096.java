/*
 * Forwards an untyped list call to the cloud backup rule controller, casting the first argument to
 * the shared rule query bean, with no validation call.
 */
package eu.jaldato.vprotect.api.controller.policy;

import eu.jaldato.vprotect.api.dto.policies.RuleQueryParameters;
import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/** Invokes CloudBackupRuleController.list for its REST endpoint. */
public class CloudBackupRuleController$quarkusrestinvoker$list_80ba9b32789cb62f9e429cfca4826c68f60a6096 implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        return ((CloudBackupRuleController) instance).list((RuleQueryParameters) parameters[0]);
    }
}
