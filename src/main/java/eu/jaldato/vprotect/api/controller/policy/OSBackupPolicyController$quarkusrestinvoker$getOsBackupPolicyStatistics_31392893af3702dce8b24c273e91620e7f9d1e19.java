/*
 * Forwards a statistics request with the policy guid at index 0 and, at index 1, the bean-bound
 * query parameters that carry the optional entity name filter; no EndpointValidation call precedes
 * it.
 */
package eu.jaldato.vprotect.api.controller.policy;

import eu.jaldato.vprotect.api.dto.policies.vm.BackupPolicyStatisticsQueryParameters;
import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/** Invokes OSBackupPolicyController.getOsBackupPolicyStatistics for its REST endpoint. */
public class OSBackupPolicyController$quarkusrestinvoker$getOsBackupPolicyStatistics_31392893af3702dce8b24c273e91620e7f9d1e19 implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        return ((OSBackupPolicyController) instance).getOsBackupPolicyStatistics((String) parameters[0], (BackupPolicyStatisticsQueryParameters) parameters[1]);
    }
}
