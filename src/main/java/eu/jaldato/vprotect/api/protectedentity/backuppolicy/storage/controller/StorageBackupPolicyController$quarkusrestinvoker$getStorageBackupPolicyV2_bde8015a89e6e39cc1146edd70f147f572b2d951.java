/*
 * Turns a generic call into getStorageBackupPolicyV2 with the guid from index 0. There is no
 * validation step, and the v2 details view is returned.
 */
package eu.jaldato.vprotect.api.protectedentity.backuppolicy.storage.controller;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/** Invokes StorageBackupPolicyController.getStorageBackupPolicyV2 for its REST endpoint. */
public class StorageBackupPolicyController$quarkusrestinvoker$getStorageBackupPolicyV2_bde8015a89e6e39cc1146edd70f147f572b2d951 implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        return ((StorageBackupPolicyController) instance).getStorageBackupPolicyV2((String) parameters[0]);
    }
}
