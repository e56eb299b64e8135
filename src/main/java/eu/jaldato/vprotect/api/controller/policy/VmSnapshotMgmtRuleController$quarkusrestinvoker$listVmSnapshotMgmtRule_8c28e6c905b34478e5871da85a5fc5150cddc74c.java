/*
 * Forwards to VmSnapshotMgmtRuleController.listVmSnapshotMgmtRule with the bound query bean and
 * returns the list of rule details.
 */
package eu.jaldato.vprotect.api.controller.policy;

import eu.jaldato.vprotect.api.dto.policies.RuleQueryParameters;
import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/** Invokes VmSnapshotMgmtRuleController.listVmSnapshotMgmtRule for its REST endpoint. */
public class VmSnapshotMgmtRuleController$quarkusrestinvoker$listVmSnapshotMgmtRule_8c28e6c905b34478e5871da85a5fc5150cddc74c implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        // Index 0 is the RuleQueryParameters bean, whose policy field decides which listing path
        // the controller takes.
        return ((VmSnapshotMgmtRuleController) instance).listVmSnapshotMgmtRule((RuleQueryParameters) parameters[0]);
    }
}
