/*
 * Turns a generic call into the legacy listStorageBackupPolicies with the query bean from index 0.
 */
package eu.jaldato.vprotect.api.protectedentity.backuppolicy.storage.controller;

import eu.jaldato.vprotect.api.dto.policies.storage.StorageBackupPolicyQueryParameters;
import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/** Invokes StorageBackupPolicyController.listStorageBackupPolicies for its REST endpoint. */
public class StorageBackupPolicyController$quarkusrestinvoker$listStorageBackupPolicies_180faf3b15f40535ddc86adc29fb1e3a9ce5f475 implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        // The cast targets the legacy dto.policies.storage StorageBackupPolicyQueryParameters;
        // this path has no validation step.
        return ((StorageBackupPolicyController) instance).listStorageBackupPolicies((StorageBackupPolicyQueryParameters) parameters[0]);
    }
}
