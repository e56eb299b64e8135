/*
 * Passes the first parameter as the guid string to
 * VmSnapshotMgmtPolicyController.deleteVmSnapshotMgmtPolicy.
 */
package eu.jaldato.vprotect.api.controller.policy;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/** Invokes VmSnapshotMgmtPolicyController.deleteVmSnapshotMgmtPolicy for its REST endpoint. */
public class VmSnapshotMgmtPolicyController$quarkusrestinvoker$deleteVmSnapshotMgmtPolicy_17694503e0860768b676e387de3907e9ce377080 implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        ((VmSnapshotMgmtPolicyController) instance).deleteVmSnapshotMgmtPolicy((String) parameters[0]);
        // The controller method returns nothing, so null is the invocation result.
        return null;
    }
}
