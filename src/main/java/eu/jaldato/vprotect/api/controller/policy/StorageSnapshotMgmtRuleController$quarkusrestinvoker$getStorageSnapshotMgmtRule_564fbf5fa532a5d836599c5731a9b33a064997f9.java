/*
 * Calls the rule controller's lookup with the path guid cast from slot 0 and returns its details
 * as the response, with no validation first.
 */
package eu.jaldato.vprotect.api.controller.policy;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/** Invokes StorageSnapshotMgmtRuleController.getStorageSnapshotMgmtRule for its REST endpoint. */
public class StorageSnapshotMgmtRuleController$quarkusrestinvoker$getStorageSnapshotMgmtRule_564fbf5fa532a5d836599c5731a9b33a064997f9 implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        return ((StorageSnapshotMgmtRuleController) instance).getStorageSnapshotMgmtRule((String) parameters[0]);
    }
}
