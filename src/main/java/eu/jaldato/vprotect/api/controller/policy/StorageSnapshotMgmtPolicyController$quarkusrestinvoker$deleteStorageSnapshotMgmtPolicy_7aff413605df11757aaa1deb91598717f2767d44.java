/*
 * Calls the controller's delete method with the first argument cast to the guid string, with no
 * validation step before it.
 */
package eu.jaldato.vprotect.api.controller.policy;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/** Invokes StorageSnapshotMgmtPolicyController.deleteStorageSnapshotMgmtPolicy for its REST endpoint. */
public class StorageSnapshotMgmtPolicyController$quarkusrestinvoker$deleteStorageSnapshotMgmtPolicy_7aff413605df11757aaa1deb91598717f2767d44 implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        ((StorageSnapshotMgmtPolicyController) instance).deleteStorageSnapshotMgmtPolicy((String) parameters[0]);
        // The controller method is void, so null is handed back to the runtime as the result.
        return null;
    }
}
