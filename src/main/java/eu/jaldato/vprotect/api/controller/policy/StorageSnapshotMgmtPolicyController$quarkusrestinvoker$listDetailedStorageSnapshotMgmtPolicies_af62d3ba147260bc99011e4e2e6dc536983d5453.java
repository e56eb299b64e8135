/*
 * Calls the controller's detailed policy listing, which takes no arguments, so the parameters
 * array is never read.
 */
package eu.jaldato.vprotect.api.controller.policy;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/** Invokes StorageSnapshotMgmtPolicyController.listDetailedStorageSnapshotMgmtPolicies for its REST endpoint. */
public class StorageSnapshotMgmtPolicyController$quarkusrestinvoker$listDetailedStorageSnapshotMgmtPolicies_af62d3ba147260bc99011e4e2e6dc536983d5453 implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        return ((StorageSnapshotMgmtPolicyController) instance).listDetailedStorageSnapshotMgmtPolicies();
    }
}
