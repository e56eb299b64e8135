/*
 * Calls the controller's single-policy lookup with the path guid cast from slot 0 and returns the
 * details unchanged; nothing is validated here.
 */
package eu.jaldato.vprotect.api.controller.policy;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/** Invokes StorageSnapshotMgmtPolicyController.getStorageSnapshotMgmtPolicy for its REST endpoint. */
public class StorageSnapshotMgmtPolicyController$quarkusrestinvoker$getStorageSnapshotMgmtPolicy_c5ca41b892fcb545a84da61d95e2026a48d5ff9b implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        return ((StorageSnapshotMgmtPolicyController) instance).getStorageSnapshotMgmtPolicy((String) parameters[0]);
    }
}
