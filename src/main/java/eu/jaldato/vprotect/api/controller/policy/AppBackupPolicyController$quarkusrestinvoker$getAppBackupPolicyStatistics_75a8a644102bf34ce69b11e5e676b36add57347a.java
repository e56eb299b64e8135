/*
 * Adapts the framework's untyped call to AppBackupPolicyController.getAppBackupPolicyStatistics,
 * with no validation step before it.
 */
package eu.jaldato.vprotect.api.controller.policy;

import eu.jaldato.vprotect.api.dto.policies.vm.BackupPolicyStatisticsQueryParameters;
import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/** Invokes AppBackupPolicyController.getAppBackupPolicyStatistics for its REST endpoint. */
public class AppBackupPolicyController$quarkusrestinvoker$getAppBackupPolicyStatistics_75a8a644102bf34ce69b11e5e676b36add57347a implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        // Slot 0 is the policy guid and slot 1 the statistics query bean, in the controller's
        // parameter order.
        return ((AppBackupPolicyController) instance).getAppBackupPolicyStatistics((String) parameters[0], (BackupPolicyStatisticsQueryParameters) parameters[1]);
    }
}
