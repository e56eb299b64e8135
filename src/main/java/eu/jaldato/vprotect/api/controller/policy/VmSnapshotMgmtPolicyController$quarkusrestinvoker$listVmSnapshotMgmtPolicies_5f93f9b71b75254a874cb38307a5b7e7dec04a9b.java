/*
 * Forwards to VmSnapshotMgmtPolicyController.listVmSnapshotMgmtPolicies with the first parameter
 * cast to CommonQueryParameters, not the RuleQueryParameters used by the rule endpoints.
 */
package eu.jaldato.vprotect.api.controller.policy;

import eu.jaldato.vprotect.core.http.CommonQueryParameters;
import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/** Invokes VmSnapshotMgmtPolicyController.listVmSnapshotMgmtPolicies for its REST endpoint. */
public class VmSnapshotMgmtPolicyController$quarkusrestinvoker$listVmSnapshotMgmtPolicies_5f93f9b71b75254a874cb38307a5b7e7dec04a9b implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        return ((VmSnapshotMgmtPolicyController) instance).listVmSnapshotMgmtPolicies((CommonQueryParameters) parameters[0]);
    }
}
