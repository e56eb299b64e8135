/*
 * Calls the rule controller's delete with the path guid cast from slot 0 and returns null for the
 * void method; no validation step runs here.
 */
package eu.jaldato.vprotect.api.controller.policy;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/** Invokes StorageSnapshotMgmtRuleController.deleteStorageSnapshotMgmtRule for its REST endpoint. */
public class StorageSnapshotMgmtRuleController$quarkusrestinvoker$deleteStorageSnapshotMgmtRule_a7502206f11601f7f38d39f5cb3d08c24196f0c2 implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        ((StorageSnapshotMgmtRuleController) instance).deleteStorageSnapshotMgmtRule((String) parameters[0]);
        return null;
    }
}
