/*
 * Passes the first parameter as the guid string to
 * VmSnapshotMgmtPolicyController.getVmSnapshotMgmtPolicy and returns the details object, with no
 * validation step.
 */
package eu.jaldato.vprotect.api.controller.policy;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/** Invokes VmSnapshotMgmtPolicyController.getVmSnapshotMgmtPolicy for its REST endpoint. */
public class VmSnapshotMgmtPolicyController$quarkusrestinvoker$getVmSnapshotMgmtPolicy_4752f18fb2588db0e409448412365fdcc8a100a6 implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        return ((VmSnapshotMgmtPolicyController) instance).getVmSnapshotMgmtPolicy((String) parameters[0]);
    }
}
