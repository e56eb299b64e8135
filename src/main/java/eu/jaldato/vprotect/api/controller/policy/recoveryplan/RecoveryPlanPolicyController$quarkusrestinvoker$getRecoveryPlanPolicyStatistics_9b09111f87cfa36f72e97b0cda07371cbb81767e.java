/*
 * Passes the guid at index 0 and the statistics query bean at index 1 to
 * getRecoveryPlanPolicyStatistics, with no validation step first.
 */
package eu.jaldato.vprotect.api.controller.policy.recoveryplan;

import eu.jaldato.vprotect.api.virtualprovider.custom.dto.VirtualProviderStatisticsQueryParameters;
import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/** Invokes RecoveryPlanPolicyController.getRecoveryPlanPolicyStatistics for its REST endpoint. */
public class RecoveryPlanPolicyController$quarkusrestinvoker$getRecoveryPlanPolicyStatistics_9b09111f87cfa36f72e97b0cda07371cbb81767e implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        // Both arguments are cast by position; a wrong type in either slot fails with
        // ClassCastException.
        return ((RecoveryPlanPolicyController) instance).getRecoveryPlanPolicyStatistics((String) parameters[0], (VirtualProviderStatisticsQueryParameters) parameters[1]);
    }
}
