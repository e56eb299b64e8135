/*
 * Turns a generic call into deleteStorageBackupPolicy, passing the guid from index 0.
 */
package eu.jaldato.vprotect.api.protectedentity.backuppolicy.storage.controller;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/** Invokes StorageBackupPolicyController.deleteStorageBackupPolicy for its REST endpoint. */
public class StorageBackupPolicyController$quarkusrestinvoker$deleteStorageBackupPolicy_5ea35f4332eb4a85f1c04e9c04651ccab05a35b8 implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        ((StorageBackupPolicyController) instance).deleteStorageBackupPolicy((String) parameters[0]);
        // The controller method is void, so null is the result; this path has no parameter
        // validation step.
        return null;
    }
}
