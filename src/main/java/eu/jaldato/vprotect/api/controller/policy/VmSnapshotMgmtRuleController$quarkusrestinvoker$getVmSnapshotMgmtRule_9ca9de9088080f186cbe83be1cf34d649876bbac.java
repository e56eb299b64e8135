/*
 * Passes the first parameter as the guid string to
 * VmSnapshotMgmtRuleController.getVmSnapshotMgmtRule and returns the rule details unchanged, with
 * no validation step.
 */
package eu.jaldato.vprotect.api.controller.policy;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/** Invokes VmSnapshotMgmtRuleController.getVmSnapshotMgmtRule for its REST endpoint. */
public class VmSnapshotMgmtRuleController$quarkusrestinvoker$getVmSnapshotMgmtRule_9ca9de9088080f186cbe83be1cf34d649876bbac implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        return ((VmSnapshotMgmtRuleController) instance).getVmSnapshotMgmtRule((String) parameters[0]);
    }
}
