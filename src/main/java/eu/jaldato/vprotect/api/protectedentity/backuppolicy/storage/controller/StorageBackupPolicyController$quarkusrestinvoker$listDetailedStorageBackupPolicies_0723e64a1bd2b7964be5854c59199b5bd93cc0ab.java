/*
 * Turns a generic call into listDetailedStorageBackupPolicies. The argument array is unused
 * because the method takes no parameters.
 */
package eu.jaldato.vprotect.api.protectedentity.backuppolicy.storage.controller;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/** Invokes StorageBackupPolicyController.listDetailedStorageBackupPolicies for its REST endpoint. */
public class StorageBackupPolicyController$quarkusrestinvoker$listDetailedStorageBackupPolicies_0723e64a1bd2b7964be5854c59199b5bd93cc0ab implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        return ((StorageBackupPolicyController) instance).listDetailedStorageBackupPolicies();
    }
}
