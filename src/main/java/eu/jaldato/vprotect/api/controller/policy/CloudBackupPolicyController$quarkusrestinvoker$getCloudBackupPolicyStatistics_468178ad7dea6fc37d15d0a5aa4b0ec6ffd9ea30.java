/*
 * Forwards an untyped statistics call to the cloud backup policy controller, casting index 0 to
 * the policy guid and index 1 to the statistics query bean; unlike the body-taking invokers, no
 * validation call runs first.
 */
package eu.jaldato.vprotect.api.controller.policy;

import eu.jaldato.vprotect.api.dto.policies.vm.BackupPolicyStatisticsQueryParameters;
import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/** Invokes CloudBackupPolicyController.getCloudBackupPolicyStatistics for its REST endpoint. */
public class CloudBackupPolicyController$quarkusrestinvoker$getCloudBackupPolicyStatistics_468178ad7dea6fc37d15d0a5aa4b0ec6ffd9ea30 implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        return ((CloudBackupPolicyController) instance).getCloudBackupPolicyStatistics((String) parameters[0], (BackupPolicyStatisticsQueryParameters) parameters[1]);
    }
}
