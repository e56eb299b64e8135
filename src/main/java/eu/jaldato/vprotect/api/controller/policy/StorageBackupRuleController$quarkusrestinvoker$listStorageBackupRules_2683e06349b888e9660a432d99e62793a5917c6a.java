/*
 * Hands the bean-bound rule query parameters at index 0 to the controller's list and returns the
 * list of storage backup rule details.
 */
package eu.jaldato.vprotect.api.controller.policy;

import eu.jaldato.vprotect.api.dto.policies.RuleQueryParameters;
import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/** Invokes StorageBackupRuleController.listStorageBackupRules for its REST endpoint. */
public class StorageBackupRuleController$quarkusrestinvoker$listStorageBackupRules_2683e06349b888e9660a432d99e62793a5917c6a implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        return ((StorageBackupRuleController) instance).listStorageBackupRules((RuleQueryParameters) parameters[0]);
    }
}
