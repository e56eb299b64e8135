/*
 * Calls the VM controller's statistics endpoint with the path guid from slot 0 and the bound
 * statistics query parameters from slot 1; no validation runs first.
 */
package eu.jaldato.vprotect.api.controller.policy;

import eu.jaldato.vprotect.api.dto.policies.vm.BackupPolicyStatisticsQueryParameters;
import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/** Invokes VmBackupPolicyController.getVmBackupPolicyStatistics for its REST endpoint. */
public class VmBackupPolicyController$quarkusrestinvoker$getVmBackupPolicyStatistics_588d992d2afd09666fd34629db704656bc6571eb implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        return ((VmBackupPolicyController) instance).getVmBackupPolicyStatistics((String) parameters[0], (BackupPolicyStatisticsQueryParameters) parameters[1]);
    }
}
