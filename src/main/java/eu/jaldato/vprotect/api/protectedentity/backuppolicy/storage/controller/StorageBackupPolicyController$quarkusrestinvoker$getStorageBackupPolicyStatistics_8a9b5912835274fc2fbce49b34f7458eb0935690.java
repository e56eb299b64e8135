/*
 * Turns a generic call into getStorageBackupPolicyStatistics, passing the policy guid and the
 * statistics query bean.
 */
package eu.jaldato.vprotect.api.protectedentity.backuppolicy.storage.controller;

import eu.jaldato.vprotect.api.dto.policies.vm.BackupPolicyStatisticsQueryParameters;
import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/** Invokes StorageBackupPolicyController.getStorageBackupPolicyStatistics for its REST endpoint. */
public class StorageBackupPolicyController$quarkusrestinvoker$getStorageBackupPolicyStatistics_8a9b5912835274fc2fbce49b34f7458eb0935690 implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        // Index 0 is the guid path value and index 1 the query bean; this path has no validation
        // step.
        return ((StorageBackupPolicyController) instance).getStorageBackupPolicyStatistics((String) parameters[0], (BackupPolicyStatisticsQueryParameters) parameters[1]);
    }
}
