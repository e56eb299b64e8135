/*
 * Passes the first parameter as the guid string to
 * VmSnapshotMgmtRuleController.deleteVmSnapshotMgmtRule.
 */
package eu.jaldato.vprotect.api.controller.policy;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/** Invokes VmSnapshotMgmtRuleController.deleteVmSnapshotMgmtRule for its REST endpoint. */
public class VmSnapshotMgmtRuleController$quarkusrestinvoker$deleteVmSnapshotMgmtRule_5657ca3956d5c0e8723fd0a982ccf2101eda51ec implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        ((VmSnapshotMgmtRuleController) instance).deleteVmSnapshotMgmtRule((String) parameters[0]);
        // The controller method is void, so the invocation result is null.
        return null;
    }
}
