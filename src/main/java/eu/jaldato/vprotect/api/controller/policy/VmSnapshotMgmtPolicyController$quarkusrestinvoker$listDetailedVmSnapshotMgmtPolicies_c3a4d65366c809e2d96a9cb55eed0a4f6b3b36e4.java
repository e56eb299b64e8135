/*
 * Forwards the untyped call to VmSnapshotMgmtPolicyController.listDetailedVmSnapshotMgmtPolicies.
 */
package eu.jaldato.vprotect.api.controller.policy;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/** Invokes VmSnapshotMgmtPolicyController.listDetailedVmSnapshotMgmtPolicies for its REST endpoint. */
public class VmSnapshotMgmtPolicyController$quarkusrestinvoker$listDetailedVmSnapshotMgmtPolicies_c3a4d65366c809e2d96a9cb55eed0a4f6b3b36e4 implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        // The parameters array goes unread because the detailed listing takes no arguments.
        return ((VmSnapshotMgmtPolicyController) instance).listDetailedVmSnapshotMgmtPolicies();
    }
}
