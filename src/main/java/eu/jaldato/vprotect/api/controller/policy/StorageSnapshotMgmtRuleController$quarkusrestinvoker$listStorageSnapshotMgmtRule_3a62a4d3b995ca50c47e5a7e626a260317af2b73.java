/*
 * Calls the rule controller's listing with the bound rule query parameters cast from slot 0. The
 * returned list becomes the response, and no validation runs first.
 */
package eu.jaldato.vprotect.api.controller.policy;

import eu.jaldato.vprotect.api.dto.policies.RuleQueryParameters;
import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/** Invokes StorageSnapshotMgmtRuleController.listStorageSnapshotMgmtRule for its REST endpoint. */
public class StorageSnapshotMgmtRuleController$quarkusrestinvoker$listStorageSnapshotMgmtRule_3a62a4d3b995ca50c47e5a7e626a260317af2b73 implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        return ((StorageSnapshotMgmtRuleController) instance).listStorageSnapshotMgmtRule((RuleQueryParameters) parameters[0]);
    }
}
