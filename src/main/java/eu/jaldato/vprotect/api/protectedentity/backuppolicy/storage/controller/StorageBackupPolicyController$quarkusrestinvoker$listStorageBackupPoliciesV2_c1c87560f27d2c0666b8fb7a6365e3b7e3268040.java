/*
 * Turns a generic call into listStorageBackupPoliciesV2, passing the query bean at index 0.
 */
package eu.jaldato.vprotect.api.protectedentity.backuppolicy.storage.controller;

import eu.jaldato.vprotect.api.protectedentity.backuppolicy.storage.application.query.dto.StorageBackupPolicyQueryParameters;
import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/** Invokes StorageBackupPolicyController.listStorageBackupPoliciesV2 for its REST endpoint. */
public class StorageBackupPolicyController$quarkusrestinvoker$listStorageBackupPoliciesV2_c1c87560f27d2c0666b8fb7a6365e3b7e3268040 implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        // The cast targets the application-layer StorageBackupPolicyQueryParameters imported
        // above, not the legacy type with the same simple name.
        return ((StorageBackupPolicyController) instance).listStorageBackupPoliciesV2((StorageBackupPolicyQueryParameters) parameters[0]);
    }
}
